package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.KSerializer. */
public interface SerializerType extends KSerializer {
}
