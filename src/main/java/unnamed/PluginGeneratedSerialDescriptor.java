/*
 * Subclass of the kotlinx.serialization generated descriptor that exposes addElement as k.
 * Generated serializers can then register each property name, with its optional flag, after
 * constructing the descriptor with the element count.
 */
package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; k(name, optional) = addElement. */
public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
      implements SerialDescriptor {
   public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
      super(serialName, serializer, elementsCount);
   }

   /**
    * Each call takes the next element index, so the order of calls fixes the indices that encoders
    * and decoders use.
    */
   public final void k(String name, boolean optional) {
      this.addElement(name, optional);
   }
}
