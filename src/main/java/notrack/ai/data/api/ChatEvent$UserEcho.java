/*
 * Wraps the echoed message id in a value object whose equality, hash and text form all go by that
 * field.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The server id of the user message just sent; may be null. */
public final class ChatEvent$UserEcho extends ChatEvent {
    private final String messageId;

    public ChatEvent$UserEcho(String messageId) {
        this.messageId = messageId;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatEvent$UserEcho)) {
            return false;
        }
        ChatEvent$UserEcho other = (ChatEvent$UserEcho) obj;
        // Objects.equals allows the null id, so two echoes without an id are equal.
        return Objects.equals(this.messageId, other.messageId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(messageId);
    }

    @Override
    public final String toString() {
        // A missing id prints as UserEcho(null).
        return "UserEcho(" + messageId + ")";
    }
}
