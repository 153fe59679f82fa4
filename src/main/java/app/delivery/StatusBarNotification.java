package app.delivery;

public interface StatusBarNotification extends Emoji {
    long readLong();

    /**
     * Boxes readLong() on every call, so getValue reflects the current long.
     */
    default java.lang.Long getBoxedValue() {
        return java.lang.Long.valueOf(readLong());
    }

    default java.lang.Object getValue() {
        return getBoxedValue();
    }
}
