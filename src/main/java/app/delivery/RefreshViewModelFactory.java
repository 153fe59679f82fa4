/*
 * Assembles a ListModeToggleViewModel from eight injected Dependency handles and serves it through
 * the ObjectFactory get method. The static create method stores the handles. Each get call goes
 * through provideViewModel, which resolves every handle once in a fixed order and passes the
 * results to newInstance, which calls the view-model constructor. Because resolution happens on
 * each get, whether collaborators are shared between view models depends on the Dependency
 * implementations, not on this class.
 */
package app.delivery;

import kotlin.Unit;

public final class RefreshViewModelFactory implements ObjectFactory {
    // Opaque counters that drive the branch checks below.
    private static int counter;
    private static int parity = 1;
    /**
     * Handles are held unresolved and none is read until get is called, so building the factory
     * triggers no dependency creation.
     */
    private final Dependency<ListToggleProvider> listToggleProviderProvider;
    private final Dependency<AsyncBooleanSource> asyncBooleanSourceProvider;
    private final Dependency<ResourceProvider> resourceProviderProvider;
    private final Dependency<ModeSheetViewModel> modeSheetViewModelProvider;
    private final Dependency<StateObservable<LoadResult<Unit>>> stateObservableProvider;
    private final Dependency<EventChannel<DispatchEvent>> eventChannelProvider;
    private final Dependency<EventReporter> eventReporterProvider;
    private final Dependency<ConfirmDetailsHandler> confirmDetailsHandlerProvider;

    /**
     * The parameter order differs from the field declaration order but matches the
     * ListModeToggleViewModel constructor. All eight parameter types differ, so a swapped argument
     * fails to compile rather than miswiring.
     */
    private RefreshViewModelFactory(Dependency<StateObservable<LoadResult<Unit>>> stateObservableProvider, Dependency<ResourceProvider> resourceProviderProvider, Dependency<ConfirmDetailsHandler> confirmDetailsHandlerProvider, Dependency<ModeSheetViewModel> modeSheetViewModelProvider, Dependency<EventReporter> eventReporterProvider, Dependency<AsyncBooleanSource> asyncBooleanSourceProvider, Dependency<ListToggleProvider> listToggleProviderProvider, Dependency<EventChannel<DispatchEvent>> eventChannelProvider) {
        this.stateObservableProvider = stateObservableProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.confirmDetailsHandlerProvider = confirmDetailsHandlerProvider;
        this.modeSheetViewModelProvider = modeSheetViewModelProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.asyncBooleanSourceProvider = asyncBooleanSourceProvider;
        this.listToggleProviderProvider = listToggleProviderProvider;
        this.eventChannelProvider = eventChannelProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = parity + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ListModeToggleViewModel listModeToggleViewModel = provideViewModel();
        int i4 = counter + 57;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            return listModeToggleViewModel;
        }
        throw null;
    }

    private ListModeToggleViewModel provideViewModel() {
        int i = 2 % 2;
        int i2 = parity + 21;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Arguments are evaluated left to right, so the state observable is resolved first and the
        // event channel last. A handle that throws stops the remaining ones from being resolved.
        ListModeToggleViewModel listModeToggleViewModel = newInstance(this.stateObservableProvider.get(), this.resourceProviderProvider.get(), this.confirmDetailsHandlerProvider.get(), this.modeSheetViewModelProvider.get(), this.eventReporterProvider.get(), this.asyncBooleanSourceProvider.get(), this.listToggleProviderProvider.get(), this.eventChannelProvider.get());
        int i3 = parity + 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
        return listModeToggleViewModel;
    }

    /**
     * The only public way to build this factory; it forwards the eight handles to the private
     * constructor without checking them for null.
     */
    public static RefreshViewModelFactory create(Dependency<StateObservable<LoadResult<Unit>>> stateObservableProvider, Dependency<ResourceProvider> resourceProviderProvider, Dependency<ConfirmDetailsHandler> confirmDetailsHandlerProvider, Dependency<ModeSheetViewModel> modeSheetViewModelProvider, Dependency<EventReporter> eventReporterProvider, Dependency<AsyncBooleanSource> asyncBooleanSourceProvider, Dependency<ListToggleProvider> listToggleProviderProvider, Dependency<EventChannel<DispatchEvent>> eventChannelProvider) {
        int i = 2 % 2;
        RefreshViewModelFactory refreshViewModelFactory = new RefreshViewModelFactory(stateObservableProvider, resourceProviderProvider, confirmDetailsHandlerProvider, modeSheetViewModelProvider, eventReporterProvider, asyncBooleanSourceProvider, listToggleProviderProvider, eventChannelProvider);
        int i2 = parity + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return refreshViewModelFactory;
    }

    /**
     * The single place that calls the view-model constructor, so a change to its signature needs
     * updating only here and in provideViewModel.
     */
    private static ListModeToggleViewModel newInstance(StateObservable<LoadResult<Unit>> stateObservable, ResourceProvider resourceProvider, ConfirmDetailsHandler confirmDetailsHandler, ModeSheetViewModel modeSheetViewModel, EventReporter eventReporter, AsyncBooleanSource asyncBooleanSource, ListToggleProvider listToggleProvider, EventChannel<DispatchEvent> eventChannel) {
        int i = 2 % 2;
        ListModeToggleViewModel listModeToggleViewModel = new ListModeToggleViewModel(stateObservable, resourceProvider, confirmDetailsHandler, modeSheetViewModel, eventReporter, asyncBooleanSource, listToggleProvider, eventChannel);
        int i2 = counter + 113;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            return listModeToggleViewModel;
        }
        throw null;
    }
}
