/*
 * Immutable value object for one push notification: a title, a message, two flags, a category and
 * an int sound value. Equality and hashing cover all six fields, so two events built from the same
 * arguments compare equal. Title and message have no getters and are visible only through
 * toString, equals and hashCode.
 */
package app.delivery;

public final class PushEvent {
    private final java.lang.String title;
    private final java.lang.String message;
    private final boolean isSyncPush;
    private final boolean isPaymentPush;
    private final java.lang.String category;
    private final int notificationSound;
    
    public PushEvent(java.lang.String title, java.lang.String message, boolean isSyncPush, boolean isPaymentPush,
    java.lang.String category, int notificationSound) {
        super();
        this.title = title;
        this.message = message;
        this.isSyncPush = isSyncPush;
        this.isPaymentPush = isPaymentPush;
        this.category = category;
        this.notificationSound = notificationSound;
    }
    
    public final boolean isSyncPush() {
        return isSyncPush;
    }
    
    public final boolean isPaymentPush() {
        return isPaymentPush;
    }
    
    public final java.lang.String getCategory() {
        return category;
    }
    
    public final int getNotificationSound() {
        return notificationSound;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return new StringBuilder("PushEvent(title=").append(title).append(", message=").append(message)
                .append(", isSyncPush=").append(isSyncPush).append(", isPaymentPush=").append(isPaymentPush)
                .append(", category=").append(category).append(", notificationSound=").append(notificationSound)
                .append(")").toString();
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Null strings hash as 0, so events with null text fields still hash without error.
        int titleHash = title == null ? 0 : title.hashCode();
        int messageHash = message == null ? 0 : message.hashCode();
        int categoryHash = category == null ? 0 : category.hashCode();
        // Folds the fields in declaration order with multiplier 31. Example: null strings, both
        // flags false and sound 0 give ((1237*31+1237)*31)*31 = 38040224, since
        // Boolean.hashCode(false) is 1237. Large sums wrap silently on int overflow.
        return ((((titleHash * 31 + messageHash) * 31 + java.lang.Boolean.hashCode(isSyncPush)) * 31
                + java.lang.Boolean.hashCode(isPaymentPush)) * 31 + categoryHash) * 31
                + java.lang.Integer.hashCode(notificationSound);
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof PushEvent)) {
            return false;
        }
        PushEvent event = (PushEvent) other;
        // The strings go through Checks.equal, while flags and sound below use ==, matching the
        // fields hashed above.
        if (!Checks.equal(title, event.title)) {
            return false;
        }
        if (!Checks.equal(message, event.message)) {
            return false;
        }
        if (isSyncPush != event.isSyncPush) {
            return false;
        }
        if (isPaymentPush != event.isPaymentPush) {
            return false;
        }
        if (!Checks.equal(category, event.category)) {
            return false;
        }
        return notificationSound == event.notificationSound;
    }
}
