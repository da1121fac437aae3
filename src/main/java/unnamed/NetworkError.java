package unnamed;

/** The request failed before an answer came: message is the exception's message (may be null). */
public final class NetworkError extends AccountResult {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NetworkError && StringUtils.areEqual(this.message, ((NetworkError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkError(message=" + this.message + ')';
    }
}
