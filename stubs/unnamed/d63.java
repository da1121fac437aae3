package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for AppCompatDelegate's set of active delegates (d63, ei.c): here the contexts
 * (activities) that take the app locales, held weakly as AppCompat holds its delegates.
 */
public final class d63 implements Iterable<Context> {
    private final List<WeakReference<Context>> contexts = new ArrayList<>();

    public final synchronized void add(Context context) {
        contexts.add(new WeakReference<>(context));
    }

    /** Drops the context, and any that is gone, as AppCompat drops a destroyed activity's delegate. */
    public final synchronized void remove(Context context) {
        contexts.removeIf(ref -> ref.get() == null || ref.get() == context);
    }

    @Override
    public final synchronized Iterator<Context> iterator() {
        List<Context> live = new ArrayList<>();
        for (WeakReference<Context> ref : contexts) {
            Context context = ref.get();
            if (context != null) {
                live.add(context);
            }
        }
        return live.iterator();
    }
}
