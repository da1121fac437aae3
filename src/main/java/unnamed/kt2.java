package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** RealCall under its R8 name: f() = execute(). */
public final class kt2 extends RealCall {
    public kt2(OkHttpClient client, yv2 request) {
        super(client, request);
    }

    public final vw2 f() throws IOException {
        return execute();
    }
}
