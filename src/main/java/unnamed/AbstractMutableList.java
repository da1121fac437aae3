package unnamed;

/** Base of the project's mutable lists: kotlin's AbstractMutableList. */
public abstract class AbstractMutableList extends kotlin.collections.AbstractMutableList {
}
