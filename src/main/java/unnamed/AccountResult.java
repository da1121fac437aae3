package unnamed;

/**
 * What an AccountApi call ends in: AccountDeleted, AccountCreated, Success (signed in),
 * AccountFailure, NetworkError or ServiceUnavailable.
 */
public abstract class AccountResult {
}
