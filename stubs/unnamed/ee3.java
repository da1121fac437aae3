package unnamed;

/** Stand-in for Compose's StringResources_androidKt (R8 name ee3): strings from the host's Context. */
public class ee3 {
    public static String stringResource(int id, if0 composer, int changed) {
        return ((qf0) composer).host.context.getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, if0 composer, int changed) {
        return ((qf0) composer).host.context.getString(id, formatArgs);
    }
}
