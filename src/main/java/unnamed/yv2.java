package unnamed;

/** okhttp3.Request under its R8 name: holds the real request. Request is the same thing. */
public class yv2 {
    public final okhttp3.Request request;

    public yv2(okhttp3.Request request) {
        this.request = request;
    }
}
