/*
 * Success variant of ApiResult carrying an Entitlements value, with equality and hashing both
 * based on that one field.
 */
package unnamed;

import notrack.ai.data.account.Entitlements;

public final class Success extends ApiResult {
    public final Entitlements entitlements;

    public Success(Entitlements entitlements) {
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            areEqual = true;
        } else if (!(obj instanceof Success)) {
            areEqual = false;
        } else {
            // Equal when the other object is a Success whose entitlements compare equal through
            // StringUtils.areEqual; hashCode uses the same field, so equal objects hash alike.
            areEqual = StringUtils.areEqual(this.entitlements, ((Success) obj).entitlements);
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Requires non-null entitlements; a null field makes this throw NullPointerException.
        return this.entitlements.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(entitlements=");
        sb.append(this.entitlements);
        sb.append(')');
        return sb.toString();
    }
}
