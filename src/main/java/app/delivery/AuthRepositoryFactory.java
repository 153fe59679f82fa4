/*
 * Creates ForgotPasswordRepository instances for an injection graph. The two providers are stored
 * by the static create method. Each get call then asks both providers for their current SafeCall
 * and AuthApi2 values and builds a new repository from them, so this factory does not reuse one
 * repository across calls.
 */
package app.delivery;

public final class AuthRepositoryFactory implements Supplier {
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Queried on every build rather than once, so the repository gets whatever this provider
     * supplies at that moment.
     */
    private final Provider3<SafeCall> safeCall;

    private final Provider3<AuthApi2> authApi;

    @Override
    public final Object get() {
        ForgotPasswordRepository newRepository;
        int i = 2 % 2;
        int i2 = flagB + 33;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            buildRepository();
            throw null;
        }
        newRepository = buildRepository();
        int i3 = flagB + 39;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newRepository;
    }

    /**
     * Private, so create is the only way to get an instance.
     */
    private AuthRepositoryFactory(Provider3<SafeCall> provider3, Provider3<AuthApi2> provider33) {
        this.safeCall = provider3;
        this.authApi = provider33;
    }

    private ForgotPasswordRepository buildRepository() {
        int i = 2 % 2;
        int i2 = flagB + 121;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            newRepository(this.safeCall.get(), this.authApi.get());
            throw null;
        }
        // The SafeCall is fetched before the AuthApi2, matching the repository constructor's
        // parameter order.
        ForgotPasswordRepository newRepository = newRepository(this.safeCall.get(), this.authApi.get());
        int i3 = flagA + 25;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return newRepository;
    }

    /**
     * Only stores the providers; nothing is fetched from them until get is called.
     */
    public static AuthRepositoryFactory create(Provider3<SafeCall> provider3, Provider3<AuthApi2> provider33) {
        int i = 2 % 2;
        AuthRepositoryFactory authRepositoryFactory = new AuthRepositoryFactory(provider3, provider33);
        int i2 = flagA + 3;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return authRepositoryFactory;
    }

    /**
     * A plain constructor call with no caching; it is used for every repository this factory
     * builds.
     */
    private static ForgotPasswordRepository newRepository(SafeCall safeCall, AuthApi2 authApi) {
        int i = 2 % 2;
        ForgotPasswordRepository forgotPasswordRepository = new ForgotPasswordRepository(safeCall, authApi);
        int i2 = flagA + 113;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return forgotPasswordRepository;
    }
}
