/*
 * Supplier of AuthInfoMapper objects: read resolves the country config holder from the wrapped
 * provider at call time and hands it to a newly built mapper. The static create is the only public
 * way to build this supplier, since its constructor is private.
 */
package app.delivery;

public final class AuthModelProvider2 implements Supplier {
    private static int counter;
    private static int checkValue = 1;
    /**
     * Kept as a provider, not a holder, so the holder is fetched on each mapper build rather than
     * once at construction.
     */
    private final Provider3<CountryConfigHolder> configHolderProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 83;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return createMapper();
        }
        createMapper();
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    private AuthModelProvider2(Provider3<CountryConfigHolder> configHolderProvider) {
        this.configHolderProvider = configHolderProvider;
    }

    private AuthInfoMapper createMapper() {
        int i = 2 % 2;
        int i2 = checkValue + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The resolved holder goes straight to the AuthInfoMapper constructor, which runs its
        // not-null check on it.
        AuthInfoMapper createMapper = createMapper(this.configHolderProvider.read());
        if (!(i3 != 0)) {
            return createMapper;
        }
        int i4 = 46 / 0;
        return createMapper;
    }

    public static AuthModelProvider2 create(Provider3<CountryConfigHolder> provider3) {
        int i = 2 % 2;
        AuthModelProvider2 authModelProvider2 = new AuthModelProvider2(provider3);
        int i2 = checkValue + 7;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return authModelProvider2;
    }

    /**
     * Plain construction with nothing cached, so two reads give two distinct mappers.
     */
    private static AuthInfoMapper createMapper(CountryConfigHolder countryConfigHolder) {
        int i = 2 % 2;
        AuthInfoMapper authInfoMapper = new AuthInfoMapper(countryConfigHolder);
        int i2 = counter + 57;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        return authInfoMapper;
    }
}
