package unnamed;

/** Stand-in for material3's ButtonDefaults (R8 name tw, instance a_3). */
public final class tw {
    public static final tw a_3 = new tw();

    private tw() {
    }

    /** ButtonDefaults.buttonColors(...): {containerColor, contentColor}; unspecified stays 0. */
    public long[] buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return new long[] {containerColor, contentColor};
    }
}
