package unnamed;

/** The account results that carry the signed-in entitlements (Success). */
public abstract class ApiResult extends AccountResult {
}
