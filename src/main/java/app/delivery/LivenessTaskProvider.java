/*
 * Provides FaceDetector4 objects as an InstanceFactory. get goes through getFaceDetector to
 * newFaceDetector, which builds a detector with new on each call. The factory itself is a single
 * instance kept in the nested Holder class and returned by getInstance.
 */
package app.delivery;

public final class LivenessTaskProvider implements InstanceFactory {
    /**
     * Shared by every static method here; each call adds a constant to stepCounter and stores the
     * result modulo 128 in readCounter.
     */
    private static int stepCounter;
    private static int readCounter = 1;

    /**
     * Declared to return Object; the value is a FaceDetector4.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int step = stepCounter + 89;
        readCounter = step % 128;
        FaceDetector4 faceDetector;
        if (step % 2 == 0) {
            faceDetector = getFaceDetector();
            int trap = 68 / 0;
        } else {
            faceDetector = getFaceDetector();
        }
        int next = stepCounter + 13;
        readCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return faceDetector;
    }

    /**
     * Returns the detector built by newFaceDetector; nothing is cached between calls.
     */
    private static FaceDetector4 getFaceDetector() {
        int i = 2 % 2;
        int step = stepCounter + 89;
        readCounter = step % 128;
        if (step % 2 == 0) {
            newFaceDetector();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        FaceDetector4 faceDetector = newFaceDetector();
        int next = stepCounter + 31;
        readCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return faceDetector;
    }

    /**
     * Returns the factory kept in Holder; the first call loads Holder and creates it.
     */
    public static LivenessTaskProvider getInstance() {
        int i = 2 % 2;
        int step = stepCounter + 95;
        readCounter = step % 128;
        LivenessTaskProvider instance;
        if (step % 2 == 0) {
            instance = Holder.getInstance();
            int trap = 80 / 0;
        } else {
            instance = Holder.getInstance();
        }
        int next = stepCounter + 55;
        readCounter = next % 128;
        int parity = next % 2;
        return instance;
    }

    private static FaceDetector4 newFaceDetector() {
        int i = 2 % 2;
        FaceDetector4 faceDetector4 = new FaceDetector4();
        int step = stepCounter + 95;
        readCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
        return faceDetector4;
    }

    /**
     * Holder is initialized lazily and only once by the JVM, so instance is created on first use
     * of getInstance.
     */
    static final class Holder {
        private static int readCounter = 1;
        private static final LivenessTaskProvider instance = new LivenessTaskProvider();
        private static int serializerCounter;

        static {
            int i = readCounter + 93;
            serializerCounter = i % 128;
            int parity = i % 2;
        }

        /**
         * Returns the same field every time, so all callers share one factory.
         */
        static LivenessTaskProvider getInstance() {
            int i = 2 % 2;
            int current = Holder.readCounter;
            int step = current + 73;
            serializerCounter = step % 128;
            int parity = step % 2;
            LivenessTaskProvider livenessTaskProvider = instance;
            int next = current + 7;
            serializerCounter = next % 128;
            int nextParity = next % 2;
            return livenessTaskProvider;
        }
    }
}
