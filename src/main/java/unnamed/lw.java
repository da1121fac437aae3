package unnamed;

public final class lw {
   /** The segment that stands for "no segment": id -1, no channel. */
   public static final o00 a = new o00(-1L, null, null, 0);
}
