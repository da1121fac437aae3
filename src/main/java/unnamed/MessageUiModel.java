/*
 * Immutable chat message record with nine compared fields. It also has three mirror fields, role,
 * kind and thinking, that are always set from speaker, type and isThinking. A defaults-mask
 * constructor and a keep-mask copy$default both build instances through the nine-argument
 * constructor. equals and hashCode cover the same nine fields in the same order, and the mirror
 * fields are left out.
 */
package unnamed;

import java.util.List;

public final class MessageUiModel {
    public final List attachments;
    public final boolean cutOff;
    /**
     * Always null when built through the eight-argument constructor. Only the nine-argument
     * constructor or copy$default can set it.
     */
    public final String displayOverride;
    public final String id;
    public final boolean isThinking;
    public final String serverId;
    public final Role speaker;
    public final MessageKind type;
    public final String content;
    // ChatViewModel reads speaker, type and isThinking under these names.
    public final Role role;
    public final MessageKind kind;
    public final boolean thinking;

    public MessageUiModel(String id, String content, Role speaker, MessageKind type, List attachments, boolean cutOff, String serverId, int defaults) {
        // isThinking is true only when bit 16 is absent from defaults. Bit 32 swaps attachments
        // for xx0.c, bit 128 forces cutOff to false, and bit 256 forces serverId to null. For
        // example, defaults 144 (16 | 128) gives isThinking false and cutOff false, and keeps the
        // passed attachments and serverId.
        this(id, content, speaker, type, (defaults & 16) == 0, (defaults & 32) != 0 ? xx0.c : attachments, null, (defaults & 128) != 0 ? false : cutOff, (defaults & 256) != 0 ? null : serverId);
    }

    /**
     * A set mask bit keeps the old value: bit 2 for content, 64 for displayOverride and 256 for
     * serverId. When bit 16 is clear, isThinking becomes false, and it can never take a new value.
     * id, speaker, type, attachments and cutOff are always copied. With 495, every one of these
     * bits except 16 is set, so only isThinking changes.
     */
    public static MessageUiModel copy$default(MessageUiModel message, String content, String displayOverride, String serverId, int mask) {
        String copiedId = message.id;
        if ((mask & 2) != 0) {
            content = message.content;
        }
        Role copiedSpeaker = message.speaker;
        MessageKind copiedType = message.type;
        boolean copiedIsThinking = (mask & 16) != 0 ? message.isThinking : false;
        List copiedAttachments = message.attachments;
        if ((mask & 64) != 0) {
            displayOverride = message.displayOverride;
        }
        boolean copiedCutOff = message.cutOff;
        String copiedServerId = (mask & 256) != 0 ? message.serverId : serverId;
        // Each getClass() call throws a NullPointerException before construction when that value
        // is null. One example is a null content passed with bit 2 clear.
        message.getClass();
        copiedId.getClass();
        content.getClass();
        copiedSpeaker.getClass();
        copiedType.getClass();
        copiedAttachments.getClass();
        return new MessageUiModel(copiedId, content, copiedSpeaker, copiedType, copiedIsThinking, copiedAttachments, displayOverride, copiedCutOff, copiedServerId);
    }

    /** ChatViewModel's name for copy$default. */
    public static MessageUiModel copy(MessageUiModel message, String content, String displayOverride, String serverId, int mask) {
        return copy$default(message, content, displayOverride, serverId, mask);
    }

    /** Kotlin reads the speaker as sender. */
    public final Role getSender() {
        return this.speaker;
    }

    /** A reply that was cut off before it finished. */
    public final boolean getFailed() {
        return this.cutOff;
    }

    public final String getContent() {
        return this.content;
    }

    public final Role getSpeaker() {
        return this.speaker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUiModel)) {
            return false;
        }
        MessageUiModel other = (MessageUiModel) obj;
        // Strings and lists are compared through jk1.n, while speaker and type are compared by
        // reference.
        if (!jk1.n(this.id, other.id) || !jk1.n(this.content, other.content) || this.speaker != other.speaker || this.type != other.type || this.isThinking != other.isThinking || !jk1.n(this.attachments, other.attachments) || !jk1.n(this.displayOverride, other.displayOverride) || this.cutOff != other.cutOff || !jk1.n(this.serverId, other.serverId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying by 31 between
        // steps. A null displayOverride or serverId contributes 0.
        int thinkingHash = t92.f((this.type.hashCode() + ((this.speaker.hashCode() + t92.e(this.id.hashCode() * 31, 31, this.content)) * 31)) * 31, 31, this.isThinking);
        int attachmentsHash = (this.attachments.hashCode() + thinkingHash) * 31;
        String displayOverride = this.displayOverride;
        int cutOffHash = t92.f((attachmentsHash + (displayOverride == null ? 0 : displayOverride.hashCode())) * 31, 31, this.cutOff);
        String serverId = this.serverId;
        return cutOffHash + (serverId != null ? serverId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.r("MessageUiModel(id=", this.id, ", content=", this.content, ", speaker=");
        builder.append(this.speaker);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isThinking=");
        builder.append(this.isThinking);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", displayOverride=");
        builder.append(this.displayOverride);
        builder.append(", cutOff=");
        builder.append(this.cutOff);
        builder.append(", serverId=");
        return ToStringHelper.p(builder, this.serverId, ")");
    }

    public MessageUiModel(String id, String content, Role speaker, MessageKind type, boolean isThinking, List attachments, String displayOverride, boolean cutOff, String serverId) {
        // Only content and attachments are null-checked here, so id, speaker and type may still
        // arrive as null from this constructor.
        content.getClass();
        attachments.getClass();
        this.id = id;
        this.content = content;
        this.speaker = speaker;
        this.type = type;
        this.isThinking = isThinking;
        this.attachments = attachments;
        this.displayOverride = displayOverride;
        this.cutOff = cutOff;
        this.serverId = serverId;
        // Set from the same arguments as speaker, type and isThinking, so the mirror fields always
        // match them.
        this.role = speaker;
        this.kind = type;
        this.thinking = isThinking;
    }
}
