/*
 * Immutable value describing one chat message for analytics, with character and word counts,
 * language and quick-response details. A bitmask constructor replaces chosen reference arguments
 * with null and fills the rest with zeros and nulls, and the no-arg form builds an all-empty
 * instance. Equality and hashing cover all seven fields, null-safely, in declaration order.
 */
package app.delivery;

import com.taltedex.customerchat.eventTracking.data.MessageType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes a chat message for the analytics events.
 *
 * correlationId: identifier of the message.
 * messageType: type of the message.
 * characterCount: number of characters.
 * wordCount: number of words.
 * defaultLanguage: text language.
 * isQuickResponseUsed: whether a quick response has been used.
 * quickResponse: the quick response which has been used.
 */
public final class MessageMetadata {
    public final String correlationId;
    public final MessageType messageType;
    /**
     * The counts are primitive ints, so unlike the other fields they read 0 rather than null when
     * unset.
     */
    public final int characterCount;
    public final int wordCount;
    public final String defaultLanguage;
    /**
     * Boxed Boolean gives a third state, null, meaning not recorded.
     */
    public final Boolean isQuickResponseUsed;
    public final String quickResponse;

    public MessageMetadata(String correlationId, MessageType messageType, int characterCount, int wordCount,
            String defaultLanguage, Boolean isQuickResponseUsed, String quickResponse) {
        this.correlationId = correlationId;
        this.messageType = messageType;
        this.characterCount = characterCount;
        this.wordCount = wordCount;
        this.defaultLanguage = defaultLanguage;
        this.isQuickResponseUsed = isQuickResponseUsed;
        this.quickResponse = quickResponse;
    }

    // Bits set in defaults make the matching argument fall back to null.
    public MessageMetadata(String correlationId, MessageType messageType, String quickResponse, int defaults) {
        // Bit 1 maps to correlationId, bit 2 to messageType and bit 0x40 to quickResponse; other
        // bits have no effect here, and the counts, language and quick-response flag are always 0,
        // 0, null and null. Example: defaults = 0x41 nulls the id and quickResponse but keeps
        // messageType.
        this((defaults & 1) != 0 ? null : correlationId, (defaults & 2) != 0 ? null : messageType, 0, 0, null, null,
                (defaults & 0x40) != 0 ? null : quickResponse);
    }

    public MessageMetadata() {
        // 127 (0x7F) sets bits 1, 2 and 0x40, so every passed argument is replaced by null and all
        // seven fields end up null or 0.
        this(null, null, null, 127);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MessageMetadata(correlationId=").append(correlationId).append(", messageType=")
                .append(messageType).append(", characterCount=").append(characterCount).append(", wordCount=")
                .append(wordCount).append(", defaultLanguage=").append(defaultLanguage)
                .append(", isQuickResponseUsed=").append(isQuickResponseUsed).append(", quickResponse=")
                .append(quickResponse).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int correlationIdHash = correlationId == null ? 0 : correlationId.hashCode();
        int messageTypeHash = messageType == null ? 0 : messageType.hashCode();
        int characterCountHash = Integer.hashCode(characterCount);
        int wordCountHash = Integer.hashCode(wordCount);
        int defaultLanguageHash = defaultLanguage == null ? 0 : defaultLanguage.hashCode();
        int quickResponseUsedHash = isQuickResponseUsed == null ? 0 : isQuickResponseUsed.hashCode();
        // Folds the seven field hashes with multiplier 31 in declaration order; null references
        // contribute 0, and int overflow wraps.
        return (((((correlationIdHash * 31 + messageTypeHash) * 31 + characterCountHash) * 31 + wordCountHash) * 31
                + defaultLanguageHash) * 31 + quickResponseUsedHash) * 31
                + (quickResponse != null ? quickResponse.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageMetadata)) {
            return false;
        }
        MessageMetadata metadata = (MessageMetadata) other;
        if (!Intrinsics.areEqual((Object) correlationId, (Object) metadata.correlationId)) {
            return false;
        }
        // messageType is compared with != (identity), not with areEqual.
        if (messageType != metadata.messageType) {
            return false;
        }
        if (characterCount != metadata.characterCount) {
            return false;
        }
        if (wordCount != metadata.wordCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) defaultLanguage, (Object) metadata.defaultLanguage)) {
            return false;
        }
        // Through areEqual, a null flag matches only another null flag, never false.
        if (!Intrinsics.areEqual(isQuickResponseUsed, metadata.isQuickResponseUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) quickResponse, (Object) metadata.quickResponse)) {
            return false;
        }
        return true;
    }
}
