package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Applier: it builds the UiNode tree of
 * one composition pass. Layout nodes are opened by the composer; the material stand-ins open
 * their containers and add their leaves here.
 */
public final class UiTree implements Applier {
    /** The receivers of row, column and AnimatedVisibility content. */
    static final RowScope ROW_SCOPE = new RowScope() {
    };
    static final ColumnScope COLUMN_SCOPE = new ColumnScope() {
    };
    static final AnimatedVisibilityScope VISIBILITY_SCOPE = new AnimatedVisibilityScope() {
    };

    UiNode root;
    private final ArrayList<UiNode> open = new ArrayList<>();

    void reset(ComposeHost host) {
        root = new UiNode("root", host);
        open.clear();
        open.add(root);
    }

    /** The applier of a stand-in composer. */
    static UiTree of(Composer composer) {
        return ((ComposerImpl) composer).a;
    }

    UiNode current() {
        return open.get(open.size() - 1);
    }

    UiNode add(UiNode node) {
        node.parent = current();
        node.parent.children.add(node);
        return node;
    }

    UiNode open(UiNode node) {
        add(node);
        open.add(node);
        return node;
    }

    void close() {
        open.remove(open.size() - 1);
    }

    /** A container with a slot: opens a node of this kind, runs the body inside it, closes it. */
    static UiNode container(Composer composer, String kind, androidx.compose.ui.c modifier, Runnable body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(kind.hashCode());
        UiNode node = c.a.open(new UiNode(kind, c.host)).modifier(modifier);
        body.run();
        c.a.close();
        c.v();
        return node;
    }

    static UiNode leaf(Composer composer, String kind, androidx.compose.ui.c modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.a.add(new UiNode(kind, c.host)).modifier(modifier);
    }
}
