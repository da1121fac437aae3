package notrack.ai;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import unnamed.ApiClient;
import unnamed.ChatViewModel;
import unnamed.ei;

/**
 * The app's activity: it creates ApiClient and the ChatViewModel and sets the content
 * (MainContent.kt), whose ActivityFlagSyncer effects mirror the secure setting into the window and,
 * once the chat state has loaded and settled, apply the window flags it asks for (syncFlags).
 */
public class MainActivity extends ComponentActivity {
    public static int classInitFlag;
    public int flags;
    public ApiClient client;
    public ChatViewModel viewModel;

    /**
     * Registers with the app-locale statics as an AppCompat activity does, creates ApiClient and the
     * ChatViewModel, and sets the content (MainContent.kt).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ei.c.add(this);
        client = new ApiClient(this);
        viewModel = MainContentKt.chatViewModel(this, client);
        MainContentKt.setMainContent(this, viewModel);
    }

    @Override
    protected void onDestroy() {
        ei.c.remove(this);
        super.onDestroy();
    }

    public int getFlags() {
        return flags;
    }

    /** Adds the given WindowManager.LayoutParams flags to the activity's window. */
    public static void syncFlags(MainActivity activity, int flags) {
        activity.getWindow().addFlags(flags);
    }
}
