package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.Encoder and, as a(descriptor) returns it, CompositeEncoder:
 * a = beginStructure, w = shouldEncodeElementDefault, u = encodeStringElement, v = endStructure.
 */
public final class Encoder {
   public final kotlinx.serialization.encoding.Encoder encoder;
   public final CompositeEncoder composite;
   /** w names no element: its calls come once per element in order, so they are counted. */
   private int element;

   public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
      this.encoder = encoder;
      this.composite = null;
   }

   public Encoder(CompositeEncoder composite) {
      this.encoder = null;
      this.composite = composite;
   }

   public final Encoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return new Encoder(this.encoder.beginStructure(descriptor));
   }

   public final boolean w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return this.composite.shouldEncodeElementDefault(descriptor, this.element++);
   }

   public final void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
      this.composite.encodeStringElement(descriptor, index, value);
   }

   public final void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      this.composite.endStructure(descriptor);
   }
}
