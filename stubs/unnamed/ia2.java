package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet as R8 names it (ia2), kept in a real
 * MutableScatterSet: a and b are the set's metadata and elements arrays (the slot layout the code
 * scans by hand), c is contains, l remove, b() clear.
 */
public final class ia2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public ia2(Object... items) {
        for (Object item : items) {
            set.add(item);
        }
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public final boolean c(Object item) {
        return set.contains(item);
    }

    public final void l(Object item) {
        set.remove(item);
        sync();
    }

    public final void b() {
        set.clear();
        sync();
    }
}
