package unnamed;

/** Stand-in for material3's IconKt under its own name (ze1). */
public final class IconKt extends ze1 {
}
