/*
 * Builds offer-to-work UI models from injected providers. The module holds seven providers and
 * reads none of them until read is called with a coroutine scope. At that point it reads each
 * provider, null-checks the value and passes all of them, together with the scope, to
 * Factory.newInstance, which builds OfferToWorkUiModelImpl. The static write and Factory.write
 * create a module from the providers. Every entry point checks its arguments for null before it
 * stores or uses them.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OfferToWorkModule {
    /**
     * Each dependency is kept as a provider and read only when read builds a model, never at
     * module construction.
     */
    private final Provider4<OfferToWorkState> state;
    private final Provider4<AvailabilityTracker> tracker;
    private final Provider4<ShiftLoader2> shiftLoader;
    private final Provider4<ErrorMapper10> errorFormatter;
    private final Provider4<StateTriggerSink> confirmation;
    private final Provider4<ActionStore<SnackBarAction2>> actionBar;
    private final Provider4<EquipmentNavigator.Factory> navigator;

    // Eagerly instantiates the nested factory holder
    static {
        new Factory((byte) 0);
    }

    /**
     * Fails on the first null provider, before any field is assigned, so a module never holds a
     * null provider.
     */
    public OfferToWorkModule(Provider4<OfferToWorkState> provider, Provider4<AvailabilityTracker> provider2, Provider4<ShiftLoader2> provider3, Provider4<ErrorMapper10> provider4, Provider4<StateTriggerSink> provider5, Provider4<ActionStore<SnackBarAction2>> provider6, Provider4<EquipmentNavigator.Factory> provider7) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider4, "");
        Intrinsics.checkNotNullParameter(provider5, "");
        Intrinsics.checkNotNullParameter(provider6, "");
        Intrinsics.checkNotNullParameter(provider7, "");
        this.state = provider;
        this.tracker = provider2;
        this.shiftLoader = provider3;
        this.errorFormatter = provider4;
        this.confirmation = provider5;
        this.actionBar = provider6;
        this.navigator = provider7;
    }

    /**
     * Builds a new model for the given scope: the seven providers are read once each, in field
     * order, and a null value throws NullPointerException before any later provider is read.
     */
    public final OfferToWorkUiModelImpl read(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        OfferToWorkState stateInstance = this.state.read();
        Intrinsics.checkNotNull(stateInstance, "");
        OfferToWorkState offerToWorkState = stateInstance;
        AvailabilityTracker trackerInstance = this.tracker.read();
        Intrinsics.checkNotNull(trackerInstance, "");
        AvailabilityTracker availabilityTracker = trackerInstance;
        ShiftLoader2 shiftLoaderInstance = this.shiftLoader.read();
        Intrinsics.checkNotNull(shiftLoaderInstance, "");
        ShiftLoader2 shiftLoader = shiftLoaderInstance;
        ErrorMapper10 errorFormatterInstance = this.errorFormatter.read();
        Intrinsics.checkNotNull(errorFormatterInstance, "");
        ErrorMapper10 errorFormatter = errorFormatterInstance;
        StateTriggerSink confirmationInstance = this.confirmation.read();
        Intrinsics.checkNotNull(confirmationInstance, "");
        StateTriggerSink confirmationCoordinatorFactory = confirmationInstance;
        ActionStore<SnackBarAction2> actionBarInstance = this.actionBar.read();
        Intrinsics.checkNotNull(actionBarInstance, "");
        ActionStore<SnackBarAction2> actionBarHolder = actionBarInstance;
        EquipmentNavigator.Factory navigatorInstance = this.navigator.read();
        Intrinsics.checkNotNull(navigatorInstance, "");
        // The scope goes in as the second argument, not the first; the order here must match the
        // parameters of newInstance.
        return Factory.newInstance(offerToWorkState, coroutineScope, availabilityTracker, shiftLoader, errorFormatter, confirmationCoordinatorFactory, actionBarHolder, navigatorInstance);
    }

    /**
     * Static entry point that delegates to Factory.write, which checks the same arguments as the
     * constructor.
     */
    public static final OfferToWorkModule write(Provider4<OfferToWorkState> provider, Provider4<AvailabilityTracker> provider2, Provider4<ShiftLoader2> provider3, Provider4<ErrorMapper10> provider4, Provider4<StateTriggerSink> provider5, Provider4<ActionStore<SnackBarAction2>> provider6, Provider4<EquipmentNavigator.Factory> provider7) {
        return Factory.write(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Holds the static creation helpers; the only instance is made by the byte-taking constructor
     * in the module's static initializer.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks all seven providers, and the constructor then checks them again; both layers
         * throw on the first null.
         */
        public static OfferToWorkModule write(Provider4<OfferToWorkState> provider, Provider4<AvailabilityTracker> provider2, Provider4<ShiftLoader2> provider3, Provider4<ErrorMapper10> provider4, Provider4<StateTriggerSink> provider5, Provider4<ActionStore<SnackBarAction2>> provider6, Provider4<EquipmentNavigator.Factory> provider7) {
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider4, "");
            Intrinsics.checkNotNullParameter(provider5, "");
            Intrinsics.checkNotNullParameter(provider6, "");
            Intrinsics.checkNotNullParameter(provider7, "");
            return new OfferToWorkModule(provider, provider2, provider3, provider4, provider5, provider6, provider7);
        }

        /**
         * Checks all eight dependencies in parameter order, then passes them to the implementation
         * constructor in that same order; the last one, named application, carries the navigator
         * factory.
         */
        public static OfferToWorkUiModelImpl newInstance(OfferToWorkState offerToWorkState, CoroutineScope coroutineScope, AvailabilityTracker availabilityTracker, ShiftLoader2 shiftLoader2, ErrorMapper10 errorFormatter, StateTriggerSink confirmationCoordinatorFactory, ActionStore<SnackBarAction2> actionBarHolder2, EquipmentNavigator.Factory application) {
            Intrinsics.checkNotNullParameter(offerToWorkState, "");
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(availabilityTracker, "");
            Intrinsics.checkNotNullParameter(shiftLoader2, "");
            Intrinsics.checkNotNullParameter(errorFormatter, "");
            Intrinsics.checkNotNullParameter(confirmationCoordinatorFactory, "");
            Intrinsics.checkNotNullParameter(actionBarHolder2, "");
            Intrinsics.checkNotNullParameter(application, "");
            return new OfferToWorkUiModelImpl(offerToWorkState, coroutineScope, availabilityTracker, shiftLoader2, errorFormatter, confirmationCoordinatorFactory, actionBarHolder2, application);
        }
    }
}
