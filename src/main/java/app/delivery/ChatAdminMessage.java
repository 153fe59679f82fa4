/*
 * Immutable value object for an administrative chat text, read through the TextMetadata accessors:
 * an id, a creation time, the message text and optional metadata. Public construction goes through
 * the four-argument constructor, which leaves correlationId null. Equality and hashing cover all
 * five fields, so two instances match only when id, time, text and metadata all match.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ChatAdminMessage implements TextMetadata {
    private final String messageId;
    private final long createdAt;
    private final String message;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * Passes null as correlationId. messageId and message must be non-null; metadata may be null.
     */
    public ChatAdminMessage(String messageId, long createdAt, String message, ChatMessage.Metadata metadata) {
        this(messageId, createdAt, message, metadata, null);
    }

    private ChatAdminMessage(String messageId, long createdAt, String message, ChatMessage.Metadata metadata, String correlationId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(message, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.message = message;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final long createdAt() {
        return this.createdAt;
    }

    @Override
    public final String message() {
        return this.message;
    }

    @Override
    public final ChatMessage.Metadata metadata() {
        return this.metadata;
    }

    @Override
    public final String correlationId() {
        return this.correlationId;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GccChatAdminMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", message=").append(this.message).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * i stays 0 unless correlationId is non-null, the same null-as-zero rule that n applies to
     * metadata. The fields fold in declaration order with factor 31, and int overflow simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        int hashCode2 = this.message.hashCode();
        ChatMessage.Metadata description = this.metadata;
        int i = 0;
        int n = description == null ? 0 : description.hashCode();
        String s = this.correlationId;
        if (s != null) {
            i = s.hashCode();
        }
        return (((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + n) * 31 + i;
    }

    /**
     * Compares the fields in the same order hashCode folds them, so equal objects always give
     * equal hashes. Because the class is final, the instanceof test behaves symmetrically.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAdminMessage)) {
            return false;
        }
        ChatAdminMessage chatAdminMessage = (ChatAdminMessage) other;
        if (!Intrinsics.areEqual(this.messageId, (Object) chatAdminMessage.messageId)) {
            return false;
        }
        if (this.createdAt != chatAdminMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, (Object) chatAdminMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, chatAdminMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, (Object) chatAdminMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
