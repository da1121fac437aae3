package unnamed;

/** Extra values carried by a Config; EMPTY carries none. */
public final class BuildOptions {
   public static final BuildOptions EMPTY = new BuildOptions();
}
