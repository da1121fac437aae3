package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier (R8 name c): an immutable chain of elements, each a kind
 * ("size", "padding", "clickable", ...) and a value. The stand-in composer reads the clickable,
 * semantics and background elements into the node it records; the renderer reads the rest.
 */
public class c {
    /** Modifier.Companion, the empty modifier. */
    public static final unnamed.Modifier$Companion i = new unnamed.Modifier$Companion();

    public final String kind;
    public final Object value;
    private final c outer;
    private final c inner;

    public c(String kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.outer = null;
        this.inner = null;
    }

    private c(c outer, c inner) {
        this.kind = null;
        this.value = null;
        this.outer = outer;
        this.inner = inner;
    }

    public c then(c other) {
        if (other == null || other.isEmpty()) {
            return this;
        }
        return isEmpty() ? other : new c(this, other);
    }

    private boolean isEmpty() {
        return kind == null && outer == null;
    }

    /** The elements in order, outermost first. */
    public final List<c> elements() {
        List<c> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<c> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (kind != null) {
            out.add(this);
        }
    }

    /** The value of the first element of this kind, or null. */
    public final Object get(String kind) {
        for (c e : elements()) {
            if (e.kind.equals(kind)) {
                return e.value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Modifier");
        for (c e : elements()) {
            Object v = e.value instanceof float[] ? java.util.Arrays.toString((float[]) e.value) : e.value;
            out.append('.').append(e.kind).append('(').append(v instanceof Object[] ? "" : v).append(')');
        }
        return out.toString();
    }
}
