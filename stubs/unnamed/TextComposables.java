package unnamed;

/** Stand-in for material3's TextKt as TextSizeComposables names it (no3). */
public final class TextComposables extends no3 {
}
