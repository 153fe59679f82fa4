/*
 * Immutable value object for a channel-frozen event that carries only an identifier and a creation
 * time, read through the TimestampedMetadata accessors. Callers can reach only the two-argument
 * constructor, so metadata and correlationId are null in every instance. Even so, equals, hashCode
 * and toString still include all four fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelFrozenMessage implements TimestampedMetadata {
    private final String messageId;
    private final long createdAt;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * Delegates with null metadata and correlation id. messageId must be non-null, while createdAt
     * is kept as given with no range check.
     */
    public ChannelFrozenMessage(String messageId, long createdAt) {
        this(messageId, createdAt, null, null);
    }

    /**
     * Private, so only the delegating constructor above reaches it; the null check on messageId is
     * the only validation.
     */
    private ChannelFrozenMessage(String messageId, long createdAt, ChatMessage.Metadata metadata, String correlationId) {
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
     * Log output starts with the label in the string literal rather than the class name, so search
     * logs for that text.
     */
    @Override
    public final String toString() {
        return new StringBuilder("GccChannelFrozenMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * Folds the four fields with the multiply-by-31 chain, counting a null field as 0. With both
     * nullable fields null it reduces to (messageId hash * 31 + Long.hashCode(createdAt)) * 961;
     * for example, createdAt 5 contributes 5.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        ChatMessage.Metadata description = this.metadata;
        int i = description == null ? 0 : description.hashCode();
        String s = this.correlationId;
        return ((hashCode * 31 + hashCode1) * 31 + i) * 31 + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelFrozenMessage)) {
            return false;
        }
        ChannelFrozenMessage channelFrozenMessage = (ChannelFrozenMessage) other;
        if (!Intrinsics.areEqual(this.messageId, (Object) channelFrozenMessage.messageId)) {
            return false;
        }
        if (this.createdAt != channelFrozenMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, channelFrozenMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, (Object) channelFrozenMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
