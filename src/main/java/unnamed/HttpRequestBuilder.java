package unnamed;

/**
 * okhttp3.Request.Builder as RemoteConfigFetcher names it; ws is the same builder under its R8
 * names. ensureHeaders() is Request.Builder.get(): a GET without a body.
 */
public class HttpRequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final HttpRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public final HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final HttpRequestBuilder ensureHeaders() {
        builder.get();
        return this;
    }

    public final HttpRequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final Request build() {
        return new Request(builder.build());
    }
}
