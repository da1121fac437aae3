/*
 * A two-argument composable callback whose index, fixed at construction, chooses one
 * ComposableSingletons body. invoke casts the first argument to Composer and unboxes the second
 * into the changed flags, then passes both to the chosen body. No scope is involved. Cases 9 to 28
 * are explicit, and every other index, including 0 to 8, calls buildMoreIcon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's merge of singleton lambdas (Function2: composer, changed), first group: index picks the body
 * (the bodies are in ComposableSingletons).
 */
public final class SingletonLambdaKindB extends rp1 implements Function2 {
    public final int index;

    public SingletonLambdaKindB(int index) {
        // Arity 2 matches the Function2 shape of composer and changed.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags arrive as a boxed Number and are unboxed before each call; a value that is not
        // a Number throws.
        int flags = ((Number) changed).intValue();
        switch (this.index) {
            case 9:
                return ComposableSingletons.buildXIconLarge(c, flags);
            case 10:
                return ComposableSingletons.buildEmptyStateText(c, flags);
            case 11:
                return ComposableSingletons.buildRenameText(c, flags);
            case 12:
                return ComposableSingletons.buildDeleteText(c, flags);
            case 13:
                return ComposableSingletons.buildPaperclipIcon(c, flags);
            case 14:
                return ComposableSingletons.buildAddIcon(c, flags);
            case 15:
                return ComposableSingletons.buildAttachTextColored(c, flags);
            case 16:
                return ComposableSingletons.buildMicIcon(c, flags);
            case 17:
                return ComposableSingletons.buildCheckIcon(c, flags);
            case 18:
                return ComposableSingletons.buildSquareIcon(c, flags);
            case 19:
                return ComposableSingletons.buildArrowUpIcon(c, flags);
            case 20:
                return ComposableSingletons.buildStringTextA(c, flags);
            case 21:
                return ComposableSingletons.buildFolderPlusIcon(c, flags);
            case 22:
                return ComposableSingletons.buildCheckIconLabel(c, flags);
            case 23:
                return ComposableSingletons.buildEmptyBlock(c, flags);
            case 24:
                return ComposableSingletons.buildChevronRow(c, flags);
            case 25:
                return ComposableSingletons.buildShareText(c, flags);
            case 26:
                return ComposableSingletons.buildRemoveText(c, flags);
            case 27:
                return ComposableSingletons.buildRenameFooterText(c, flags);
            case 28:
                return ComposableSingletons.buildStringTextB(c, flags);
            // For example, index 5 and index 29 both reach this branch and both render
            // buildMoreIcon.
            default:
                return ComposableSingletons.buildMoreIcon(c, flags);
        }
    }
}
