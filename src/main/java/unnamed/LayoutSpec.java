package unnamed;

/** How an image is scaled into the requested size: to fill it, or to fit inside it. */
public enum LayoutSpec {
   FILL,
   FIT
}
