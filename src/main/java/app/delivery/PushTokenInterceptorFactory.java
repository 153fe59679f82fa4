/*
 * Creates PushTokenInterceptor objects for an injection graph from a Provider3 of PushTokenFlag.
 * The constructor is private, so the static create method is the only way to obtain a factory.
 * Each get() asks the flag provider for a flag and wraps it in a new interceptor.
 */
package app.delivery;

public final class PushTokenInterceptorFactory implements InstanceFactory {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Read once per interceptor built. Interceptors share one flag only if this provider returns
     * the same flag each time.
     */
    private final Provider3<PushTokenFlag> provider;

    @Override
    public final java.lang.Object get() {
        int check = 2 % 2;
        int next = lastSequence + 27;
        sequence = next % 128;
        int parity = next % 2;
        PushTokenInterceptor interceptor = createInterceptor();
        int after = lastSequence + 85;
        sequence = after % 128;
        if (after % 2 == 0) {
            int unused = 62 / 0;
        }
        return interceptor;
    }

    private PushTokenInterceptorFactory(Provider3<PushTokenFlag> provider) {
        this.provider = provider;
    }

    private PushTokenInterceptor createInterceptor() {
        int check = 2 % 2;
        int next = sequence + 39;
        lastSequence = next % 128;
        int parity = next % 2;
        PushTokenInterceptor interceptor = newInterceptor(provider.get());
        if (parity != 0) {
            int unused = 5 / 0;
        }
        return interceptor;
    }

    public static PushTokenInterceptorFactory create(Provider3<PushTokenFlag> flagProvider) {
        int check = 2 % 2;
        PushTokenInterceptorFactory factory = new PushTokenInterceptorFactory(flagProvider);
        int next = lastSequence + 123;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * The flag is not null-checked here. A null reaches the PushTokenInterceptor constructor,
     * whose own null check rejects it.
     */
    private static PushTokenInterceptor newInterceptor(PushTokenFlag flag) {
        int check = 2 % 2;
        PushTokenInterceptor interceptor = new PushTokenInterceptor(flag);
        int next = lastSequence + 9;
        sequence = next % 128;
        int parity = next % 2;
        return interceptor;
    }
}
