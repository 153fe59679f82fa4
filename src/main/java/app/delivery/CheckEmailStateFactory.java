/*
 * Builds LoginCheckEmailViewModel instances from five injected providers. create only stores the
 * providers. Each read call goes through createViewModel, which pulls one value from every
 * provider at that moment and passes them to newViewModel, so every read returns a newly
 * constructed view model. The static counters are shared by all instances of the factory and are
 * updated along the way.
 */
package app.delivery;

public final class CheckEmailStateFactory implements InstanceSupplier {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    /**
     * The providers are kept unresolved here; each one is read again every time a view model is
     * built.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<FlowBridge> flowBridge;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<HomeFeedLoader> homeFeedLoader;
    private final Provider3<ActionStore<UiEffect>> actionStore;

    /**
     * Supplier entry point: returns the result of createViewModel as a plain Object, so each call
     * gives the caller a separate LoginCheckEmailViewModel.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = branchFlag + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        LoginCheckEmailViewModel createViewModel = createViewModel();
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return createViewModel;
    }

    /**
     * Private; callers get instances through create, which passes the five providers straight
     * through.
     */
    private CheckEmailStateFactory(Provider3<ResourceProvider2> provider3, Provider3<FlowBridge> provider32, Provider3<AppConfig> provider33, Provider3<HomeFeedLoader> provider34, Provider3<ActionStore<UiEffect>> provider35) {
        this.resourceProvider = provider3;
        this.flowBridge = provider32;
        this.appConfig = provider33;
        this.homeFeedLoader = provider34;
        this.actionStore = provider35;
    }

    private LoginCheckEmailViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = branchFlag + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider reads follow newViewModel's parameter order, and all five happen before
        // construction; swapping two of them would feed the wrong dependency to the view model.
        LoginCheckEmailViewModel newViewModel = newViewModel(this.resourceProvider.read(), this.flowBridge.read(), this.appConfig.read(), this.homeFeedLoader.read(), this.actionStore.read());
        int i4 = branchFlag + 25;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return newViewModel;
    }

    /**
     * Static factory used in place of the private constructor; no provider is read here, only when
     * read is called.
     */
    public static CheckEmailStateFactory create(Provider3<ResourceProvider2> provider3, Provider3<FlowBridge> provider32, Provider3<AppConfig> provider33, Provider3<HomeFeedLoader> provider34, Provider3<ActionStore<UiEffect>> provider35) {
        int i = 2 % 2;
        CheckEmailStateFactory checkEmailStateFactory = new CheckEmailStateFactory(provider3, provider32, provider33, provider34, provider35);
        int i2 = branchFlag + 93;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return checkEmailStateFactory;
    }

    /**
     * Receives already-resolved dependencies and calls the view model constructor with them in the
     * same order.
     */
    private static LoginCheckEmailViewModel newViewModel(ResourceProvider2 resourceProvider2, FlowBridge flowBridge2, AppConfig appConfig2, HomeFeedLoader homeFeedLoader2, ActionStore<UiEffect> actionStore2) {
        int i = 2 % 2;
        LoginCheckEmailViewModel loginCheckEmailViewModel = new LoginCheckEmailViewModel(resourceProvider2, flowBridge2, appConfig2, homeFeedLoader2, actionStore2);
        int i2 = branchCounter + 55;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        return loginCheckEmailViewModel;
    }
}
