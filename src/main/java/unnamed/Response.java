package unnamed;

/** okhttp3.Response with the public fields body and code that RemoteConfigFetcher reads (see vw2). */
public final class Response extends vw2 {
    public final ResponseBody body;
    public final int code;

    public Response(okhttp3.Response response) {
        this(response, new ResponseBody(response.body()));
    }

    private Response(okhttp3.Response response, ResponseBody body) {
        super(response, body);
        this.body = body;
        this.code = response.code();
    }

    public final boolean isSuccessful() {
        return c();
    }
}
