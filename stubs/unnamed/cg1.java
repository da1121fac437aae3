package unnamed;

/** Stand-in for Compose's ImageVector as IconCatalog returns it (R8 name cg1); k is ImageVector.Companion. */
public final class cg1 extends ImageVector {
    public static final Object k = new Object();

    cg1(int resId) {
        super(resId);
    }
}
