package unnamed;

/** Stand-in for material3's ModalBottomSheetKt: a sheet node; dismissing calls onDismissRequest. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet_dYc4hso(Object onDismissRequest, androidx.compose.ui.c modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        UiNode sheet = UiTree.container(composer, "sheet", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(UiTree.COLUMN_SCOPE, composer, 0));
        sheet.onDismiss = onDismissRequest;
        sheet.layout = sheetState;
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded,
            Object confirmValueChange, Composer composer, int changed, int mask) {
        // Makes a new state on every call, unlike material3, which remembers one across
        // recompositions.
        return new ModalBottomSheetState(skipPartiallyExpanded);
    }
}
