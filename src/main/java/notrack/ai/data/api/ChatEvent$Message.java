/*
 * Wraps the complete reply text in a value object compared, hashed and printed by that field
 * alone.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The full reply text, replacing what was streamed. */
public final class ChatEvent$Message extends ChatEvent {
    private final String content;

    public ChatEvent$Message(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatEvent$Message)) {
            return false;
        }
        ChatEvent$Message other = (ChatEvent$Message) obj;
        // Two messages with the same full text are equal, and a null content equals another null
        // content.
        return Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public final String toString() {
        return "Message(" + content + ")";
    }
}
