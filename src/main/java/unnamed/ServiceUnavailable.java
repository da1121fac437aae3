/*
 * A single shared AccountResult value, so it can be compared by identity; toString returns its
 * simple name.
 */
package unnamed;

/** The account service answered 503. */
public final class ServiceUnavailable extends AccountResult {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

    private ServiceUnavailable() {
    }

    @Override
    public final String toString() {
        return "ServiceUnavailable";
    }
}
