package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import notrack.ai.data.promo.OwnCard;

/**
 * Bookkeeping of the app's own cards: per chat (chatKey, the chat the counters belong to; slotIndex,
 * the next schedule slot; shownCount, cards shown in it) and per day in prefs (the busy-note and
 * fast-card logs of shown times, the ids of cards already seen).
 */
public final class PromoTracker {
    public final SharedPreferences prefs;
    public String chatKey;
    public int slotIndex;
    public int shownCount;

    public PromoTracker(Context context) {
        this.prefs = context.getSharedPreferences("promo_tracker", Context.MODE_PRIVATE);
    }

    /** Times (ms) the busy note was shown, from the "busy_note_log" set. */
    public final ArrayList busyNoteLog() {
        return log("busy_note_log");
    }

    /** Times (ms) the fast card was shown, from the "fast_log" set. */
    public final ArrayList fastLog() {
        return log("fast_log");
    }

    private ArrayList log(String key) {
        Set<String> stored = prefs.getStringSet(key, null);
        ArrayList times = new ArrayList<>();
        if (stored != null) {
            for (String entry : stored) {
                try {
                    times.add(Long.parseLong(entry));
                } catch (NumberFormatException ignored) {
                    // an entry that is no number is skipped
                }
            }
        }
        return times;
    }

    /**
     * A card may show once the user wrote its minUserMessages, and, for a card hidden while another
     * promo holds, only when none does.
     */
    public static boolean isEligible(OwnCard card, int userMessages, boolean promoActive) {
        return userMessages >= card.getMinUserMessages() && !(promoActive && card.getHideWhenPromo());
    }
}
