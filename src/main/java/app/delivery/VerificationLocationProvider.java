/*
 * Supplier of VerificationLocationSource objects built from a single AuthRepository2 provider.
 * read calls createSource, which reads the provider and passes the repository to the static
 * createSource, where the source is constructed. The VerificationLocationSource constructor runs a
 * not-null check on that repository, so a provider that yields null surfaces there. The supplier
 * is built through the static create, since its constructor is private.
 */
package app.delivery;

public final class VerificationLocationProvider implements Supplier {
    private static int counter;
    private static int checkValue = 1;
    /**
     * Kept as a provider so the repository is resolved for each source built, not when this
     * supplier is created.
     */
    private final Provider3<AuthRepository2> authRepositoryProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 121;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        VerificationLocationSource createSource = createSource();
        int i4 = counter + 55;
        checkValue = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return createSource;
        }
        int i5 = 73 / 0;
        return createSource;
    }

    private VerificationLocationProvider(Provider3<AuthRepository2> provider3) {
        this.authRepositoryProvider = provider3;
    }

    private VerificationLocationSource createSource() {
        int i = 2 % 2;
        int i2 = counter + 59;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        VerificationLocationSource createSource = createSource(this.authRepositoryProvider.read());
        int i4 = counter + 79;
        checkValue = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return createSource;
        }
        throw null;
    }

    public static VerificationLocationProvider create(Provider3<AuthRepository2> provider3) {
        int i = 2 % 2;
        VerificationLocationProvider verificationLocationProvider = new VerificationLocationProvider(provider3);
        int i2 = counter + 33;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return verificationLocationProvider;
        }
        throw null;
    }

    /**
     * Each call constructs a new source; nothing is cached between reads.
     */
    private static VerificationLocationSource createSource(AuthRepository2 authRepository2) {
        int i = 2 % 2;
        VerificationLocationSource verificationLocationSource = new VerificationLocationSource(authRepository2);
        int i2 = counter + 89;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        return verificationLocationSource;
    }
}
