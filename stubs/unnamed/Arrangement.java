package unnamed;

/** Stand-in for Compose's Arrangement under its own name (zk), in both spellings the code uses. */
public class Arrangement extends zk {
    public static final RowArrangement START = a;
    public static final RowArrangement start = a;
    public static final vk TOP = c;
    public static final vk top = c;
}
