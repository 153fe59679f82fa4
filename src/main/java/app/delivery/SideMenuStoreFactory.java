/*
 * Builds a SideMenuRepository from an API provider and a safe-call provider. create wraps the two
 * providers in a factory without checking them. Each provide call gets the API first, then the
 * safe-call value, and passes both to the repository constructor. A new repository is made per
 * call; the providers decide whether its parts are shared.
 */
package app.delivery;

public final class SideMenuStoreFactory implements ProvidingFactory {
    private final ProvidingFactory<SideMenuApi> apiProvider;
    private final ProvidingFactory<SafeCall> safeCallProvider;

    @Override
    public final Object provide() {
        int guard = 2 % 2;
        counterB = (counterA + 121) % 128;
        int afterPlus = counterB % 2;
        SideMenuRepository repository = provideRepository();
        counterA = (counterB + 117) % 128;
        if (counterA % 2 == 0) {
            int i4 = 71 / 0;
        }
        return repository;
    }

    /**
     * Private, so instances come only from create. The stored providers are not checked, so a null
     * provider surfaces on the first provide call.
     */
    private SideMenuStoreFactory(ProvidingFactory<SideMenuApi> apiProvider, ProvidingFactory<SafeCall> safeCallProvider) {
        this.apiProvider = apiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    private SideMenuRepository provideRepository() {
        int guard = 2 % 2;
        counterA = (counterB + 59) % 128;
        int afterPlus = counterA % 2;
        // The API is fetched before the safe-call value; if the API provider throws, the safe-call
        // provider is never asked.
        SideMenuApi api = apiProvider.provide();
        SafeCall safeCall = safeCallProvider.provide();
        SideMenuRepository repository = newRepository(api, safeCall);
        counterA = (counterB + 33) % 128;
        if (counterA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    public static SideMenuStoreFactory create(ProvidingFactory<SideMenuApi> apiProvider, ProvidingFactory<SafeCall> safeCallProvider) {
        int guard = 2 % 2;
        SideMenuStoreFactory factory;
        factory = new SideMenuStoreFactory(apiProvider, safeCallProvider);
        counterA = (counterB + 61) % 128;
        if (counterA % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static SideMenuRepository newRepository(SideMenuApi api, SafeCall safeCall) {
        int guard = 2 % 2;
        SideMenuRepository repository = new SideMenuRepository(api, safeCall);
        counterA = (counterB + 93) % 128;
        int afterPlus = counterA % 2;
        return repository;
    }

    private static int counterA = 1;
    private static int counterB = 0;
}
