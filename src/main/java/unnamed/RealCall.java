package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** okhttp3's RealCall: the client's call for one request; execute() runs it. kt2 is the same call. */
public class RealCall {
    public final okhttp3.Call call;

    public RealCall(OkHttpClient client, yv2 request) {
        this.call = client.newCall(request.request);
    }

    public final Response execute() throws IOException {
        return new Response(call.execute());
    }
}
