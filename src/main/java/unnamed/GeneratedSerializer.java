package unnamed;

/**
 * kotlinx.serialization.internal.GeneratedSerializer written against the code's Encoder/Decoder:
 * the library's serialize/deserialize hand its encoder and decoder on to them.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, SerializerType {
   Object deserialize(Decoder decoder);

   void serialize(Encoder encoder, Object value);

   @Override
   default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return deserialize(new Decoder(decoder));
   }

   @Override
   default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(new Encoder(encoder), value);
   }
}
