/*
 * Produces a WalletApi3 by asking the stored ApiModule to build one from a Retrofit.Builder taken
 * from the client provider. create only stores the module and the provider. Each get call goes
 * through createState and provideState, which fetch a builder and call provideWalletApi3 again, so
 * this factory keeps no instance. A null result from the module is turned into a
 * NullPointerException before it can reach a caller. Shared static step counters select guard
 * branches around these calls but do not alter the api that is returned.
 */
package app.delivery;

public final class WalletStateFactory implements InstanceFactory {
    private final ApiModule apiModule;
    private final Provider3<Retrofit.Builder> clientProvider;
    // Step counters that drive the guard branches in every method.
    private static int stepState = 1;
    private static int stepCounter = 0;

    @Override
    public final java.lang.Object get() {
        int next = stepCounter + 91;
        stepState = next % 128;
        if (next % 2 == 0) {
            createState();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        WalletApi3 api = createState();
        next = stepCounter + 17;
        stepState = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return api;
    }

    private WalletStateFactory(ApiModule withdrawApiServiceModule, Provider3<Retrofit.Builder> provider3) {
        this.apiModule = withdrawApiServiceModule;
        this.clientProvider = provider3;
    }

    private WalletApi3 createState() {
        stepState = (stepCounter + 43) % 128;
        // The builder provider is read on every get rather than once at construction, so each
        // WalletApi3 is built from whatever builder the provider returns at that moment.
        WalletApi3 api = provideState(this.apiModule, this.clientProvider.get());
        stepState = (stepCounter + 99) % 128;
        return api;
    }

    public static WalletStateFactory create(ApiModule withdrawApiServiceModule, Provider3<Retrofit.Builder> provider3) {
        WalletStateFactory walletStateFactory = new WalletStateFactory(withdrawApiServiceModule, provider3);
        // Starting from the initial stepState of 1, next is 30, an even number, so the guard
        // branch is skipped and the new factory is returned.
        int next = stepState + 29;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return walletStateFactory;
    }

    private static WalletApi3 provideState(ApiModule apiModule2, Retrofit.Builder client) {
        WalletApi3 api = apiModule2.provideWalletApi3(client);
        // Enforces the non-null provider contract: a null from provideWalletApi3 becomes an
        // immediate NullPointerException.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        stepState = (stepCounter + 13) % 128;
        stepCounter = (stepState + 107) % 128;
        return api;
    }
}
