package unnamed;

import notrack.ai.data.account.Entitlements;

/** A new account was made on sign-in: its entitlements and the recovery code to show once. */
public final class AccountCreated extends AccountResult {
    public final Entitlements entitlements;
    public final String recoveryCode;

    public AccountCreated(Entitlements entitlements, String recoveryCode) {
        this.entitlements = entitlements;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreated)) {
            return false;
        }
        AccountCreated other = (AccountCreated) obj;
        return StringUtils.areEqual(this.entitlements, other.entitlements) && StringUtils.areEqual(this.recoveryCode, other.recoveryCode);
    }

    @Override
    public final int hashCode() {
        return this.entitlements.hashCode() * 31 + this.recoveryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountCreated(entitlements=" + this.entitlements + ", recoveryCode=" + this.recoveryCode + ')';
    }
}
