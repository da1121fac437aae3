package unnamed;

/** Stand-in for Compose's StringResources_androidKt: strings from the host's Context. */
public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        // Reads the host's Context directly, so a provided LocalContext is ignored, unlike
        // Compose.
        return ((ComposerImpl) composer).host.context.getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return ((ComposerImpl) composer).host.context.getString(id, formatArgs);
    }
}
