/*
 * Builds destination note views from a coroutine scope by passing the scope to the injected
 * ArrivalViewModelFactory and returning the view model it creates. The static provide method goes
 * through the companion, which wraps one new component in a supplier from ProviderFactory8. It
 * returns that supplier typed as a Lazy2, so callers get a handle to the component rather than the
 * instance itself.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityComponentImpl2 implements ActivityComponent2 {
    private static int flagB = 1;
    private static int flagA = 0;

    /**
     * The factory is set once in the constructor and is asked for a fresh view model on every
     * create call.
     */
    private final ArrivalViewModelFactory viewModelFactory;

    public ActivityComponentImpl2(ArrivalViewModelFactory harita2) {
        // A null factory is rejected here, so later calls never reach a null field.
        Preconditions2.checkNotNullParameter(harita2, "");
        this.viewModelFactory = harita2;
    }

    @Override
    public final DestinationNoteView create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flagB + 89;
        flagA = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The factory returns a TaskViewModel, and it must also be a DestinationNoteView, or this
        // cast throws a ClassCastException.
        DestinationNoteView createViewModel = (DestinationNoteView) createViewModel(scope);
        int i3 = flagB + 105;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
        return createViewModel;
    }

    private TaskViewModel createViewModel(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flagA + 101;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            this.viewModelFactory.create(scope);
            throw null;
        }
        // The scope is null-checked before it is passed on, so a null scope fails here and not
        // inside the factory.
        Preconditions2.checkNotNullParameter(scope, "");
        return this.viewModelFactory.create(scope);
    }

    static {
        new Companion((byte) 0);
        int i = flagB + 93;
        flagA = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int counterB = 1;
        private static int counterA = 0;

        private Companion() {
        }

        /**
         * Each call builds a new component around the given factory, so two calls give two
         * separate handles.
         */
        public static Lazy2<ActivityComponent2> provideLazy(ArrivalViewModelFactory harita) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(harita, "");
            Supplier provider = ProviderFactory8.provider(new ActivityComponentImpl2(harita));
            // The supplier from ProviderFactory8 must be non-null and must also be a Lazy2;
            // otherwise the cast on the next line throws.
            Preconditions2.checkNotNullExpressionValue(provider, "");
            Lazy2 lazy2 = (Lazy2) provider;
            int i2 = counterA + 91;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return lazy2;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Static entry point that only delegates to the companion's provideLazy.
     */
    public static final Lazy2<ActivityComponent2> provide(ArrivalViewModelFactory harita) {
        int i0 = 2 % 2;
        int i = flagA + 27;
        flagB = i % 128;
        int i2 = i % 2;
        Lazy2<ActivityComponent2> provideLazy = Companion.provideLazy(harita);
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        int i4 = flagA + 65;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return provideLazy;
    }
}
