package unnamed;

/** Stand-in for material3's ProgressIndicatorKt under its own name (bs2). */
public final class ProgressIndicatorKt extends bs2 {
}
