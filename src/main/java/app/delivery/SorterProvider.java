/*
 * Supplies LayerSorter objects through one shared provider instance. create() returns the
 * SorterProvider held by InstanceHolder, which the JVM builds lazily on first use. read() passes
 * through createSorter() to newLayerSorter() and constructs a fresh LayerSorter on each call.
 * Because LayerSorter has no state and its sort() is static, the new sorters all behave the same
 * way.
 */
package app.delivery;

public final class SorterProvider implements Provider3 {
    private static int sequence = 1;
    private static int lastSequence = 0;

    private static LayerSorter createSorter() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LayerSorter newLayerSorter = newLayerSorter();
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return newLayerSorter;
    }

    private static LayerSorter newLayerSorter() {
        int i = 2 % 2;
        LayerSorter layerSorter = new LayerSorter();
        int i2 = sequence + 65;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return layerSorter;
    }

    /**
     * Lazy holder: INSTANCE is assigned during class initialization, which the JVM runs once and
     * makes visible to all threads.
     */
    static final class InstanceHolder {
        private static int lastSequence;
        private static final SorterProvider INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new SorterProvider();
            int i = lastSequence + 83;
            sequence = i % 128;
            int i2 = i % 2;
        }

        static SorterProvider instance() {
            int i = 2 % 2;
            int current = sequence;
            int i2 = current + 89;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            SorterProvider sorterProvider = INSTANCE;
            int i4 = current + 29;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 75 / 0;
            }
            return sorterProvider;
        }
    }

    /**
     * Returns the shared provider rather than a new one, so repeated create() calls give the same
     * object.
     */
    public static SorterProvider create() {
        int i = 2 % 2;
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        SorterProvider instance;
        if (i2 % 2 != 0) {
            instance = InstanceHolder.instance();
            int i3 = 48 / 0;
        } else {
            instance = InstanceHolder.instance();
        }
        int i4 = lastSequence + 81;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
        return instance;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        LayerSorter createSorter;
        if (i2 % 2 != 0) {
            createSorter = createSorter();
            int i3 = 40 / 0;
        } else {
            createSorter = createSorter();
        }
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createSorter;
    }
}
