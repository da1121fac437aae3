/*
 * Returns the shared PromoCopy$$serializer singleton for PromoCopy.
 */
package notrack.ai.data.promo;

import unnamed.SerializerType;

public final class PromoCopy$Companion {
    public final SerializerType serializer() {
        return PromoCopy$$serializer.INSTANCE;
    }
}
