/*
 * Applier that edits a tree of VNode objects, applying inserts, moves and removals to the children
 * of the current node, which must be a VNodeGroup.
 */
package unnamed;

import java.util.ArrayList;

public final class VNodeApplier extends AbstractApplier {

    /**
     * Casts to VNodeGroup when it can; otherwise it reports through NullCheck.fail and, if that
     * call returns, yields null.
     */
    public static VNodeGroup asVNodeGroup(VNode node) {
        if (node instanceof VNodeGroup) {
            return (VNodeGroup) node;
        }
        NullCheck.fail("Cannot only insert VNode into Group");
        return null;
    }

    public VNodeApplier(Object root) {
        super(root);
    }

    @Override
    public final void clear() {
        VNodeGroup group = asVNodeGroup((VNode) this.current);
        // Removes every child, from index 0 through the current size.
        group.removeRange(0, group.children.size());
    }

    @Override
    public final void insertChild(int i, Object item) {
        VNode node = (VNode) item;
        asVNodeGroup((VNode) this.current).insert(i, node);
    }

    @Override
    public final void move(int from, int to, int count) {
        VNodeGroup current = asVNodeGroup((VNode) this.current);
        ArrayList children = current.children;
        // Moves count children one at a time. Backward, the element at from is reinserted at to
        // and to advances: from 3 to 1 with count 1 turns [a,b,c,d,e] into [a,d,b,c,e]. Forward,
        // to is the index before removal, so each insert uses to - 1: from 0 to 3 with count 2
        // turns [a,b,c,d] into [c,a,b,d].
        if (from > to) {
            int i = 0;
            while (i < count) {
                VNode node = (VNode) children.get(from);
                children.remove(from);
                children.add(to, node);
                i++;
                to++;
            }
        } else {
            for (int i2 = 0; i2 < count; i2++) {
                VNode node2 = (VNode) children.get(from);
                children.remove(from);
                children.add(to - 1, node2);
            }
        }
        // The group is refreshed once after all moves, not after each element.
        current.refresh();
    }

    @Override
    public final void remove(int i, Object item) {
        VNode node = (VNode) item;
    }

    @Override
    public final void removeChildren(int i, int count) {
        // Passes the start index and the count straight to removeRange, the same form clear uses
        // with 0 and the child count.
        asVNodeGroup((VNode) this.current).removeRange(i, count);
    }
}
