/*
 * Owns a single f92, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder {
    public final f92 lock = new f92();
}
