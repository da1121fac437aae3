package unnamed;

/** The server refused: code (e.g. "bad_password", "bad_code"), its message, and a detail (may be null). */
public final class AccountFailure extends AccountResult {
    public final String code;
    public final String message;
    public final String detail;

    public AccountFailure(String code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFailure)) {
            return false;
        }
        AccountFailure other = (AccountFailure) obj;
        return StringUtils.areEqual(this.code, other.code) && StringUtils.areEqual(this.message, other.message)
                && StringUtils.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountFailure(code=" + this.code + ", message=" + this.message + ", detail=" + this.detail + ')';
    }
}
