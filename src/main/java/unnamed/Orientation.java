package unnamed;

/** Which sides a fill modifier scales: the height only, the width only, or both. */
public enum Orientation {
   Vertical,
   Horizontal,
   Both
}
