package unnamed;

/** Stand-in for material3's SurfaceKt under its own name (ag3). */
public final class SurfaceKt extends ag3 {
}
