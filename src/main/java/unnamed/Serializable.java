package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization.Serializable as the decompiled serializer class carries it (a marker). */
@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
