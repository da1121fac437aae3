package unnamed;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

/**
 * The voice player behind spoken replies, made lazily by ChatViewModel (SessionFactory). state is
 * the playback of one reply (VoicePlayerState), voice the chosen voice, job the running SpeakTask,
 * pendingJob a voice choice being applied, generation the token a SpeakTask checks so that a
 * stopped or replaced playback never writes again. SPEEDS are the speeds the voice dock cycles
 * through. enabled turns the voice features on.
 */
public final class ChatSession {
    public static boolean enabled = true;
    public static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F};
    public final ChatViewModel viewModel;
    public final il0 scope;
    public final gd3 state;
    public String voice;
    public String chatId;
    public int generation;
    public vc3 job;
    public vc3 pendingJob;
    public MediaPlayer player;

    public ChatSession(ChatViewModel viewModel, il0 scope) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.voice = prefs().getString("voice", null);
        this.state = bt2.e(new VoicePlayerState(null, 0, 1.0F, voice, 15));
    }

    /** The prefs the chosen voice is kept in (the app's text prefs). */
    public final SharedPreferences prefs() {
        return (SharedPreferences) viewModel.container.sessionHolder.getValue();
    }

    /**
     * Cancels the speak job and any pending voice job. With active (something plays or waits) the
     * playback stops and the dock closes; release frees the player for good, otherwise it is reset
     * for the next reply.
     */
    public final void halt(boolean active, boolean release) {
        if (job != null) {
            job.c(null);
            job = null;
        }
        if (pendingJob != null) {
            pendingJob.c(null);
            pendingJob = null;
        }
        MediaPlayer current = player;
        if (current != null) {
            try {
                if (active && current.isPlaying()) {
                    current.stop();
                }
            } catch (IllegalStateException ignored) {
                // a player in a state that cannot stop is reset or released below
            }
            if (release) {
                current.release();
                player = null;
            } else {
                current.reset();
            }
        }
        if (active) {
            closeDock();
        }
    }

    /** Stops the reply being spoken (a second tap on it, the stop button). */
    public final void stop() {
        generation++;
        halt(true, false);
    }

    /** The dock closes: no reply, not playing; speed and voice stay. */
    public final void closeDock() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.n(value, new VoicePlayerState(null, 0, ((VoicePlayerState) value).speed, voice, 15)));
    }
}
