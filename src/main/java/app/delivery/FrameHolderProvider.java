/*
 * Factory that yields a new CameraImageHolder on each get(), pulling a CameraFrameSource from the
 * wrapped Provider3 at that moment. The constructor is private, so instances come from the static
 * create. get calls createHolder, which fetches the source and passes it to newHolder to build the
 * holder.
 */
package app.delivery;

public final class FrameHolderProvider implements InstanceFactory {
    private static int state;
    private static int seed = 1;
    private final Provider3<CameraFrameSource> provider;

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = seed + 1;
        state = next % 128;
        if (next % 2 != 0) {
            createHolder();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createHolder();
    }

    private FrameHolderProvider(Provider3<CameraFrameSource> provider) {
        this.provider = provider;
    }

    private CameraImageHolder createHolder() {
        int zero = 2 % 2;
        int next = seed + 73;
        state = next % 128;
        int parity = next % 2;
        // The provider is asked once per holder, so each holder receives whatever source it
        // supplies at that time.
        CameraImageHolder holder = newHolder(this.provider.get());
        int after = state + 97;
        seed = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    public static FrameHolderProvider create(Provider3<CameraFrameSource> provider) {
        int zero = 2 % 2;
        FrameHolderProvider frameHolderProvider = new FrameHolderProvider(provider);
        int next = seed + 29;
        state = next % 128;
        int parity = next % 2;
        return frameHolderProvider;
    }

    private static CameraImageHolder newHolder(CameraFrameSource frameSource) {
        int zero = 2 % 2;
        // CameraImageHolder's constructor rejects a null source.
        CameraImageHolder holder = new CameraImageHolder(frameSource);
        int next = seed + 71;
        state = next % 128;
        int parity = next % 2;
        return holder;
    }
}
