/*
 * Factory that builds a SmileDetector around a DetectionThresholdsHolder taken from the wrapped
 * Provider3, yielding a new detector on each get(). The constructor is private, so instances come
 * from create. get calls instantiateContract, which fetches the holder and passes it to
 * newDetector, where the detector is constructed.
 */
package app.delivery;

public final class ThresholdsWrapperProvider implements InstanceFactory {
    private static int state;
    private static int seed = 1;
    private final Provider3<DetectionThresholdsHolder> holderProvider;

    /**
     * Declared to return Object for InstanceFactory; the value is a SmileDetector.
     */
    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = state + 23;
        seed = next % 128;
        int parity = next % 2;
        SmileDetector detector = instantiateContract();
        int after = seed + 83;
        state = after % 128;
        int afterParity = after % 2;
        return detector;
    }

    private ThresholdsWrapperProvider(Provider3<DetectionThresholdsHolder> provider) {
        this.holderProvider = provider;
    }

    private SmileDetector instantiateContract() {
        int zero = 2 % 2;
        int next = seed + 41;
        state = next % 128;
        int parity = next % 2;
        // The holder provider is queried once for each detector built, so detectors share a holder
        // only if the provider returns the same one.
        DetectionThresholdsHolder holder = this.holderProvider.get();
        if (parity != 0) {
            newDetector(holder);
            throw null;
        }
        return newDetector(holder);
    }

    public static ThresholdsWrapperProvider create(Provider3<DetectionThresholdsHolder> provider) {
        int zero = 2 % 2;
        ThresholdsWrapperProvider thresholdsWrapperProvider = new ThresholdsWrapperProvider(provider);
        int next = seed + 43;
        state = next % 128;
        int parity = next % 2;
        return thresholdsWrapperProvider;
    }

    private static SmileDetector newDetector(DetectionThresholdsHolder holder) {
        int zero = 2 % 2;
        // The detector keeps the holder it is given, with no null check here.
        SmileDetector smileDetector = new SmileDetector(holder);
        int next = seed + 59;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
        return smileDetector;
    }
}
