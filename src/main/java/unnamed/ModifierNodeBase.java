package unnamed;

/** The base of a modifier node (Compose's Modifier.Node). */
public abstract class ModifierNodeBase {
}
