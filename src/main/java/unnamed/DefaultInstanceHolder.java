/*
 * Holds one shared DefaultInstanceHolder, created during class initialization.
 */
package unnamed;

public final class DefaultInstanceHolder extends wu2 {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
