/*
 * Holds the text and identifiers of a push dialog as an immutable value compared field by field.
 * Title and message are required. Delivery id, message id and push category may be null, and
 * equals, hashCode and toString treat null as an ordinary value. Cancelable is fixed to false in
 * the constructor, so it never tells two instances apart.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class BaseDialogViewEntity {
    private static int stateIndex = 1;
    private static int stateValue;
    private final String title;
    private final String message;
    /**
     * Always false: the constructor sets no other value, and toString prints the literal instead
     * of reading it.
     */
    private final boolean cancelable;
    private final String newDeliveryId;
    private final String messageId;
    private final String pushCategory;

    public BaseDialogViewEntity(String title, String message, String newDeliveryId, String messageId, String pushCategory) {
        // Throws if title or message is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");

        this.title = title;
        this.message = message;
        this.cancelable = false;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
        this.pushCategory = pushCategory;
    }

    /**
     * Combines the six fields in declaration order with the multiply-by-31 scheme, counting a null
     * id or category as 0, and int overflow simply wraps. With all three nullable fields null the
     * result is ((((t*31 + m)*31 + 1237)*31)*31)*31, where t and m are the title and message
     * hashes and 1237 is Boolean.hashCode(false).
     */
    @Override
    public final int hashCode() {
        int hash = title.hashCode();
        int messageHash = message.hashCode();
        int cancelableHash = Boolean.hashCode(cancelable);
        int deliveryIdHash;
        if (newDeliveryId == null) {
            stateValue = (stateIndex + 67) % 128;
            deliveryIdHash = 0;
        } else {
            deliveryIdHash = newDeliveryId.hashCode();
        }
        int messageIdHash;
        if (messageId == null) {
            stateValue = (stateIndex + 87) % 128;
            messageIdHash = 0;
        } else {
            messageIdHash = messageId.hashCode();
        }
        int categoryHash = 0;
        if (pushCategory != null) {
            categoryHash = pushCategory.hashCode();
            stateIndex = (stateValue + 93) % 128;
        }
        return ((((hash * 31 + messageHash) * 31 + cancelableHash) * 31 + deliveryIdHash) * 31 + messageIdHash) * 31
                + categoryHash;
    }

    /**
     * Compares title, message, delivery id, message id and push category with the null-safe
     * Intrinsics.areEqual and stops at the first difference. Cancelable is not compared, which
     * cannot change the result while it is always false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int start = stateValue;
        int counter = start + 67;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any other type, and null, is unequal.
        if (obj instanceof BaseDialogViewEntity) {
            BaseDialogViewEntity that = (BaseDialogViewEntity) obj;
            if (Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
                if (Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
                    if (!Intrinsics.areEqual((Object) this.newDeliveryId, (Object) that.newDeliveryId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.messageId, (Object) that.messageId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.pushCategory, (Object) that.pushCategory)) {
                        stateValue = (stateIndex + 65) % 128;
                        return false;
                    }
                    int counter2 = stateIndex + 77;
                    stateValue = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int tmp = 53 / 0;
                    }
                    return true;
                }
                stateValue = (stateIndex + 5) % 128;
            }
            return false;
        }
        stateIndex = (start + 31) % 128;
        stateIndex = (start + 83) % 128;
        return false;
    }

    public final String getPushCategory() {
        int counter = stateIndex + 119;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return pushCategory;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and StringBuilder shows a null id or category
        // as "null".
        StringBuilder sb = new StringBuilder("BaseDialogViewEntity(title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", isCancelable=");
        sb.append(false);
        sb.append(", newDeliveryId=");
        sb.append(newDeliveryId);
        sb.append(", messageId=");
        sb.append(messageId);
        sb.append(", pushCategory=");
        sb.append(pushCategory);
        sb.append(")");
        String result = sb.toString();
        int v2 = stateIndex + 69;
        stateValue = v2 % 128;
        if (v2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
