/*
 * A two-argument composable callback whose fixed index picks one ComposableSingletons body,
 * passing it the Composer and the unboxed changed flags. Cases 0 to 8 are explicit, and any other
 * index renders buildDismissIconLabeled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's merge of singleton lambdas (Function2: composer, changed), third group: index picks the body
 * (the bodies are in ComposableSingletons).
 */
public final class SingletonLambdaKindD extends rp1 implements Function2 {
    public final int index;

    public SingletonLambdaKindD(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags are unboxed from a Number; a value of any other type throws.
        int flags = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                return ComposableSingletons.buildTextRowD(c, flags);
            case 1:
                return ComposableSingletons.buildHomeText(c, flags);
            case 2:
                return ComposableSingletons.buildDismissIconSmall(c, flags);
            case 3:
                return ComposableSingletons.buildTextRowE(c, flags);
            case 4:
                return ComposableSingletons.buildTextRowF(c, flags);
            case 5:
                return ComposableSingletons.buildBoxRowText(c, flags);
            case 6:
                return ComposableSingletons.buildStarRow(c, flags);
            case 7:
                return ComposableSingletons.buildFileTextIcon(c, flags);
            case 8:
                return ComposableSingletons.buildMenuIcon(c, flags);
            // For example, index 9, index 42 and index -1 all reach this branch.
            default:
                return ComposableSingletons.buildDismissIconLabeled(c, flags);
        }
    }
}
