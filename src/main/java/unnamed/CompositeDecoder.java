/*
 * Gives Java code short names for three calls of a kotlinx.serialization CompositeDecoder. Each
 * one is passed straight to the wrapped decoder with the same arguments.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.encoding.CompositeDecoder: h = decodeElementIndex (-1 when done),
 * n = decodeStringElement, q = endStructure.
 */
public final class CompositeDecoder {
   public final kotlinx.serialization.encoding.CompositeDecoder decoder;

   public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   /**
    * Next element index, or -1 (DECODE_DONE) when none remain.
    */
   public final int h(SerialDescriptor descriptor) {
      return this.decoder.decodeElementIndex(descriptor);
   }

   public final String n(SerialDescriptor descriptor, int index) {
      return this.decoder.decodeStringElement(descriptor, index);
   }

   public final void q(SerialDescriptor descriptor) {
      this.decoder.endStructure(descriptor);
   }
}
