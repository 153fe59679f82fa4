/*
 * Immutable value object for a shared location in a chat, read through LocatedMetadata accessors.
 * It holds the coordinates, the sender, and optional metadata and correlation id. The single
 * public constructor sets all seven fields. equals uses Double.compare and hashCode uses
 * Double.hashCode, so the two stay consistent even for NaN and signed zero.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class LocationMessage implements LocatedMetadata {
    private final String messageId;
    private final long createdAt;
    private final double latitude;
    private final double longitude;
    private final SenderInfo sender;
    private final ChatMessage.Metadata metadata;
    private final String correlationId;

    /**
     * Only messageId and sender are null-checked. Latitude and longitude are stored without a
     * range check, so out-of-range or NaN values are kept as given.
     */
    public LocationMessage(String messageId, long createdAt, double latitude, double longitude, SenderInfo sender, ChatMessage.Metadata metadata, String correlationId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(sender, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sender = sender;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final long createdAt() {
        return this.createdAt;
    }

    @Override
    public final double latitude() {
        return this.latitude;
    }

    @Override
    public final double longitude() {
        return this.longitude;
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

    /**
     * The log label differs from the class name, so search logs for the text in the string
     * literal.
     */
    @Override
    public final String toString() {
        return new StringBuilder("GccBaseLocationMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", sender=").append(this.sender).append(", metadata=").append(this.metadata).append(", correlationId=").append(this.correlationId).append(')').toString();
    }

    /**
     * Double.hashCode folds the 64-bit pattern of each coordinate, so 0.0 and -0.0 hash
     * differently, matching how equals treats them.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        int hashCode1 = Long.hashCode(this.createdAt);
        int hashCode2 = Double.hashCode(this.latitude);
        int hashCode3 = Double.hashCode(this.longitude);
        int hashCode4 = this.sender.hashCode();
        ChatMessage.Metadata description = this.metadata;
        int i = description == null ? 0 : description.hashCode();
        String correlationId = this.correlationId;
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i) * 31 + (correlationId != null ? correlationId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationMessage)) {
            return false;
        }
        LocationMessage locationMessage = (LocationMessage) other;
        if (!Intrinsics.areEqual(this.messageId, locationMessage.messageId)) {
            return false;
        }
        if (this.createdAt != locationMessage.createdAt) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 differs from -0.0. For
        // example, latitude 0.0 against -0.0 makes two otherwise identical messages unequal.
        if (Double.compare(this.latitude, locationMessage.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationMessage.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, locationMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, locationMessage.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, locationMessage.correlationId)) {
            return false;
        }
        return true;
    }
}
