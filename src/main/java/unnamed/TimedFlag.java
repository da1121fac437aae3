/*
 * Two mutable public fields, starting as false and 0, with no logic.
 */
package unnamed;

public final class TimedFlag {
    public boolean done;
    public long deadline;
}
