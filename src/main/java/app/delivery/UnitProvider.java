/*
 * Supplier of PasswordFlowAuthenticator objects built from an AuthRepository2 and an EntityStore,
 * each held behind a provider. read calls the instance createAuthenticator, which resolves both
 * providers and passes them to the static overload, where the authenticator is constructed. The
 * supplier itself is built only through the static create, because its constructor is private.
 */
package app.delivery;

public final class UnitProvider implements Supplier {
    private static int counter;
    private static int checkValue = 1;
    /**
     * Providers are kept unresolved, so each authenticator build reads the current repository and
     * store from them.
     */
    private final Provider3<AuthRepository2> authRepositoryProvider;
    private final Provider3<EntityStore> entityStoreProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 123;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return createAuthenticator();
        }
        createAuthenticator();
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    private UnitProvider(Provider3<AuthRepository2> provider3, Provider3<EntityStore> provider32) {
        this.authRepositoryProvider = provider3;
        this.entityStoreProvider = provider32;
    }

    private PasswordFlowAuthenticator createAuthenticator() {
        int i = 2 % 2;
        int i2 = counter + 83;
        checkValue = i2 % 128;
        if (i2 % 2 == 0) {
            createAuthenticator(this.authRepositoryProvider.read(), this.entityStoreProvider.read());
            throw null;
        }
        // The repository provider is read before the store provider, matching the parameter order
        // of the static overload and of the PasswordFlowAuthenticator constructor.
        PasswordFlowAuthenticator createAuthenticator = createAuthenticator(this.authRepositoryProvider.read(), this.entityStoreProvider.read());
        int i3 = checkValue + 63;
        counter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return createAuthenticator;
        }
        throw null;
    }

    public static UnitProvider create(Provider3<AuthRepository2> provider3, Provider3<EntityStore> provider32) {
        int i = 2 % 2;
        UnitProvider unitProvider = new UnitProvider(provider3, provider32);
        int i2 = checkValue + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unitProvider;
    }

    /**
     * Plain construction with no caching, so each call yields a distinct authenticator.
     */
    private static PasswordFlowAuthenticator createAuthenticator(AuthRepository2 authRepository2, EntityStore entityStore) {
        int i = 2 % 2;
        PasswordFlowAuthenticator passwordFlowAuthenticator = new PasswordFlowAuthenticator(authRepository2, entityStore);
        int i2 = checkValue + 101;
        counter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return passwordFlowAuthenticator;
        }
        throw null;
    }
}
