package unnamed;

/** Stand-in for material3's ModalBottomSheetKt under its own name (l72). */
public final class ModalBottomSheetKt extends l72 {
}
