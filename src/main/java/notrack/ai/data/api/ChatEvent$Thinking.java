package notrack.ai.data.api;

/** The reply has started; the AI placeholder shows until text arrives. */
public final class ChatEvent$Thinking extends ChatEvent {
    public static final ChatEvent$Thinking INSTANCE = new ChatEvent$Thinking();

    private ChatEvent$Thinking() {
    }

    @Override
    public final String toString() {
        return "Thinking";
    }
}
