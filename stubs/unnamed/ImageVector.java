package unnamed;

/** Stand-in for Compose's ImageVector: the drawable it was loaded from. */
public class ImageVector {
    public final int resId;

    ImageVector(int resId) {
        this.resId = resId;
    }
}
