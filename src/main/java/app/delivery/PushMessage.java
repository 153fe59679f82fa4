/*
 * Chat push payload with ten fields. orderId, message, channelType and pushDataType go through
 * checkNotNullParameter, and hashCode dereferences them directly. The other six may be null and
 * are handled as null in hashing. Equality, hashing and toString cover all ten fields.
 */
package app.delivery;

import com.taltedex.chatsdk.domain.model.PushDataType;

public final class PushMessage {
    public final String orderId;
    public final String message;
    public final String channelType;
    public final String channelId;
    public final String chatId;
    /**
     * senderName is the only non-final field. Reassigning it changes equals and hashCode, so an
     * instance already stored in a hash-based set or map can no longer be found there after the
     * change.
     */
    public String senderName;
    public final String country;
    public final String pushId;
    public final String pushAlert;
    public final PushDataType pushDataType;

    /**
     * Only four parameters are checked; channelId, chatId, senderName, country, pushId and
     * pushAlert are stored as given, including null.
     */
    public PushMessage(String orderId, String message, String channelType, String channelId, String chatId, String senderName, String country, String pushId, String pushAlert, PushDataType pushDataType) {
        Intrinsics.checkNotNullParameter(orderId, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(channelType, "");
        Intrinsics.checkNotNullParameter(pushDataType, "");
        this.orderId = orderId;
        this.message = message;
        this.channelType = channelType;
        this.channelId = channelId;
        this.chatId = chatId;
        this.senderName = senderName;
        this.country = country;
        this.pushId = pushId;
        this.pushAlert = pushAlert;
        this.pushDataType = pushDataType;
    }

    public final String toString() {
        // The labels read ChatPushData, orderID, channelID, chatID and pushID, which differ from
        // the class and field names.
        return "ChatPushData(orderID=" + this.orderId + ", message=" + this.message + ", channelType=" + this.channelType + ", channelID=" + this.channelId + ", chatID=" + this.chatId + ", senderName=" + this.senderName + ", country=" + this.country + ", pushID=" + this.pushId + ", pushAlert=" + this.pushAlert + ", pushDataType=" + this.pushDataType + ')';
    }

    public final int hashCode() {
        int hashCode = this.orderId.hashCode();
        int hashCode2 = this.message.hashCode();
        int hashCode3 = this.channelType.hashCode();
        // A null nullable field adds 0 to the hash, so a null field and a field whose hash is 0
        // contribute the same amount.
        int hashCode4 = this.channelId == null ? 0 : this.channelId.hashCode();
        int hashCode5 = this.chatId == null ? 0 : this.chatId.hashCode();
        int hashCode6 = this.senderName == null ? 0 : this.senderName.hashCode();
        int hashCode7 = this.country == null ? 0 : this.country.hashCode();
        int hashCode8 = this.pushId == null ? 0 : this.pushId.hashCode();
        String str = this.pushAlert;
        // Folds the ten hashes in declaration order as h = h*31 + next. Int arithmetic wraps
        // silently on overflow and never throws.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.pushDataType.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessage)) {
            return false;
        }
        PushMessage other = (PushMessage) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.orderId, (Object) other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) other.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelId, (Object) other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chatId, (Object) other.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderName, (Object) other.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.country, (Object) other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pushId, (Object) other.pushId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pushAlert, (Object) other.pushAlert)) {
            return false;
        }
        // pushDataType is compared with == instead of Intrinsics.areEqual, so equality requires
        // the very same instance.
        return this.pushDataType == other.pushDataType;
    }
}
