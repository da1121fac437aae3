/*
 * Wraps a library Decoder so that the code's B opens a structure by calling beginStructure and
 * wrapping the CompositeDecoder it returns.
 */
package unnamed;

/** kotlinx.serialization.encoding.Decoder; B = beginStructure. */
public final class Decoder {
   public final kotlinx.serialization.encoding.Decoder decoder;

   public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
      this.decoder = decoder;
   }

   public final CompositeDecoder B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return new CompositeDecoder(this.decoder.beginStructure(descriptor));
   }
}
