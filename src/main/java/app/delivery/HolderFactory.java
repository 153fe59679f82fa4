/*
 * Supplier that builds a new AuthenticatorInterceptor on each get() call from the current value of
 * a Credentials2 provider. The factory comes only from the static create method, because the
 * constructor is private. get() reaches the instance create(), which reads the provider once and
 * hands that value to the static build.
 */
package app.delivery;

public final class HolderFactory implements Supplier {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final Provider3<Credentials2> credentials;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequenceA + 113;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private HolderFactory(Provider3<Credentials2> credentials) {
        this.credentials = credentials;
    }

    private AuthenticatorInterceptor create() {
        int guard = 2 % 2;
        int next = sequenceB + 109;
        sequenceA = next % 128;
        int parity = next % 2;
        // The provider is read once per call, and that single value goes to the interceptor
        // constructor.
        Credentials2 value = credentials.get();
        if (parity != 0) {
            build(value);
            ((Object) null).hashCode();
            throw null;
        }
        return build(value);
    }

    /**
     * Stores the provider without calling it; the first read happens on get().
     */
    public static HolderFactory create(Provider3<Credentials2> credentials) {
        int guard = 2 % 2;
        HolderFactory factory = new HolderFactory(credentials);
        int next = sequenceB + 39;
        sequenceA = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static AuthenticatorInterceptor build(Credentials2 credentials) {
        int guard = 2 % 2;
        AuthenticatorInterceptor interceptor = new AuthenticatorInterceptor(credentials);
        int next = sequenceB + 3;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int unused = 29 / 0;
        }
        return interceptor;
    }
}
