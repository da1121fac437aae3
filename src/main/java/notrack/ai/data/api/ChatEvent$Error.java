/*
 * Wraps the failure text in a value object compared, hashed and printed by that field alone.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The reply failed; "offline" or "offline:<detail>" for a network failure. */
public final class ChatEvent$Error extends ChatEvent {
    private final String content;

    public ChatEvent$Error(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatEvent$Error)) {
            return false;
        }
        ChatEvent$Error other = (ChatEvent$Error) obj;
        // Equality compares the whole text, so "offline" and "offline:<detail>" are different
        // errors.
        return Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public final String toString() {
        return "Error(" + content + ")";
    }
}
