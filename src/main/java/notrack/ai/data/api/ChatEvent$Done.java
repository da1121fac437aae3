/*
 * A single shared INSTANCE behind a private constructor, so reference comparison is enough to
 * detect it.
 */
package notrack.ai.data.api;

/** The reply is complete. */
public final class ChatEvent$Done extends ChatEvent {
    public static final ChatEvent$Done INSTANCE = new ChatEvent$Done();

    private ChatEvent$Done() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
