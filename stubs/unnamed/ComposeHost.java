package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs Java UI code on the stand-in composer: compose(content) calls content(composer, 0) and
 * returns the recorded tree; recompose() runs it again with the remembered state. Strings resolve
 * through the Context. LocalHapticFeedback is provided by a Haptics that records each type in
 * haptics; provide() gives any CompositionLocal a value.
 */
public final class ComposeHost {
    public final Context context;
    public final List<Integer> haptics = new ArrayList<>();
    /** Called after each recomposition (the renderer redraws then). */
    public Runnable onRecompose;
    final Locals locals = new Locals();
    private final ComposerImpl composer = new ComposerImpl(this);
    private kotlin.jvm.functions.Function2 content;

    public ComposeHost(Context context) {
        this.context = context;
        provide(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(),
                (Haptics) haptics::add);
    }

    public ComposeHost provide(Object local, Object value) {
        locals.values.put(local, value);
        return this;
    }

    public UiNode compose(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        return recompose();
    }

    public UiNode recompose() {
        composer.begin();
        composer.c0(0);
        content.invoke(composer, 0);
        composer.v();
        composer.finish();
        if (onRecompose != null) {
            onRecompose.run();
        }
        return root();
    }

    public UiNode root() {
        return composer.a.root;
    }

    /** The values of the CompositionLocals: provided ones, else a ValueHolder's default. */
    static final class Locals implements CompositionLocalMap {
        final Map<Object, Object> values = new HashMap<>();

        Object get(Object local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            if (local instanceof ValueHolder) {
                return ((ValueHolder) local).defaultValue();
            }
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
    }
}
