/*
 * Immutable record of one in-app message, holding a numeric id, the message payload, the response
 * JSON, a shown flag and three string identifiers. The short constructor builds a new message that
 * is not yet shown. copyAsShown derives a shown copy and leaves the original unchanged. Equality
 * and hashing cover all seven fields. isShown() and equals() both reach their bodies through the
 * static dispatch method, which gets the receiver, and for equals also the other object, in an
 * argument array.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageEntity {
    /**
     * Numeric key. The short constructor sets it to 0, equalsImpl compares it first, and hashCode
     * starts from it.
     */
    private final long id;
    private final String messageData;
    private final String contentResponseJson;
    /**
     * Set by the primary constructor. The short constructor stores false, and copy always stores
     * true.
     */
    private final boolean isShown;
    private final String messageId;
    private final String campaignId;
    private final String executionId;
    private static int sequence = 1;
    private static int lastSequence;

    // Selects isShownValue or equalsImpl from the key arguments passed by the caller.
    public static Object dispatch(Object[] args, int n, int n2, int n3) {
        int n4 = ~n;
        int n5 = ~n3;
        int n6 = ~(n4 | n2);
        return n * 398 + n2 * -396 + (~(n5 | n2) | (~(n4 | n5) | n6)) * -397 + n6 * -397
                + (~(n | ~n2) | (n3 | n6)) * 397 != 1 ? isShownValue(args) : equalsImpl(args);
    }

    /**
     * Each Intrinsics check throws on a null string before any field is assigned, so every field
     * of a built entity is non-null.
     */
    public InAppMessageEntity(long id, String messageData, String contentResponseJson, boolean isShown, String messageId, String campaignId, String executionId) {
        Intrinsics.checkNotNullParameter(messageData, "");
        Intrinsics.checkNotNullParameter(contentResponseJson, "");
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(campaignId, "");
        Intrinsics.checkNotNullParameter(executionId, "");
        this.id = id;
        this.messageData = messageData;
        this.contentResponseJson = contentResponseJson;
        this.isShown = isShown;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.executionId = executionId;
    }

    /**
     * Builds a message that is not yet stored or shown, with id 0 and isShown false. The primary
     * constructor runs the same non-null checks.
     */
    public InAppMessageEntity(String messageData, String contentResponseJson, String messageId, String campaignId, String executionId) {
        this(0L, messageData, contentResponseJson, false, messageId, campaignId, executionId);
    }

    public final long getId() {
        int n = 2 % 2;
        int n2 = sequence + 109;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        long value = this.id;
        n = sequence + 105;
        lastSequence = n % 128;
        int n4 = n % 2;
        return value;
    }

    public final String getMessageData() {
        int n = 2 % 2;
        int n2 = sequence + 59;
        lastSequence = n2 % 128;
        String value;
        if (n2 % 2 != 0) {
            value = this.messageData;
            int n3 = 3 / 0;
        } else {
            value = this.messageData;
        }
        n2 = lastSequence + 7;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getContentResponseJson() {
        int n = 2 % 2;
        int n2 = sequence + 103;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        String value = this.contentResponseJson;
        n2 = sequence + 79;
        lastSequence = n2 % 128;
        int n4 = n2 % 2;
        return value;
    }

    private static Object isShownValue(Object[] args) {
        // Casts the first argument to the entity, so dispatch must receive the receiver at
        // args[0].
        InAppMessageEntity entity = (InAppMessageEntity) args[0];
        int n = 2 % 2;
        int n2 = sequence + 55;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        // The flag goes back boxed as an Object, and isShown() casts it back to Boolean.
        boolean value = entity.isShown;
        if (n3 != 0) {
            throw null;
        }
        n2 = sequence + 13;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            int n4 = 35 / 0;
            return value;
        }
        return value;
    }

    public final String getMessageId() {
        int n = 2 % 2;
        int n2 = lastSequence + 111;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        String value = this.messageId;
        n2 = lastSequence + 3;
        sequence = n2 % 128;
        int n4 = n2 % 2;
        return value;
    }

    public final String getCampaignId() {
        int n = 2 % 2;
        int n2 = lastSequence + 113;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        String value = this.campaignId;
        n2 = sequence + 9;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getExecutionId() {
        int n = 2 % 2;
        int n2 = lastSequence + 19;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return this.executionId;
    }

    /**
     * Compares the receiver in args[0] with args[1]. The same reference is equal and a non-entity
     * is unequal. After that, fields are checked in declaration order and the first mismatch ends
     * the check.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        InAppMessageEntity self = (InAppMessageEntity) args[0];
        Boolean equal = true;
        Object other = args[1];
        Object otherObject = other;
        int n = 2 % 2;
        int n2 = lastSequence + 49;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        if (self == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof InAppMessageEntity)) {
            return false;
        }
        InAppMessageEntity inAppMessageEntity = (InAppMessageEntity)other;
        if (self.id != inAppMessageEntity.id) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals. The constructor already keeps these
        // strings non-null.
        if (!Intrinsics.areEqual((Object)self.messageData, (Object)inAppMessageEntity.messageData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)self.contentResponseJson, (Object)inAppMessageEntity.contentResponseJson)) {
            return false;
        }
        if (self.isShown != inAppMessageEntity.isShown) {
            n2 = lastSequence + 43;
            sequence = n2 % 128;
            if (n2 % 2 == 0) return equal;
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object)self.messageId, (Object)inAppMessageEntity.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)self.campaignId, (Object)inAppMessageEntity.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)self.executionId, (Object)inAppMessageEntity.executionId)) {
            n2 = lastSequence + 83;
            sequence = n2 % 128;
            n3 = n2 % 2;
            return false;
        }
        // Reached only when all seven fields match.
        return equal;
    }

    /**
     * Prints every field, including the full message payload and response JSON, under the label
     * InAppMessage rather than the class name, for example InAppMessage(id=0, messageData=...,
     * isShown=false, ...).
     */
    @Override
    public final String toString() {
        int n = 2 % 2;
        long id = this.id;
        String messageData = this.messageData;
        String contentResponseJson = this.contentResponseJson;
        boolean isShown = this.isShown;
        String messageId = this.messageId;
        String campaignId = this.campaignId;
        String executionId = this.executionId;
        String result = new StringBuilder().append("InAppMessage(id=").append(id).append(", messageData=").append(messageData).append(", contentResponseJson=").append(contentResponseJson).append(", isShown=").append(isShown).append(", messageId=").append(messageId).append(", campaignId=").append(campaignId).append(", executionId=").append(executionId).append(")").toString();
        int n2 = lastSequence + 59;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return result;
    }

    /**
     * Passes only the receiver in the array. The identity hash of this object is the third key,
     * and the Object result is cast back to Boolean.
     */
    public final boolean isShown() {
        return (Boolean)InAppMessageEntity.dispatch(new Object[]{this}, 1751122353, -1751122353, System.identityHashCode(this));
    }

    /**
     * Uses the usual 31-multiplier hash over all seven fields in declaration order, so objects
     * that equalsImpl calls equal get equal hashes. For example, for id 1 Long.hashCode gives 1,
     * so after messageData the value is 31 + messageData.hashCode(). Each later field multiplies
     * by 31 and adds its own hash, and int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int n2 = lastSequence + 65;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        int n4 = Long.hashCode(this.id);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isShown changes
        // the hash.
        n4 = ((n4 * 31 + this.messageData.hashCode()) * 31 + this.contentResponseJson.hashCode()) * 31 + Boolean.hashCode(this.isShown);
        n4 = (n4 * 31 + this.messageId.hashCode()) * 31 + this.campaignId.hashCode();
        n4 = n4 * 31 + this.executionId.hashCode();
        n2 = lastSequence + 119;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            int n5 = 56 / 0;
        }
        return n4;
    }

    /**
     * Passes this and the other object to dispatch, and equalsImpl reads them from args[0] and
     * args[1].
     */
    @Override
    public final boolean equals(Object object) {
        return (Boolean)InAppMessageEntity.dispatch(new Object[]{this, object}, -398128092, 398128093, System.identityHashCode(this));
    }

    /**
     * Runs the same non-null checks as the constructor and builds a new entity from the given
     * fields, but stores isShown as true whatever value is passed in.
     */
    private static InAppMessageEntity copy(long id, String messageData, String contentResponseJson, boolean isShown, String messageId, String campaignId, String executionId) {
        int n = 2 % 2;
        Intrinsics.checkNotNullParameter(messageData, "");
        Intrinsics.checkNotNullParameter(contentResponseJson, "");
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(campaignId, "");
        Intrinsics.checkNotNullParameter(executionId, "");
        InAppMessageEntity inAppMessageEntity = new InAppMessageEntity(id, messageData, contentResponseJson, true, messageId, campaignId, executionId);
        int n2 = sequence + 43;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 29 / 0;
        }
        return inAppMessageEntity;
    }

    /**
     * Returns a new entity with the same id and strings and isShown true. The argument itself is
     * unchanged because all its fields are final. A null argument throws NullPointerException at
     * the first field read.
     */
    public static InAppMessageEntity copyAsShown(InAppMessageEntity inAppMessageEntity) {
        int n = 2 % 2;
        int n2 = sequence + 5;
        lastSequence = n2 % 128;
        return n2 % 2 != 0
                ? InAppMessageEntity.copy(inAppMessageEntity.id, inAppMessageEntity.messageData, inAppMessageEntity.contentResponseJson, true, inAppMessageEntity.messageId, inAppMessageEntity.campaignId, inAppMessageEntity.executionId)
                : InAppMessageEntity.copy(inAppMessageEntity.id, inAppMessageEntity.messageData, inAppMessageEntity.contentResponseJson, true, inAppMessageEntity.messageId, inAppMessageEntity.campaignId, inAppMessageEntity.executionId);
    }
}
