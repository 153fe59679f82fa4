/*
 * Supplier of IdVerifier objects built from three dependencies, each held behind its own provider:
 * an AuthRepository2, an EntityStore and an AuthInfoMapper. read delegates to the instance
 * createVerifier, which resolves all three providers. It passes the results to the static
 * createVerifier, where the IdVerifier is constructed. This supplier comes only from the static
 * create, since its constructor is private.
 */
package app.delivery;

public final class ProfileBundleProvider implements Supplier {
    private static int counter;
    private static int checkValue = 1;
    private final Provider3<AuthRepository2> authRepositoryProvider;
    private final Provider3<EntityStore> entityStoreProvider;
    private final Provider3<AuthInfoMapper> infoMapperProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 81;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        IdVerifier createVerifier = createVerifier();
        int i4 = checkValue + 27;
        counter = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return createVerifier;
        }
        int i5 = 13 / 0;
        return createVerifier;
    }

    private ProfileBundleProvider(Provider3<AuthRepository2> provider3, Provider3<EntityStore> provider32, Provider3<AuthInfoMapper> provider33) {
        this.authRepositoryProvider = provider3;
        this.entityStoreProvider = provider32;
        this.infoMapperProvider = provider33;
    }

    private IdVerifier createVerifier() {
        int i = 2 % 2;
        int i2 = counter + 105;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the repository, store and mapper providers
        // are read in that order, once each per verifier built.
        IdVerifier createVerifier = createVerifier(this.authRepositoryProvider.read(), this.entityStoreProvider.read(), this.infoMapperProvider.read());
        int i4 = counter + 3;
        checkValue = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return createVerifier;
        }
        throw null;
    }

    /**
     * Stores the three providers unread; nothing is resolved until read is called.
     */
    public static ProfileBundleProvider create(Provider3<AuthRepository2> provider3, Provider3<EntityStore> provider32, Provider3<AuthInfoMapper> provider33) {
        int i = 2 % 2;
        ProfileBundleProvider profileBundleProvider = new ProfileBundleProvider(provider3, provider32, provider33);
        int i2 = counter + 37;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        return profileBundleProvider;
    }

    /**
     * The argument order matches the IdVerifier constructor: repository, store, then mapper.
     */
    private static IdVerifier createVerifier(AuthRepository2 authRepository2, EntityStore entityStore, AuthInfoMapper authInfoMapper) {
        int i = 2 % 2;
        IdVerifier idVerifier = new IdVerifier(authRepository2, entityStore, authInfoMapper);
        int i2 = counter + 103;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return idVerifier;
        }
        throw null;
    }
}
