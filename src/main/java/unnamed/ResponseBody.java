package unnamed;

import java.io.IOException;

/** okhttp3.ResponseBody as RemoteConfigFetcher names it (see xw2). */
public final class ResponseBody extends xw2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public final String string() throws IOException {
        return l();
    }
}
