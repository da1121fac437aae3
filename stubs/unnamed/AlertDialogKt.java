package unnamed;

/**
 * Stand-in for material3's AlertDialogKt: a dialog node holding icon, title and
 * text, then a row with the dismiss and the confirm button; a tap outside calls onDismissRequest.
 */
public final class AlertDialogKt {
    /** Material's dialog sets its buttons 8 dp apart. */
    private static final UiLayout BUTTONS = new UiLayout("row", new SpacedBy(8.0F), null);

    private AlertDialogKt() {
    }

    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, androidx.compose.ui.c modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int mask) {
        UiNode dialog = UiTree.container(composer, "dialog", modifier, () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            UiTree.container(composer, "row", null, () -> {
                slot(dismissButton, composer);
                slot(confirmButton, composer);
            }).layout = BUTTONS;
        });
        dialog.onDismiss = onDismissRequest;
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
