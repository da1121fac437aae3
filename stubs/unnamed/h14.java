package unnamed;

/** Stand-in for Compose's VectorResources_androidKt (R8 name h14). */
public final class h14 {
    private h14() {
    }

    /** ImageVector.vectorResource(id); the composer may be null, the drawable is read when drawn. */
    public static cg1 vectorResource(Object companion, int resId, Composer composer, int changed) {
        return new cg1(resId);
    }
}
