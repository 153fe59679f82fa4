/*
 * Produces ConsentChecker objects from two providers, one for AppConfig and one for
 * ChatConfigManager. create stores both providers. get goes through createChecker, which pulls the
 * AppConfig first and the manager second, then builds the checker through newChecker. Each get
 * that returns gives a new checker built from the values the providers supply at that time.
 */
package app.delivery;

public final class ConsentCheckerFactory implements Supplier {
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    private ConsentCheckerFactory(Provider3<AppConfig> provider, Provider3<ChatConfigManager> provider2) {
        this.appConfigProvider = provider;
        this.chatConfigManagerProvider = provider2;
    }

    private ConsentChecker createChecker() {
        int i = 2 % 2;
        int i2 = seed + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The app config is fetched before the manager, so the providers are always asked in that
        // order.
        AppConfig appConfig = this.appConfigProvider.get();
        if (!(i3 != 0)) {
            return newChecker(appConfig, this.chatConfigManagerProvider.get());
        }
        newChecker(appConfig, this.chatConfigManagerProvider.get());
        throw null;
    }

    /**
     * This is the only creation path, because the constructor is private; the argument order
     * matches the field order.
     */
    public static ConsentCheckerFactory create(Provider3<AppConfig> provider, Provider3<ChatConfigManager> provider2) {
        int i = 2 % 2;
        ConsentCheckerFactory consentCheckerFactory = new ConsentCheckerFactory(provider, provider2);
        int i2 = seed + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
        return consentCheckerFactory;
    }

    private static ConsentChecker newChecker(AppConfig appConfig, ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        ConsentChecker consentChecker = new ConsentChecker(appConfig, chatConfigManager);
        int i2 = seed + 61;
        state = i2 % 128;
        // Either arm of the conditional yields the same checker.
        return i2 % 2 == 0 ? consentChecker : consentChecker;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return createChecker();
        }
        ConsentChecker consentCheckerCreateChecker = createChecker();
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
