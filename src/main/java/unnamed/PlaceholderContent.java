/*
 * Acts as a three-argument function that casts the Composer to ComposerImpl, calls a0 with a fixed
 * key, obtains AnimationSpecKt.U(3, 1), calls r(false) and returns that value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlaceholderContent extends rp1 implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    public final ValueSpec invoke(TransitionSegment scopeState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-785273069);
        ValueSpec scaledValue = AnimationSpecKt.U(3, 1);
        composerImpl.r(false);
        return scaledValue;
    }

    /**
     * Casts and unboxes the erased arguments; a wrong type throws ClassCastException before the
     * typed invoke runs.
     */
    @Override
    public final Object invoke(Object scopeState, Object composer, Object changed) {
        return invoke((TransitionSegment) scopeState, (Composer) composer, ((Number) changed).intValue());
    }

    public PlaceholderContent(int i) {
        super(i);
    }
}
