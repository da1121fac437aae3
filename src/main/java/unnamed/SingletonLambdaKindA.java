package unnamed;

/**
 * R8's merge of the singleton lambdas that take a scope (Function3: scope, composer, changed): index picks the body
 * (the bodies are in ComposableSingletons).
 */
public final class SingletonLambdaKindA extends rp1 implements i81 {
    public final int index;

    public SingletonLambdaKindA(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.index) {
            case 3:
                return ComposableSingletons.buildDismissTextXy((ComposeScopeA) scope, c, flags);
            case 4:
                return ComposableSingletons.buildConfirmTextXy((ComposeScopeA) scope, c, flags);
            case 5:
                return ComposableSingletons.buildDeleteTextXy((ComposeScopeA) scope, c, flags);
            case 6:
                return ComposableSingletons.buildCancelText((ComposeScopeA) scope, c, flags);
            case 7:
                return ComposableSingletons.buildSaveTextXy((ComposeScopeA) scope, c, flags);
            case 8:
                return ComposableSingletons.buildCopyTextXy((ComposeScopeA) scope, c, flags);
            case 9:
                return ComposableSingletons.buildSectionTextXy((ComposeScopeA) scope, c, flags);
            case 10:
                return ComposableSingletons.buildEditTextXy((ComposeScopeA) scope, c, flags);
            case 11:
                return ComposableSingletons.buildDoneTextXy((ComposeScopeA) scope, c, flags);
            case 12:
                return ComposableSingletons.buildOkTextXy((ComposeScopeA) scope, c, flags);
            case 13:
                return ComposableSingletons.buildCopyLabelXy((ComposeScopeA) scope, c, flags);
            case 14:
                return ComposableSingletons.buildExportTextXy((ComposeScopeA) scope, c, flags);
            case 15:
                return ComposableSingletons.buildHelpTextXy((ComposeScopeA) scope, c, flags);
            case 16:
                return ComposableSingletons.buildEmptyStateColumn((ComposeScopeB) scope, c, flags);
            case 17:
                return ComposableSingletons.buildRowTextTs((ComposeScopeB) scope, c, flags);
            case 18:
                return ComposableSingletons.buildHeaderTextXy((ComposeScopeA) scope, c, flags);
            case 19:
                return ComposableSingletons.buildNoticeTextXy((ComposeScopeA) scope, c, flags);
            case 20:
                return ComposableSingletons.buildBrandTextA((ComposeScopeA) scope, c, flags);
            case 21:
                return ComposableSingletons.buildCopyIconXy((ComposeScopeA) scope, c, flags);
            case 22:
                return ComposableSingletons.buildBrandTextXy((ComposeScopeA) scope, c, flags);
            case 23:
                return ComposableSingletons.buildLogOutRow((ComposeScopeA) scope, c, flags);
            case 24:
                return ComposableSingletons.buildTrashRowXy((ComposeScopeA) scope, c, flags);
            case 25:
                return ComposableSingletons.buildTextRowXy((ComposeScopeA) scope, c, flags);
            case 26:
                return ComposableSingletons.buildTextRowG((ComposeScopeA) scope, c, flags);
            case 27:
                return ComposableSingletons.buildShuffleRow((ComposeScopeA) scope, c, flags);
            default:
                return ComposableSingletons.buildRestartText((ComposeScopeA) scope, c, flags);
        }
    }
}
