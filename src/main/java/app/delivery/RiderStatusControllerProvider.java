/*
 * Builds a RiderStatusController on demand from four providers of its dependencies. The static
 * createProvider delegates to Creator, and both it and the constructor check each argument with
 * Preconditions2.checkNotNullParameter. read calls createController, which pulls one value from
 * each provider, passes it through Preconditions2.read, casts it and hands all four to
 * Creator.createController. Every read builds a new controller, reading each provider once per
 * call.
 */
package app.delivery;

public final class RiderStatusControllerProvider implements Supplier {
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<StateProvider8> stateProvider;
    private final Provider3<VisibilityChecker> visibilityChecker;

    /**
     * The visibility checker comes first and the value provider last, which is the reverse of the
     * field declaration order; Creator.createProvider and the constructor take the same order.
     */
    public static final RiderStatusControllerProvider createProvider(Provider3<VisibilityChecker> visibilityChecker, Provider3<StateProvider8> stateProvider, Provider3<ResourceProvider2> resourceProvider, Provider3<ValueProvider2> valueProvider) {
        return Creator.createProvider(visibilityChecker, stateProvider, resourceProvider, valueProvider);
    }

    public RiderStatusControllerProvider(Provider3<VisibilityChecker> visibilityChecker, Provider3<StateProvider8> stateProvider, Provider3<ResourceProvider2> resourceProvider, Provider3<ValueProvider2> valueProvider) {
        Preconditions2.checkNotNullParameter(visibilityChecker, "");
        Preconditions2.checkNotNullParameter(stateProvider, "");
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        Preconditions2.checkNotNullParameter(valueProvider, "");
        this.visibilityChecker = visibilityChecker;
        this.stateProvider = stateProvider;
        this.resourceProvider = resourceProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object read() {
        return createController();
    }

    /**
     * Providers are read in the order checker, state, resources, values, and each raw value is
     * cast to the type the controller constructor expects, so a provider yielding another type
     * fails with ClassCastException at its cast.
     */
    private final RiderStatusController createController() {
        Object checkerValue = this.visibilityChecker.read();
        Preconditions2.read(checkerValue, "");
        VisibilityChecker checker = (VisibilityChecker) checkerValue;
        Object stateValue = this.stateProvider.read();
        Preconditions2.read(stateValue, "");
        StateProvider8 state = (StateProvider8) stateValue;
        Object resourceValue = this.resourceProvider.read();
        Preconditions2.read(resourceValue, "");
        ResourceProvider2 resources = (ResourceProvider2) resourceValue;
        Object valueProviderValue = this.valueProvider.read();
        Preconditions2.read(valueProviderValue, "");
        return Creator.createController(checker, state, resources, (ValueProvider2) valueProviderValue);
    }

    /**
     * Static construction helpers: createProvider serves the outer static entry point and
     * createController serves read, each checking its arguments before calling a constructor.
     */
    public static final class Creator {
        public Creator(byte b) {
            this();
        }

        private Creator() {
        }

        public static RiderStatusControllerProvider createProvider(Provider3<VisibilityChecker> visibilityChecker, Provider3<StateProvider8> stateProvider, Provider3<ResourceProvider2> resourceProvider, Provider3<ValueProvider2> valueProvider) {
            Preconditions2.checkNotNullParameter(visibilityChecker, "");
            Preconditions2.checkNotNullParameter(stateProvider, "");
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            Preconditions2.checkNotNullParameter(valueProvider, "");
            return new RiderStatusControllerProvider(visibilityChecker, stateProvider, resourceProvider, valueProvider);
        }

        public static RiderStatusController createController(VisibilityChecker checker, StateProvider8 state, ResourceProvider2 resources, ValueProvider2 values) {
            Preconditions2.checkNotNullParameter(checker, "");
            Preconditions2.checkNotNullParameter(state, "");
            Preconditions2.checkNotNullParameter(resources, "");
            Preconditions2.checkNotNullParameter(values, "");
            return new RiderStatusController(checker, state, resources, values);
        }
    }
}
