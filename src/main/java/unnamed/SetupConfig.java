/*
 * An empty class whose instance SetupState holds as its config.
 */
package unnamed;

public class SetupConfig {
}
