/*
 * Immutable value object for a chat configuration update, identified by message id and creation
 * time and read through CountedMetadata accessors. Only the two-argument constructor is public, so
 * metadata and correlationId are null in every instance that callers build. Equality and hashing
 * still include both fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigUpdateMessage implements CountedMetadata {
    private final String messageId;
    private final long createdAt;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * createdAt is not validated, so any long value, negative ones included, is kept.
     */
    public ConfigUpdateMessage(String messageId, long createdAt) {
        this(messageId, createdAt, null, null);
    }

    private ConfigUpdateMessage(String messageId, long createdAt, ChatMessage.Metadata metadata, String correlationId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final long createdAt() {
        return this.createdAt;
    }

    @Override
    public final ChatMessage.Metadata metadata() {
        return this.metadata;
    }

    @Override
    public final String correlationId() {
        return this.correlationId;
    }

    /**
     * Log output begins with the label in the string literal rather than the class name.
     */
    @Override
    public final String toString() {
        return new StringBuilder("GccChatConfigUpdateMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * With both nullable fields null, the value is (messageId hash * 31 +
     * Long.hashCode(createdAt)) * 961. Long.hashCode XORs the high and low 32 bits, so createdAt 7
     * contributes 7.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        ChatMessage.Metadata description = this.metadata;
        int i = description == null ? 0 : description.hashCode();
        String correlationId = this.correlationId;
        return ((hashCode * 31 + hashCode1) * 31 + i) * 31 + (correlationId != null ? correlationId.hashCode() : 0);
    }

    /**
     * Compares id, time, metadata and correlationId in the same order hashCode folds them, which
     * keeps the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigUpdateMessage)) {
            return false;
        }
        ConfigUpdateMessage configUpdateMessage = (ConfigUpdateMessage) other;
        if (!Intrinsics.areEqual(this.messageId, (Object) configUpdateMessage.messageId)) {
            return false;
        }
        if (this.createdAt != configUpdateMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, configUpdateMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, (Object) configUpdateMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
