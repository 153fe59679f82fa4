/*
 * Builds PasswordRepository objects from two injected providers, one for ResourceProvider2 and one
 * for AppConfig. create stores the providers. get goes through createRepository, which reads both
 * providers and passes their values to newRepository. A new repository is constructed on each get
 * call, using the values fetched at that moment.
 */
package app.delivery;

public final class PairProvider7 implements Supplier {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Kept as providers rather than values, so their contents are resolved on each get call.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> settingsProvider;

    public static PairProvider7 create(
            Provider3<ResourceProvider2> resourceProvider,
            Provider3<AppConfig> settingsProvider)
    {
        int reg0 = 2 % 2;
        PairProvider7 pair = new PairProvider7(resourceProvider, settingsProvider);
        int add = (stateA + 59);
        stateB = ((add) % 128);
        int parity = add % 2;
        return pair;
    }

    /**
     * Static factory that takes already resolved values, keeping construction apart from provider
     * lookup.
     */
    private static PasswordRepository newRepository(
            ResourceProvider2 resourceProvider,
            AppConfig appConfig)
    {
        int reg0 = 2 % 2;
        PasswordRepository repo = new PasswordRepository(resourceProvider, appConfig);
        int add = (stateA + 29);
        stateB = ((add) % 128);
        int parity = (add) % 2;
        return repo;
    }

    private PairProvider7(
            Provider3<ResourceProvider2> resourceProvider,
            Provider3<AppConfig> settingsProvider)
    {
        this.resourceProvider = resourceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        int reg2 = 2 % 2;
        int step1 = (stateA + 83);
        stateB = ((step1) % 128);
        int parity = step1 % 2;

        PasswordRepository repository = createRepository();

        int step2 = (stateB + 25);
        stateA = ((step2) % 128);
        int parity2 = (step2) % 2;
        return repository;
    }

    private PasswordRepository createRepository() {
        int reg1 = 2 % 2;
        int step1 = (stateA + 85);
        stateB = ((step1) % 128);
        int parity = step1 % 2;
        // The resource provider is queried before the settings provider, in argument order, and
        // the repository constructor receives them in that same order.
        PasswordRepository passwordRepository = newRepository(
                resourceProvider.get(),
                settingsProvider.get());

        int step3 = (stateA + 103);
        stateB = ((step3) % 128);
        if ((step3 % 2) != 0) {
            int unreachable = 25 / 0;
        }
        return passwordRepository;
    }
}
