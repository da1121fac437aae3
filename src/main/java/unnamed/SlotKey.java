package unnamed;

/** A key naming a reusable slot of a subcompose layout. */
public interface SlotKey {
}
