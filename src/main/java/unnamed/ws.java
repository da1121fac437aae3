package unnamed;

/** okhttp3.Request.Builder under its R8 names: p = url, m = header, o = method, g = build. */
public final class ws extends HttpRequestBuilder {
    public final ws p(String url) {
        url(url);
        return this;
    }

    public final ws m(String name, String value) {
        header(name, value);
        return this;
    }

    public final ws o(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public final yv2 g() {
        return build();
    }
}
