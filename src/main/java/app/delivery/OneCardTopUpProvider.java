/*
 * Injection factory for OneCardTopUp: create wraps a Provider3<TopUpApi>, and each get() resolves
 * that provider and constructs a new OneCardTopUp around the API it returns. get calls
 * provideOneCardTopUp, which calls newOneCardTopUp, and that is where the object is created. The
 * static branchCounter and branchSeed fields are rewritten along the way and shared by every
 * instance, but the returned object does not depend on them.
 */
package app.delivery;

public final class OneCardTopUpProvider implements InstanceFactory {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final Provider3<TopUpApi> topUpApi;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        OneCardTopUp oneCardTopUp = provideOneCardTopUp();
        int i4 = branchCounter + 63;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return oneCardTopUp;
    }

    private OneCardTopUpProvider(Provider3<TopUpApi> provider) {
        this.topUpApi = provider;
    }

    private OneCardTopUp provideOneCardTopUp() {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The API is resolved on every get() rather than once in create, so a Provider3 that
        // yields different instances gives each OneCardTopUp its own.
        OneCardTopUp oneCardTopUp = newOneCardTopUp(this.topUpApi.get());
        int i4 = branchCounter + 81;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return oneCardTopUp;
    }

    /**
     * The only way to obtain an instance, since the constructor is private.
     */
    public static OneCardTopUpProvider create(Provider3<TopUpApi> provider) {
        int i = 2 % 2;
        OneCardTopUpProvider oneCardTopUpProvider = new OneCardTopUpProvider(provider);
        int i2 = branchSeed + 55;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return oneCardTopUpProvider;
    }

    private static OneCardTopUp newOneCardTopUp(TopUpApi topUpApi) {
        int i = 2 % 2;
        OneCardTopUp oneCardTopUp = new OneCardTopUp(topUpApi);
        int i2 = branchCounter + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return oneCardTopUp;
    }
}
