/*
 * Factory whose get call constructs a new FrameValidator each time, pulling a CameraFrameSource
 * from the injected provider on every call. The constructor is private, so instances come only
 * from the static create method. get delegates to the instance helper, which fetches the source
 * and hands it to the static overload that calls the FrameValidator constructor.
 */
package app.delivery;

public final class FrameCheckSupplier implements ObjectFactory {
    // Counters updated on every call; their parity selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;
    private final Provider3<CameraFrameSource> sourceProvider;
    private FrameCheckSupplier(Provider3<CameraFrameSource> aProvider) {
        this.sourceProvider = aProvider;
    }

    @Override
    public final Object get() {
        int a = 2 % 2;
        int c = sequence + 53;
        counter = c % 128;
        FrameValidator result;
        if (!(c % 2 == 0)) {
            result = createFrameValidator();
            int b = 27 / 0;
        } else {
            result = createFrameValidator();
        }
        int d = sequence + 11;
        counter = d % 128;
        if (!(d % 2 == 0)) {
            int e = 59 / 0;
        }
        return result;
    }

    private FrameValidator createFrameValidator() {
        int a = 2 % 2;
        int b = counter + 43;
        sequence = b % 128;
        int c = b % 2;
        // The provider is queried on every call, so each validator wraps whatever source the
        // provider returns at that moment.
        FrameValidator result = createFrameValidator(this.sourceProvider.get());
        int d = counter + 37;
        sequence = d % 128;
        int e = d % 2;
        return result;
    }

    /**
     * Wraps the provider without calling it; no source is fetched until get runs.
     */
    public static FrameCheckSupplier create(Provider3<CameraFrameSource> aProvider) {
        int a = 2 % 2;
        FrameCheckSupplier result = new FrameCheckSupplier(aProvider);
        int b = sequence + 83;
        counter = b % 128;
        if (!(b % 2 == 0)) {
            return result;
        } else {
            return result;
        }
    }

    private static FrameValidator createFrameValidator(CameraFrameSource source) {
        int a = 2 % 2;
        FrameValidator result = new FrameValidator(source);
        int c = counter + 83;
        sequence = c % 128;
        if (!(c % 2 == 0)) {
            return result;
        } else {
            return result;
        }
    }
}
