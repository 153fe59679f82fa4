/*
 * Reads one value at a fixed index: read asks the given event logger for that index.
 */
package app.delivery;

final class IndexedValueReader extends DynamicLayout {
    private final int index;

    public IndexedValueReader(int i) {
        super((byte) 0);
        this.index = i;
    }

    @Override
    public final java.lang.Object read(EventLogger eventLogger) {
        return eventLogger.serializer(this.index);
    }
}
