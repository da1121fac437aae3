package unnamed;

/** Stand-in for Compose UI's TailModifierNode (wh3): the last node of a layout node's chain. */
public final class wh3 extends s72 {
    public wh3() {
        super(0);
    }
}
