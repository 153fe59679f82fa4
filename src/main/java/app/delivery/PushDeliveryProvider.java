/*
 * Supplies a new LoginRepository on each get call, built from a CredentialsEncoder and an AuthApi
 * fetched from two Provider3 sources at that moment. The constructor is private, so instances come
 * from the static create method. get delegates to createRepository, which resolves both providers
 * and passes them to newRepository, where the repository's constructor runs.
 */
package app.delivery;

public final class PushDeliveryProvider implements Supplier {
    private final Provider3<CredentialsEncoder> credentialsEncoderProvider;
    private final Provider3<AuthApi> authApiProvider;

    private static int counterA = 1;
    /**
     * Has no initializer, so it starts at 0, Java's default for a static int.
     */
    private static int counterB;

    private PushDeliveryProvider(Provider3<CredentialsEncoder> credentialsEncoderProvider, Provider3<AuthApi> authApiProvider) {
        this.credentialsEncoderProvider = credentialsEncoderProvider;
        this.authApiProvider = authApiProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = counterA + 9;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        LoginRepository createRepository = createRepository();
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
        return createRepository;
    }

    private LoginRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The encoder is fetched before the API, matching the LoginRepository constructor's
        // argument order.
        LoginRepository newRepository = newRepository(this.credentialsEncoderProvider.get(), this.authApiProvider.get());
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newRepository;
    }

    /**
     * provider is the encoder source and provider2 the API source. Their differing type arguments
     * mean a swapped call does not compile.
     */
    public static PushDeliveryProvider create(Provider3<CredentialsEncoder> provider, Provider3<AuthApi> provider2) {
        int i = 2 % 2;
        PushDeliveryProvider pushDeliveryProvider = new PushDeliveryProvider(provider, provider2);
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pushDeliveryProvider;
    }

    private static LoginRepository newRepository(CredentialsEncoder encoder, AuthApi api) {
        int i = 2 % 2;
        // A fresh repository is built on every call; nothing here caches it.
        LoginRepository repository = new LoginRepository(encoder, api);
        int currentCount = counterA + 43;
        counterB = currentCount % 128;
        int parity = currentCount % 2;
        return repository;
    }
}
