package unnamed;

import java.io.Closeable;

/**
 * okhttp3.Response under its R8 names: k = code, m = headers, n = body, c() = isSuccessful().
 * Response is the same response under the names RemoteConfigFetcher reads.
 */
public abstract class vw2 implements Closeable {
    public final okhttp3.Response response;
    public final int k;
    public final okhttp3.Headers m;
    public final xw2 n;

    protected vw2(okhttp3.Response response, xw2 body) {
        this.response = response;
        this.k = response.code();
        this.m = response.headers();
        this.n = body;
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
