/*
 * Immutable value object for a text message written by a chat participant, read through
 * TranslatableMessage accessors. It holds the original text, translations keyed by string, the
 * sender, and optional metadata and correlation id. All seven fields come from the one public
 * constructor. equals and hashCode use every field in declaration order, which keeps the two
 * consistent.
 */
package app.delivery;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUserMessage implements TranslatableMessage {
    private final String messageId;
    private final long createdAt;
    private final String message;
    /**
     * Stored as the caller's own map, not a copy, so later changes to it alter equality and hash.
     * An empty map is allowed.
     */
    private final Map<String, String> translations;
    private final SenderInfo sender;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * messageId, message, translations and sender must be non-null. metadata and correlationId may
     * be null, and a null one counts as 0 in hashCode.
     */
    public ChatUserMessage(String messageId, long createdAt, String message, Map<String, String> translations, SenderInfo sender, ChatMessage.Metadata metadata, String correlationId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(translations, "");
        Intrinsics.checkNotNullParameter(sender, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.message = message;
        this.translations = translations;
        this.sender = sender;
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

    /**
     * Returns the stored map itself, so whoever holds the result reaches this object's internal
     * state.
     */
    @Override
    public final Map<String, String> translations() {
        return this.translations;
    }

    @Override
    public final SenderInfo sender() {
        return this.sender;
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
        return new StringBuilder("GccChatUserMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", message=").append(this.message).append(", translations=").append(this.translations).append(", sender=").append(this.sender).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * Map.hashCode sums the hashes of the entries, so the result does not depend on iteration
     * order, which matches Map.equals below.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        int hashCode2 = this.message.hashCode();
        int hashCode3 = this.translations.hashCode();
        int hashCode4 = this.sender.hashCode();
        ChatMessage.Metadata description = this.metadata;
        int i = description == null ? 0 : description.hashCode();
        String correlationId = this.correlationId;
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i) * 31 + (correlationId != null ? correlationId.hashCode() : 0);
    }

    /**
     * Translations compare with Map.equals, so maps with the same entries are equal whatever their
     * order. The text comparison is exact and case-sensitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUserMessage)) {
            return false;
        }
        ChatUserMessage chatUserMessage = (ChatUserMessage) other;
        if (!Intrinsics.areEqual(this.messageId, chatUserMessage.messageId)) {
            return false;
        }
        if (this.createdAt != chatUserMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chatUserMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, chatUserMessage.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, chatUserMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, chatUserMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, chatUserMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
