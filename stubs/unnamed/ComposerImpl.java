package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposerImpl as the Java UI calls it (ComposeHost makes one). Each
 * member is here under every name the code uses. It runs every body (shouldExecute is always
 * true), keeps remembered values per group and position so state survives a re-run, and records the node tree in its applier.
 */
public class ComposerImpl implements Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The applier that holds the recorded tree (R8 name a; ComposerImpl's applier). */
    public final UiTree a;
    public final UiTree applier;
    /** True while the current group is new (R8 name O; ComposerImpl's inserting). */
    public boolean O;
    public boolean inserting;
    public final ComposeHost host;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private boolean composed;

    ComposerImpl(ComposeHost host) {
        this.host = host;
        this.a = this.applier = new UiTree();
    }

    void begin() {
        frames.clear();
        frames.add(new Frame(root, !composed, false));
        a.reset(host);
        sync();
    }

    void finish() {
        if (frames.size() != 1) {
            throw new IllegalStateException("composition ended with " + (frames.size() - 1) + " groups open");
        }
        Frame f = frames.remove(0);
        f.group.children.subList(f.child, f.group.children.size()).clear();
        composed = true;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        O = inserting = frames.isEmpty() || top().inserting;
    }

    /** Opens the child group with this key at the current position, reusing it when it is there. */
    private void enter(int key, boolean node) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    kids.subList(parent.child, i).clear();
                    group = kids.get(parent.child);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            kids.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        frames.add(new Frame(group, fresh, node));
        sync();
    }

    private void exit(boolean node) {
        Frame f = top();
        if (f.node != node || frames.size() == 1) {
            throw new IllegalStateException("end(" + node + ") does not match the open group");
        }
        frames.remove(frames.size() - 1);
        f.group.children.subList(f.child, f.group.children.size()).clear();
        if (node) {
            a.close();
        }
        sync();
    }

    /** A hash of the group path at this point, as Compose's currentCompositeKeyHash. */
    final int keyHash() {
        int hash = 0;
        for (Frame f : frames) {
            hash = (hash * 31 + f.group.key) * 31 + f.child;
        }
        return hash;
    }

    // ---- groups -------------------------------------------------------------------------------

    public final void c0(int key) {
        enter(key, false);
    }

    public final void startRestartGroup(int key) {
        enter(key, false);
    }

    public final ScopeUpdateScope v() {
        exit(false);
        return new ScopeUpdateScope();
    }

    public final ScopeUpdateScope endRestartGroup() {
        return v();
    }

    public final void a0(int key) {
        enter(key, false);
    }

    public final void startReplaceGroup(int key) {
        enter(key, false);
    }

    /** Ends a replace group (false) or a node (true). */
    public final void r(boolean node) {
        exit(node);
    }

    public final void end(boolean node) {
        exit(node);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void e0() {
        enter(125, true);
        a.open(new UiNode("layout", host));
    }

    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        e0();
    }

    /** The node is made by startReusableNode; creating and reusing have nothing left to do. */
    public final void m(NodeFactory factory) {
    }

    public final void createNode(NodeFactory factory) {
    }

    public final void o0() {
    }

    public final void useNode() {
    }

    public final void reuseNode() {
    }

    // ---- skipping: bodies always run ----------------------------------------------------------

    public final boolean S(int force, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public final boolean F() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void V() {
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    /** Every input counts as changed, so remembered lambdas always capture the newest values. */
    public final boolean h(Object value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean i(boolean value) {
        return true;
    }

    public final boolean changedFlag(boolean value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean e(float value) {
        return true;
    }

    public final boolean changedFloat(float value) {
        return true;
    }

    public final boolean j(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    // ---- remembered values --------------------------------------------------------------------

    public final Object P() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        f.slot++;
        return EMPTY;
    }

    public final Object rememberedValue() {
        return P();
    }

    public final Object currentValue() {
        return P();
    }

    public final void l0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
            return;
        }
        int index = Math.max(f.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        slots.set(index, value);
        f.slot = index + 1;
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    public final CompositionLocalMap n() {
        return host.locals;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return host.locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return host.locals;
    }

    public final CompositionLocalMap localValues() {
        return host.locals;
    }

    public final Object consume(Object local) {
        return host.locals.get(local);
    }
}
