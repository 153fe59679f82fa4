/*
 * Holds one value fixed at creation and is built only through create. getValue enters and leaves a
 * private lock, then returns that value.
 */
package app.delivery;

public final class SafeValue {
    private final Object lock;
    private final Object value;

    public final java.lang.Object getValue() {
        synchronized (lock) {
        }
        return this.value;
    }

    private SafeValue(java.lang.Object value, java.lang.Object other, Marker2 marker) {
        this.lock = new Object();
        this.value = value;
    }

    static SafeValue create(java.lang.Object value, java.lang.Object other, Marker2 marker) {
        return new SafeValue(value, other, marker);
    }
}
