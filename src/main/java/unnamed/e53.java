/*
 * Requires applySemantics(n53) and supplies two flag getters that return false unless overridden.
 */
package unnamed;

public interface e53 extends gp0 {
    void applySemantics(n53 semantics);

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
