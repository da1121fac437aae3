package unnamed;

/** Stand-in for Compose's Updater as PlanSheetsKt names it (zs2). */
public final class ModifierUtils extends zs2 {
    public static void setModifier(if0 composer, androidx.compose.ui.c modifier, Object setModifier) {
        v(composer, modifier, setModifier);
    }
}
