package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt.closeFinally: closes, keeping a pending failure (u84.k is the same call). */
public class Closeables {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
