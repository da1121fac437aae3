package unnamed;

/** Placeable under its short name. */
public abstract class gn2 extends Placeable {
}
