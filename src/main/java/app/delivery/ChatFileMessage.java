/*
 * Immutable value object for a file message in a chat, read through ThumbnailSource accessors: who
 * sent it, where the file lives and its thumbnails. Unlike the event-style messages, the single
 * public constructor sets every field, including metadata and correlationId. equals and hashCode
 * cover all seven fields in the same order. Instances therefore work as map keys or set members as
 * long as the thumbnail list is not changed afterwards.
 */
package app.delivery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatFileMessage
        implements ThumbnailSource {

    private final String messageId;
    private final long createdAt;
    private final SenderInfo sender;
    private final String url;
    /**
     * Kept as the same list reference the caller passed, so later changes to that list change this
     * object's hashCode and equality.
     */
    private final List<ThumbnailSource.Thumbnail> thumbnails;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * Rejects a null messageId, sender, url or thumbnails list. An empty list is accepted, and
     * metadata and correlationId may be null.
     */
    public ChatFileMessage(String messageId, long createdAt, SenderInfo sender, String url, List<ThumbnailSource.Thumbnail> thumbnails, ChatMessage.Metadata metadata, String correlationId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(sender, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(thumbnails, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.sender = sender;
        this.url = url;
        this.thumbnails = thumbnails;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final long createdAt() {
        return this.createdAt;
    }

    @Override
    public final SenderInfo sender() {
        return this.sender;
    }

    @Override
    public final String url() {
        return this.url;
    }

    @Override
    public final List<ThumbnailSource.Thumbnail> thumbnails() {
        return this.thumbnails;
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
        return new StringBuilder("GccChatFileMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", sender=").append(this.sender).append(", url=").append(this.url).append(", thumbnails=").append(this.thumbnails).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * Uses a seven-field fold with factor 31; a null metadata or correlationId adds 0 at its step.
     * The result depends on the thumbnail contents through List.hashCode.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        int hashCode2 = this.sender.hashCode();
        int hashCode3 = this.url.hashCode();
        int hashCode4 = this.thumbnails.hashCode();
        ChatMessage.Metadata metadata = this.metadata;
        int i = metadata == null ? 0 : metadata.hashCode();
        String s = this.correlationId;
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i) * 31 + (s != null ? s.hashCode() : 0);
    }

    /**
     * Thumbnail lists are compared with List.equals, which checks order. The same thumbnails in a
     * different order make two messages unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFileMessage)) {
            return false;
        }
        ChatFileMessage chatFileMessage = (ChatFileMessage) other;
        if (!Intrinsics.areEqual(this.messageId, (Object) chatFileMessage.messageId)) {
            return false;
        }
        if (this.createdAt != chatFileMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, chatFileMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, (Object) chatFileMessage.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnails, chatFileMessage.thumbnails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, chatFileMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, (Object) chatFileMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
