package unnamed;

/** Stand-in for material3's ButtonDefaults (instance a_3). */
public final class ButtonDefaults {
    public static final ButtonDefaults a_3 = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(...): {containerColor, contentColor}; unspecified stays 0. */
    public long[] buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return new long[] {containerColor, contentColor};
    }
}
