/*
 * Wraps the refusal reason in a value object whose equals, hashCode and toString all go by that
 * one field.
 */
package notrack.ai.data.api;

import java.util.Objects;

/** The chat instructions were refused: "rate", "too_long" or another reason. */
public final class ChatEvent$InstrRefused extends ChatEvent {
    private final String reason;

    public ChatEvent$InstrRefused(String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatEvent$InstrRefused)) {
            return false;
        }
        ChatEvent$InstrRefused other = (ChatEvent$InstrRefused) obj;
        // Reasons are compared exactly and case-sensitively, so "rate" and "Rate" count as
        // different refusals.
        return Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(reason);
    }

    @Override
    public final String toString() {
        return "InstrRefused(" + reason + ")";
    }
}
