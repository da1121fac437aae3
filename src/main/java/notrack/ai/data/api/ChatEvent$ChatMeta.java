/*
 * Holds the stream's chat id in a value object that compares, hashes and prints by that one field.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The server id of the chat (sent for a new chat). */
public final class ChatEvent$ChatMeta extends ChatEvent {
    private final String chatId;

    public ChatEvent$ChatMeta(String chatId) {
        this.chatId = chatId;
    }

    public final String getChatId() {
        return this.chatId;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ChatEvent$ChatMeta)) {
            return false;
        }
        ChatEvent$ChatMeta other = (ChatEvent$ChatMeta) obj;
        // Two events that both carry a null id are equal.
        return Objects.equals(this.chatId, other.chatId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public final String toString() {
        return "ChatMeta(" + chatId + ")";
    }
}
