package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's FocusOwnerImpl (l41), the FocusManager the Java UI and the text field
 * use: l is the active focus target, f the root focus node, c onClearFocusForOwner. f(direction)
 * is moveFocus (1 Next, 2 Previous ...), b(direction, force, refreshFocusEvents) clearFocus (8 Exit).
 * Each move and clear is kept in moves, in order.
 */
public class l41 implements FocusManager {
    public Object l;
    public final t41 f;
    public final Function0 c;
    public final List<Integer> moves = new ArrayList<>();

    public l41(t41 root, Function0 onClearFocusForOwner) {
        this.f = root;
        this.c = onClearFocusForOwner;
    }

    public final boolean f(int direction) {
        moves.add(direction);
        return l != null;
    }

    public final boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        moves.add(direction);
        boolean hadFocus = l != null;
        l = null;
        f.focusState = s41.Inactive;
        if (refreshFocusEvents) {
            c.invoke();
        }
        return hadFocus || force;
    }
}
