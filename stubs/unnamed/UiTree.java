package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Applier (pk, ComposerAnchor, NodeApplier): it builds the UiNode tree of
 * one composition pass. Layout nodes are opened by the composer; the material stand-ins open
 * their containers and add their leaves here.
 */
public final class UiTree implements NodeApplier {
    /** The receivers of row, column and AnimatedVisibility content. */
    static final ComposeScopeA ROW_SCOPE = new ComposeScopeA() {
    };
    static final SettingsStateHolder COLUMN_SCOPE = new SettingsStateHolder() {
    };
    static final lf VISIBILITY_SCOPE = new lf() {
    };

    UiNode root;
    private final ArrayList<UiNode> open = new ArrayList<>();

    void reset(ComposeHost host) {
        root = new UiNode("root", host);
        open.clear();
        open.add(root);
    }

    /** The applier of a stand-in composer. */
    static UiTree of(if0 composer) {
        return ((qf0) composer).a;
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
    static UiNode container(if0 composer, String kind, androidx.compose.ui.c modifier, Runnable body) {
        qf0 c = (qf0) composer;
        c.c0(kind.hashCode());
        UiNode node = c.a.open(new UiNode(kind, c.host)).modifier(modifier);
        body.run();
        c.a.close();
        c.v();
        return node;
    }

    static UiNode leaf(if0 composer, String kind, androidx.compose.ui.c modifier) {
        qf0 c = (qf0) composer;
        return c.a.add(new UiNode(kind, c.host)).modifier(modifier);
    }
}
