/*
 * Supplies ImageScaler objects and exposes one shared supplier. getInstance returns the single
 * ImageScalerSupplier held by InstanceHolder, while each get call builds a new ImageScaler through
 * provideImageScaler and createImageScaler. Every method advances the static flowCounter and
 * flowState, keeping them in 0..127 with the modulo, and the parity of the new value picks the
 * branch that runs.
 */
package app.delivery;

public final class ImageScalerSupplier implements Supplier {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With flowCounter at its starting 0, next is 31, which is odd, so flowState becomes 31
        // and the scaler is returned.
        int next = flowCounter + 31;
        flowState = next % 128;
        if (next % 2 == 0) {
            provideImageScaler();
            ((Object) null).hashCode();
            throw null;
        }
        return provideImageScaler();
    }

    private static ImageScaler provideImageScaler() {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        int parity = next % 2;
        ImageScaler imageScaler = createImageScaler();
        if (parity == 0) {
            int trap = 22 / 0;
        }
        return imageScaler;
    }

    public static ImageScalerSupplier getInstance() {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            InstanceHolder.get();
            throw null;
        }
        return InstanceHolder.get();
    }

    private static ImageScaler createImageScaler() {
        int zero = 2 % 2;
        // A new scaler is built on each call; nothing is cached between calls.
        ImageScaler imageScaler = new ImageScaler();
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        return imageScaler;
    }

    static final class InstanceHolder {
        private static int flowState = 1;
        /**
         * Created when InstanceHolder is first initialized, on the first getInstance call, so the
         * JVM's class initialization gives lazy, one-time creation without explicit locking.
         */
        private static final ImageScalerSupplier instance = new ImageScalerSupplier();
        private static int flowCounter;

        static {
            int next = flowState + 41;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 54 / 0;
            }
        }

        static ImageScalerSupplier get() {
            int zero = 2 % 2;
            int next = flowCounter + 99;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return instance;
        }
    }
}
