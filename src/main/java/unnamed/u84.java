package unnamed;

import java.io.Closeable;

/** Closeables under its R8 name: k = closeFinally. */
public final class u84 extends Closeables {
    public static void k(Closeable closeable, Throwable cause) {
        closeSuppressed(closeable, cause);
    }
}
