package unnamed;

/** Stand-in for material3's SurfaceKt as TextSizeComposables names it (ag3). */
public final class SurfaceComposables extends ag3 {
}
