package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree the stand-in composer records: a container (row, column, box, surface,
 * sheet, dialog, button, ...) or a leaf (text, icon, spacer, slider, progress, divider). Tests
 * and the renderer read it; click, dismiss and slide call the callbacks the UI gave and then
 * compose the screen again.
 */
public final class UiNode {
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    /** Content description (icons, semantics). */
    public String description;
    /** Drawable id of an icon. */
    public int icon;
    /** Text or tint colour, or a container's background, as Compose's packed Color value; 0 = none. */
    public long color;
    public androidx.compose.ui.c modifier = androidx.compose.ui.c.i;
    /** Row/column/box policy of a layout node, style of a text, range of a slider ... */
    public Object layout;
    public Object onClick;
    public Object onDismiss;
    public Object onValueChange;
    public boolean enabled = true;
    /** Slider value, or progress of a determinate indicator (-1 when indeterminate). */
    public float value;
    public int maxLines = Integer.MAX_VALUE;
    /** A text's font family (a Compose FontFamily; null = its style's) and spans (null = none). */
    public Object fontFamily;
    public androidx.compose.ui.text.AnnotatedString styled;
    final ComposeHost host;

    UiNode(String kind, ComposeHost host) {
        this.kind = kind;
        this.host = host;
    }

    /** Takes the modifier's clickable, semantics and background into this node. */
    UiNode modifier(androidx.compose.ui.c modifier) {
        if (modifier == null) {
            return this;
        }
        this.modifier = modifier;
        for (androidx.compose.ui.c e : modifier.elements()) {
            if (e.kind.equals("clickable")) {
                Object[] click = (Object[]) e.value;
                onClick = click[0];
                enabled = (Boolean) click[1];
            } else if (e.kind.equals("semantics")) {
                ((kotlin.jvm.functions.Function1) e.value).invoke(this);
            } else if (e.kind.equals("background") && color == 0L) {
                color = (Long) e.value;
            }
        }
        return this;
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    public List<UiNode> ofKind(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.kind.equals(kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The first node (this one or below) whose text or content description is this; null if none. */
    public UiNode find(String textOrDescription) {
        for (UiNode n : all()) {
            if (textOrDescription.equals(n.text) || textOrDescription.equals(n.description)) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above this one; a disabled one ignores the click. */
    public UiNode click() {
        UiNode target = this;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + this);
        }
        if (target.enabled) {
            ((kotlin.jvm.functions.Function0) target.onClick).invoke();
        }
        return host.recompose();
    }

    /** Asks the nearest dialog or sheet at or above this one to close, as a tap outside would. */
    public UiNode dismiss() {
        UiNode target = this;
        while (target.onDismiss == null) {
            target = target.parent;
        }
        ((kotlin.jvm.functions.Function0) target.onDismiss).invoke();
        return host.recompose();
    }

    /** Moves a slider to this value. */
    public UiNode slide(float to) {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(to);
        return host.recompose();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (onClick != null) {
            out.append(enabled ? " (clickable)" : " (disabled)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
