package notrack.ai;

import androidx.activity.ComponentActivity;

/**
 * The app's activity, as far as ActivityFlagSyncer uses it (the start writes the rest): the window
 * flags it asks for once the chat state has loaded and settled, and syncFlags, which applies them.
 */
public class MainActivity extends ComponentActivity {
    public static int classInitFlag;
    public int flags;

    public int getFlags() {
        return flags;
    }

    /** Adds the given WindowManager.LayoutParams flags to the activity's window. */
    public static void syncFlags(MainActivity activity, int flags) {
        activity.getWindow().addFlags(flags);
    }
}
