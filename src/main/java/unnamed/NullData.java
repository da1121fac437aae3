package unnamed;

/** The data of a Config built without any. */
public final class NullData {
   public static final NullData INSTANCE = new NullData();
}
