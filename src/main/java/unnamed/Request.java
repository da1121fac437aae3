package unnamed;

/** okhttp3.Request as RemoteConfigFetcher names it (see yv2). */
public final class Request extends yv2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
