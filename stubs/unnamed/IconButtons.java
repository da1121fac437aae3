package unnamed;

/** Stand-in for material3's IconButtonKt as TextSizeComposables names it (we1). */
public final class IconButtons extends we1 {
}
