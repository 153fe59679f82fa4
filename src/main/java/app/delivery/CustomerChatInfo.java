/*
 * Immutable value holder for one delivery's customer chat: URL, confirmation number, customer
 * name, delivery status, unread count, delivery id and phone number. The constructor runs
 * Checks.checkNotNull on every reference field, then assigns all seven final fields, and the
 * accessors return them unchanged. hashCode and equals both go through the static dispatch, which
 * chooses between hashCodeImpl and equalsImpl; both use all seven fields. toString prints every
 * field except the phone number, which it writes as REDACTED.
 */
package app.delivery;

import com.galnerio.delivery.shared.api.SharedChatDelivery;

public final class CustomerChatInfo {
    private static int lastSequence = 1;
    private static int sequence;
    private final String chatUrl;
    private final long deliveryId;
    private final SharedChatDelivery.Status deliveryStatus;
    private final String confirmationNumber;
    private final String customerName;
    private final String customerPhoneNumber;
    /**
     * Plain int with no range check; zero or negative counts are stored as given.
     */
    private final int unreadMessageCount;

    public final String chatUrl() {
        int next = lastSequence + 39;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.chatUrl;
    }

    public final SharedChatDelivery.Status deliveryStatus() {
        int current = sequence;
        lastSequence = (current + 115) % 128;
        SharedChatDelivery.Status status = this.deliveryStatus;
        int next = current + 49;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    public final int unreadMessageCount() {
        int current = sequence = (lastSequence + 77) % 128;
        int count = this.unreadMessageCount;
        int next = current + 21;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return count;
    }

    public final long deliveryId() {
        int current = lastSequence = (sequence + 75) % 128;
        long id = this.deliveryId;
        sequence = (current + 109) % 128;
        return id;
    }

    public final String customerPhoneNumber() {
        int current = lastSequence = (sequence + 89) % 128;
        String phoneNumber = this.customerPhoneNumber;
        int next = current + 45;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phoneNumber;
    }

    public final String confirmationNumber() {
        int current = sequence;
        lastSequence = (current + 111) % 128;
        String number = this.confirmationNumber;
        lastSequence = (current + 11) % 128;
        return number;
    }

    public final String customerName() {
        int next = sequence + 11;
        int current = next % 128;
        lastSequence = current;
        if (next % 2 == 0) {
            throw null;
        }
        String name = this.customerName;
        current += 43;
        sequence = current % 128;
        return name;
    }

    /**
     * Checks.checkNotNull runs on each of the five reference parameters before any field is
     * assigned; the two primitive parameters, unread count and delivery id, are not checked and
     * take any value.
     */
    public CustomerChatInfo(String chatUrl, String confirmationNumber, String customerName, SharedChatDelivery.Status deliveryStatus, int unreadMessageCount, long deliveryId, String customerPhoneNumber) {
        Checks.checkNotNull(chatUrl, "");
        Checks.checkNotNull(confirmationNumber, "");
        Checks.checkNotNull(customerName, "");
        Checks.checkNotNull(deliveryStatus, "");
        Checks.checkNotNull(customerPhoneNumber, "");
        this.chatUrl = chatUrl;
        this.confirmationNumber = confirmationNumber;
        this.customerName = customerName;
        this.deliveryStatus = deliveryStatus;
        this.unreadMessageCount = unreadMessageCount;
        this.deliveryId = deliveryId;
        this.customerPhoneNumber = customerPhoneNumber;
    }

    // Routes to the equals or the hashCode implementation, chosen by the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // The mixed bitwise and arithmetic expression on key, check and seed decides the route:
        // any result other than 1 selects equalsImpl, exactly 1 selects hashCodeImpl. Changing the
        // constants passed by hashCode or equals can therefore send a call to the other
        // implementation, whose result then fails the caller's cast.
        int notCheck = ~check;
        int notSeed = ~seed;
        return key * 50 + check * -97 + (~(notCheck | notSeed) | ~(notCheck | key)) * 98 + (~(notSeed | ~key) | notCheck | ~(key | seed)) * -49
                + (~(key | check) | ~(seed | notCheck)) * 49 != 1 ? equalsImpl(args) : hashCodeImpl(args);
    }

    /**
     * Reads only args[0] as the instance. Starting from chatUrl's hash, it multiplies the running
     * value by 31 before adding each next field's hash: confirmation number, name, status, unread
     * count via Integer.hashCode, id via Long.hashCode, then phone number. Int overflow simply
     * wraps.
     */
    private static Object hashCodeImpl(Object[] args) {
        CustomerChatInfo info = (CustomerChatInfo) args[0];
        sequence = (lastSequence + 27) % 128;
        int hash = (((((info.chatUrl.hashCode() * 31 + info.confirmationNumber.hashCode()) * 31 + info.customerName.hashCode()) * 31
                + info.deliveryStatus.hashCode()) * 31
                + Integer.hashCode(info.unreadMessageCount)) * 31 + Long.hashCode(info.deliveryId))
                * 31 + info.customerPhoneNumber.hashCode();
        lastSequence = (sequence + 17) % 128;
        return hash;
    }

    /**
     * Reads args[0] as this instance and args[1] as the other object. Identity returns true at
     * once, and a null or foreign-type other fails instanceof and returns false. Fields are then
     * compared in order, returning false at the first mismatch. Status uses != and so compares by
     * reference.
     */
    private static Object equalsImpl(Object[] args) {
        CustomerChatInfo info = (CustomerChatInfo) args[0];
        Object other = args[1];
        if (info == other) {
            return true;
        }
        if (!(other instanceof CustomerChatInfo)) {
            return false;
        }
        CustomerChatInfo otherInfo = (CustomerChatInfo) other;
        if (!Checks.equal(info.chatUrl, otherInfo.chatUrl)) {
            return false;
        }
        if (!Checks.equal(info.confirmationNumber, otherInfo.confirmationNumber)) {
            lastSequence = (sequence + 41) % 128;
            return false;
        }
        if (!Checks.equal(info.customerName, otherInfo.customerName)) {
            lastSequence = (sequence + 87) % 128;
            return false;
        }
        if (info.deliveryStatus != otherInfo.deliveryStatus) {
            return false;
        }
        if (info.unreadMessageCount != otherInfo.unreadMessageCount) {
            return false;
        }
        if (info.deliveryId != otherInfo.deliveryId) {
            return false;
        }
        if (!Checks.equal(info.customerPhoneNumber, otherInfo.customerPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only this goes in the array, since hashCodeImpl reads args[0] alone; the identity hash
        // fills the seed argument and the boxed Integer result is unwrapped.
        return ((Integer) dispatch(new Object[]{this}, 343017377, -343017376, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Passes this and the argument, which equalsImpl reads as args[0] and args[1]; the boxed
        // Boolean result is unwrapped.
        return ((Boolean) dispatch(new Object[]{this, obj}, 2071472765, -2071472765, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        // The phone number is replaced by the literal REDACTED rather than appended, so strings
        // built here never carry it; keep that when adding fields.
        String result = new StringBuilder("CustomerChatInfo(chatUrl=").append(this.chatUrl)
                .append(", confirmationNumber=").append(this.confirmationNumber).append(", customerName=").append(this.customerName)
                .append(", deliveryStatus=").append(this.deliveryStatus).append(", unreadMessageCount=").append(this.unreadMessageCount)
                .append(", deliveryId=").append(this.deliveryId).append(", customerPhoneNumber=REDACTED)").toString();
        int next = sequence + 79;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
        return result;
    }
}
