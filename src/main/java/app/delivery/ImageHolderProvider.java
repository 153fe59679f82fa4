/*
 * Serves LivenessImageStoreImpl instances as an InstanceFactory. get goes through createImageStore
 * to newImageStore, which builds a new store with new on each call. The factory itself is a single
 * instance kept in the nested Holder class, and getInstance hands it out.
 */
package app.delivery;

public final class ImageHolderProvider implements InstanceFactory {
    private static int readCounter = 1;
    private static int writeCounter;

    /**
     * Declared to return Object; callers receive a LivenessImageStoreImpl.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int step = readCounter + 51;
        writeCounter = step % 128;
        if (step % 2 != 0) {
            createImageStore();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        LivenessImageStoreImpl store = createImageStore();
        int next = readCounter + 31;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private static LivenessImageStoreImpl createImageStore() {
        int i = 2 % 2;
        int step = writeCounter + 109;
        readCounter = step % 128;
        if (step % 2 == 0) {
            newImageStore();
            throw null;
        }
        LivenessImageStoreImpl store = newImageStore();
        int next = readCounter + 71;
        writeCounter = next % 128;
        int parity = next % 2;
        return store;
    }

    /**
     * Returns the one factory held in Holder; reading it first loads Holder, which is when the
     * instance is built.
     */
    public static ImageHolderProvider getInstance() {
        int i = 2 % 2;
        int step = writeCounter + 39;
        readCounter = step % 128;
        int parity = step % 2;
        ImageHolderProvider provider = Holder.getInstance();
        int next = readCounter + 45;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return provider;
    }

    private static LivenessImageStoreImpl newImageStore() {
        int i = 2 % 2;
        LivenessImageStoreImpl livenessImageStoreImpl = new LivenessImageStoreImpl();
        int step = writeCounter + 125;
        readCounter = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return livenessImageStoreImpl;
    }

    /**
     * The JVM initializes this class once, on first use, so its instance field is created exactly
     * once, and only when getInstance is first reached.
     */
    static final class Holder {
        private static int writeCounter = 1;
        private static final ImageHolderProvider instance = new ImageHolderProvider();
        private static int serializerCounter;

        static {
            int i = writeCounter + 57;
            serializerCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static ImageHolderProvider getInstance() {
            int i = 2 % 2;
            int current = Holder.writeCounter;
            int step = current + 33;
            serializerCounter = step % 128;
            int parity = step % 2;
            ImageHolderProvider imageHolderProvider = Holder.instance;
            int next = current + 103;
            serializerCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return imageHolderProvider;
        }
    }
}
