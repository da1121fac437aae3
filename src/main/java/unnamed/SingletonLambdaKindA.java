/*
 * A three-argument composable callback whose index, fixed at construction, selects which
 * ComposableSingletons body runs. invoke casts the composer to Composer and unboxes the changed
 * flags. It casts the scope to RowScope for most indices, but to LazyItemScope for 16 and 17. If a
 * caller passes the wrong scope type, that cast throws ClassCastException. Indices 3 to 27 have
 * their own cases, and any other value, including 0 to 2 or a negative number, falls through to
 * buildRestartText.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8's merge of the singleton lambdas that take a scope (Function3: scope, composer, changed): index picks the body
 * (the bodies are in ComposableSingletons).
 */
public final class SingletonLambdaKindA extends rp1 implements Function3 {
    /**
     * The index chooses the body, and it must agree with the kind of scope the caller passes to
     * invoke.
     */
    public final int index;

    public SingletonLambdaKindA(int index) {
        // Arity 3 matches the Function3 shape of scope, composer and changed.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed arrives boxed, so it is cast to Number and unboxed; anything that is not a
        // Number throws.
        int flags = ((Number) changed).intValue();
        switch (this.index) {
            case 3:
                return ComposableSingletons.buildDismissTextXy((RowScope) scope, c, flags);
            case 4:
                return ComposableSingletons.buildConfirmTextXy((RowScope) scope, c, flags);
            case 5:
                return ComposableSingletons.buildDeleteTextXy((RowScope) scope, c, flags);
            case 6:
                return ComposableSingletons.buildCancelText((RowScope) scope, c, flags);
            case 7:
                return ComposableSingletons.buildSaveTextXy((RowScope) scope, c, flags);
            case 8:
                return ComposableSingletons.buildCopyTextXy((RowScope) scope, c, flags);
            case 9:
                return ComposableSingletons.buildSectionTextXy((RowScope) scope, c, flags);
            case 10:
                return ComposableSingletons.buildEditTextXy((RowScope) scope, c, flags);
            case 11:
                return ComposableSingletons.buildDoneTextXy((RowScope) scope, c, flags);
            case 12:
                return ComposableSingletons.buildOkTextXy((RowScope) scope, c, flags);
            case 13:
                return ComposableSingletons.buildCopyLabelXy((RowScope) scope, c, flags);
            case 14:
                return ComposableSingletons.buildExportTextXy((RowScope) scope, c, flags);
            case 15:
                return ComposableSingletons.buildHelpTextXy((RowScope) scope, c, flags);
            // Cases 16 and 17 cast the scope to LazyItemScope, so instances with these indices
            // only work inside the content of a lazy list item.
            case 16:
                return ComposableSingletons.buildEmptyStateColumn((LazyItemScope) scope, c, flags);
            case 17:
                return ComposableSingletons.buildRowTextTs((LazyItemScope) scope, c, flags);
            case 18:
                return ComposableSingletons.buildHeaderTextXy((RowScope) scope, c, flags);
            case 19:
                return ComposableSingletons.buildNoticeTextXy((RowScope) scope, c, flags);
            case 20:
                return ComposableSingletons.buildBrandTextA((RowScope) scope, c, flags);
            case 21:
                return ComposableSingletons.buildCopyIconXy((RowScope) scope, c, flags);
            case 22:
                return ComposableSingletons.buildBrandTextXy((RowScope) scope, c, flags);
            case 23:
                return ComposableSingletons.buildLogOutRow((RowScope) scope, c, flags);
            case 24:
                return ComposableSingletons.buildTrashRowXy((RowScope) scope, c, flags);
            case 25:
                return ComposableSingletons.buildTextRowXy((RowScope) scope, c, flags);
            case 26:
                return ComposableSingletons.buildTextRowG((RowScope) scope, c, flags);
            case 27:
                return ComposableSingletons.buildShuffleRow((RowScope) scope, c, flags);
            // Every index outside 3 to 27 lands here. For example, both 2 and 28 render
            // buildRestartText instead of failing.
            default:
                return ComposableSingletons.buildRestartText((RowScope) scope, c, flags);
        }
    }
}
