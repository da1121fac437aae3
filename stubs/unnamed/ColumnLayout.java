package unnamed;

/** Stand-in for Compose's ColumnKt as TextSizeComposables names it (ra0). */
public final class ColumnLayout extends ra0 {
}
