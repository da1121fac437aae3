package unnamed;

/** Stand-in for Compose's RowKt as TextSizeComposables names it (vy2). */
public final class RowLayout extends vy2 {
}
