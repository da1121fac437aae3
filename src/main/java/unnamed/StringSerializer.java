/*
 * Wraps kotlinx.serialization's built-in String serializer behind the SerializerType interface, as
 * one shared instance held in a. The descriptor, decoding and encoding all forward to the wrapped
 * serializer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.StringSerializer (a): every call goes to the library's String.serializer(). */
public final class StringSerializer implements SerializerType {
   public static final StringSerializer a = new StringSerializer();

   /**
    * Fetched once, when the single instance is built.
    */
   private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

   private StringSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.serializer.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return this.serializer.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast makes a non-String value fail with ClassCastException before anything is encoded.
      this.serializer.serialize(encoder, (String) value);
   }
}
