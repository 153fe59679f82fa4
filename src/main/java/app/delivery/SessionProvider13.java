/*
 * Factory that builds an ImageCapturer from two providers, one for a CameraFrameSource and one for
 * a CompletionListener, and queries both again on each get(). The constructor is private, so
 * create is the way to obtain an instance. get calls createCapturer, which reads the source
 * provider first and then the listener provider, and newCapturer passes both to the ImageCapturer
 * constructor.
 */
package app.delivery;

public final class SessionProvider13 implements InstanceFactory {
    private static int seed = 1;
    private static int state;
    private final Provider3<CameraFrameSource> sourceProvider;
    private final Provider3<CompletionListener> listenerProvider;

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = seed + 51;
        state = next % 128;
        ImageCapturer capturer;
        if (next % 2 != 0) {
            capturer = createCapturer();
            int crash = 20 / 0;
        } else {
            capturer = createCapturer();
        }
        int after = state + 55;
        seed = after % 128;
        int afterParity = after % 2;
        return capturer;
    }

    /**
     * The first provider supplies the frame source and the second the listener; their distinct
     * type arguments make swapping them at create a compile error.
     */
    private SessionProvider13(Provider3<CameraFrameSource> provider, Provider3<CompletionListener> provider2) {
        this.sourceProvider = provider;
        this.listenerProvider = provider2;
    }

    private ImageCapturer createCapturer() {
        int zero = 2 % 2;
        int next = seed + 43;
        state = next % 128;
        int parity = next % 2;
        // The source is fetched before the listener, so the providers are always called in that
        // order.
        CameraFrameSource source = this.sourceProvider.get();
        if (parity != 0) {
            newCapturer(source, this.listenerProvider.get());
            throw null;
        }
        return newCapturer(source, this.listenerProvider.get());
    }

    public static SessionProvider13 create(Provider3<CameraFrameSource> provider, Provider3<CompletionListener> provider2) {
        int zero = 2 % 2;
        SessionProvider13 sessionProvider = new SessionProvider13(provider, provider2);
        int next = seed + 15;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
        return sessionProvider;
    }

    private static ImageCapturer newCapturer(CameraFrameSource source, CompletionListener listener) {
        int zero = 2 % 2;
        // The argument order matches the ImageCapturer constructor: source first, then listener.
        ImageCapturer capturer = new ImageCapturer(source, listener);
        int next = state + 43;
        seed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return capturer;
    }
}
