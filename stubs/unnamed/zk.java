package unnamed;

/** Stand-in for Compose's Arrangement object (R8 name zk): a = Start, c = Top. */
public class zk {
    public static final RowArrangement a = new RowArrangement("Start", 0.0F);
    public static final vk c = new vk("Top", 0.0F);
}
