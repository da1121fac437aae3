/*
 * A theme choice with exactly two values, LIGHT then DARK.
 */
package unnamed;

public enum ThemeMode {
    LIGHT,
    DARK
}
