/*
 * Wraps one streamed text chunk in a value object whose equality, hash and text form all come from
 * that chunk.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** A piece of reply text to append. */
public final class ChatEvent$Delta extends ChatEvent {
    private final String chunk;

    public ChatEvent$Delta(String chunk) {
        this.chunk = chunk;
    }

    public final String getChunk() {
        return this.chunk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatEvent$Delta)) {
            return false;
        }
        ChatEvent$Delta other = (ChatEvent$Delta) obj;
        // Equal chunks make equal events, so two identical deltas cannot be told apart by equals.
        return Objects.equals(this.chunk, other.chunk);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(chunk);
    }

    @Override
    public final String toString() {
        return "Delta(" + chunk + ")";
    }
}
