/*
 * VNodeApplier inserts, moves and removes children in whichever group its current field points at.
 * A change inside a nested group reaches the root's invalidateListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class VNodeApplierTest {
    private final VNodeGroup root = new VNodeGroup();
    private final VNodeApplier applier = new VNodeApplier(root);
    private int redraws;

    @Test
    public void editsTheGroupTheComposerIsIn() {
        root.invalidateListener = () -> redraws++;
        VNodeGroup group = new VNodeGroup();
        applier.insertChild(0, group);
        applier.current = group;
        VNode a = new VNode(), b = new VNode(), c = new VNode(), d = new VNode();
        applier.insertChild(0, a);
        applier.insertChild(1, c);
        applier.insertChild(1, b);
        // Index 9 is past the end of the three-child list, yet d is simply appended last.
        applier.insertChild(9, d);
        assertEquals(List.of(group), root.children);
        assertEquals(List.of(a, b, c, d), group.children);

        int before = redraws;
        // Moving two children from index 0 to 3 counts the target before removal, so a and b go in
        // front of d: c, a, b, d.
        applier.move(0, 3, 2);
        assertEquals(List.of(c, a, b, d), group.children);
        // A single move inside the nested group raises the root's redraw count by exactly one.
        assertEquals(before + 1, redraws);
        applier.move(3, 0, 1);
        assertEquals(List.of(d, c, a, b), group.children);

        // Removing two children from index 1 drops c and a and clears c's invalidateListener.
        applier.removeChildren(1, 2);
        assertEquals(List.of(d, b), group.children);
        assertNull(c.invalidateListener);
        applier.remove(0, b);
        assertEquals(List.of(d, b), group.children);

        applier.current = root;
        applier.clear();
        assertEquals(List.of(), root.children);
    }

    @Test
    public void onlyGroupsTakeChildren() {
        VNode leaf = new VNode();
        applier.insertChild(0, leaf);
        applier.current = leaf;
        // With a plain VNode as current, insertChild refuses children with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> applier.insertChild(0, new VNode()));
    }
}
