/*
 * Carries a busy notice from the chat stream as three strings, with value equality over all three
 * fields, so equal notices compare and hash alike.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The service is busy: why is "load", "ttft" or "slow"; text is the note to show, ab its A/B tag. */
public final class ChatEvent$Busy extends ChatEvent {
    private final String why;
    private final String text;
    private final String ab;

    public ChatEvent$Busy(String why, String text, String ab) {
        this.why = why;
        this.text = text;
        this.ab = ab;
    }

    public final String getWhy() {
        return this.why;
    }

    public final String getText() {
        return this.text;
    }

    public final String getAb() {
        return this.ab;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ChatEvent$Busy)) {
            return false;
        }
        ChatEvent$Busy other = (ChatEvent$Busy) obj;
        // Objects.equals counts two null fields as equal, so two notices whose fields are all null
        // are equal.
        return Objects.equals(this.why, other.why) && Objects.equals(this.text, other.text) && Objects.equals(this.ab, other.ab);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(why, text, ab);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example Busy(load, null, null).
        return "Busy(" + why + ", " + text + ", " + ab + ")";
    }
}
