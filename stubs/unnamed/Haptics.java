package unnamed;

/** Stand-in for Compose's HapticFeedback as TextSizeComposables names it. */
public interface Haptics {
    void performHapticFeedback_CdsT49E(int type);
}
