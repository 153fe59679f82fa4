/*
 * Abstract base whose subclasses read an object from an EventLogger.
 */
package app.delivery;

abstract class DynamicLayout {
    private DynamicLayout() {
    }

    public DynamicLayout(byte b) {
        this();
    }

    public abstract java.lang.Object read(EventLogger logger);
}
