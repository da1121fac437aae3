/*
 * A two-argument composable callback whose index, fixed at construction, picks one
 * ComposableSingletons body to run with the Composer and the unboxed changed flags. Cases 0 to 28
 * are explicit, and any other index goes to buildTextRowC. Because the same index number means a
 * different body in each of the callback classes, an index is only meaningful together with the
 * class it was built into.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's merge of singleton lambdas (Function2: composer, changed), second group: index picks the body
 * (the bodies are in ComposableSingletons).
 */
public final class SingletonLambdaKindC extends rp1 implements Function2 {
    public final int index;

    /**
     * The index is stored once and read on every invoke, so a given instance always renders the
     * same body.
     */
    public SingletonLambdaKindC(int index) {
        // Arity 2 matches the Function2 shape of composer and changed.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed arrives boxed, so it is cast to Number and unboxed; anything that is not a
        // Number throws ClassCastException.
        int flags = ((Number) changed).intValue();
        // The index selects the body; the Composer and flags are passed on unchanged.
        switch (this.index) {
            case 0:
                return ComposableSingletons.buildMoreText(c, flags);
            case 1:
                return ComposableSingletons.buildListChecksIcon(c, flags);
            case 2:
                return ComposableSingletons.buildStringTextC(c, flags);
            case 3:
                return ComposableSingletons.buildFolderPlusSmall(c, flags);
            case 4:
                return ComposableSingletons.buildSettingsText(c, flags);
            case 5:
                return ComposableSingletons.buildRemoveTextTinted(c, flags);
            case 6:
                return ComposableSingletons.buildTrashIcon(c, flags);
            case 7:
                return ComposableSingletons.buildPlusIconLabeled(c, flags);
            case 8:
                return ComposableSingletons.buildInfoText(c, flags);
            case 9:
                return ComposableSingletons.buildSearchIcon(c, flags);
            case 10:
                return ComposableSingletons.buildDismissIcon(c, flags);
            case 11:
                return ComposableSingletons.buildXIconLabeled(c, flags);
            case 12:
                return ComposableSingletons.buildCloseIconLabeled(c, flags);
            case 13:
                return ComposableSingletons.buildProfileText(c, flags);
            case 14:
                return ComposableSingletons.buildFooterText(c, flags);
            case 15:
                return ComposableSingletons.buildPencilIcon(c, flags);
            case 16:
                return ComposableSingletons.buildSubtitleTextTinted(c, flags);
            case 17:
                return ComposableSingletons.buildCloseIcon(c, flags);
            case 18:
                return ComposableSingletons.buildTrashIconTinted(c, flags);
            case 19:
                return ComposableSingletons.buildPinIcon(c, flags);
            case 20:
                return ComposableSingletons.buildFooterTextB(c, flags);
            case 21:
                return ComposableSingletons.buildPencilIconSmall(c, flags);
            case 22:
                return ComposableSingletons.buildTextRowB(c, flags);
            case 23:
                return ComposableSingletons.buildFolderIcon(c, flags);
            case 24:
                return ComposableSingletons.buildImageIconTint(c, flags);
            case 25:
                return ComposableSingletons.buildMoreTextB(c, flags);
            case 26:
                return ComposableSingletons.buildListChecksSmall(c, flags);
            case 27:
                return ComposableSingletons.buildSectionTextTinted(c, flags);
            case 28:
                return ComposableSingletons.buildTrashIconSmall(c, flags);
            // Index 29 and any other value outside 0 to 28, including a negative one, render
            // buildTextRowC.
            default:
                return ComposableSingletons.buildTextRowC(c, flags);
        }
    }
}
