/*
 * Builds a new StartingAreaNavigateViewUiModelImpl on each create(scope) call. It draws one value
 * from each of five providers at that moment and places the caller's scope third among the model's
 * six constructor arguments. The factory itself comes only from the static create, since the
 * constructor is private. That method only stores the providers without calling them, so no
 * dependency is resolved until a model is made. newInstance holds the single constructor call and
 * fixes its argument order.
 */
package app.delivery;

import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for [StartingAreaNavigateViewUiModelImpl]; the scope is passed in on each
 * call, the other dependencies come from providers.
 */
public final class StartingAreaViewModelFactory
{
    /**
     * Each of the five providers is called once per create(scope); whether that yields a fresh or
     * a shared object is up to the provider.
     */
    private final Provider<ShiftStatusMapper2> shiftStatusMapper2Provider;

    private final Provider<NavigationLauncher2> navigationLauncher2Provider;

    private final Provider<FutureShiftProvider> futureShiftProviderProvider;

    private final Provider<ResultSupplier6> mapDataSupplierProvider;

    private final Provider<HeaderNavigationTracker>
            headerNavigationTrackerProvider;

    private StartingAreaViewModelFactory(
            Provider<ShiftStatusMapper2> shiftStatusMapper2Provider,
            Provider<NavigationLauncher2> navigationLauncher2Provider,
            Provider<FutureShiftProvider> futureShiftProviderProvider,
            Provider<ResultSupplier6> mapDataSupplierProvider,
            Provider<HeaderNavigationTracker> headerNavigationTrackerProvider) {
        this.shiftStatusMapper2Provider = shiftStatusMapper2Provider;
        this.navigationLauncher2Provider = navigationLauncher2Provider;
        this.futureShiftProviderProvider = futureShiftProviderProvider;
        this.mapDataSupplierProvider = mapDataSupplierProvider;
        this.headerNavigationTrackerProvider = headerNavigationTrackerProvider;
    }

    /**
     * Java evaluates these arguments left to right, so the providers are called in the order
     * listed. If one throws, the later ones are not called and no model is made.
     */
    public StartingAreaNavigateViewUiModelImpl create(CoroutineScope scope) {
        return newInstance(
                shiftStatusMapper2Provider.get(),
                navigationLauncher2Provider.get(),
                scope,
                futureShiftProviderProvider.get(),
                mapDataSupplierProvider.get(),
                headerNavigationTrackerProvider.get());
    }

    /**
     * Only stores the providers; each call returns a separate factory.
     */
    public static StartingAreaViewModelFactory create(
            Provider<ShiftStatusMapper2> shiftStatusMapper2Provider,
            Provider<NavigationLauncher2> navigationLauncher2Provider,
            Provider<FutureShiftProvider> futureShiftProviderProvider,
            Provider<ResultSupplier6> mapDataSupplierProvider,
            Provider<HeaderNavigationTracker> headerNavigationTrackerProvider) {
        return new StartingAreaViewModelFactory(
                shiftStatusMapper2Provider,
                navigationLauncher2Provider,
                futureShiftProviderProvider,
                mapDataSupplierProvider,
                headerNavigationTrackerProvider);
    }

    private static StartingAreaNavigateViewUiModelImpl newInstance(
            ShiftStatusMapper2 shiftStatusMapper2,
            NavigationLauncher2 navigationLauncher2,
            CoroutineScope scope,
            FutureShiftProvider futureShiftProvider,
            ResultSupplier6 mapDataSupplier,
            HeaderNavigationTracker headerNavigationTracker) {
        // The scope goes between the navigation launcher and the future-shift provider. This order
        // must match the model's constructor parameters.
        return new StartingAreaNavigateViewUiModelImpl(
                shiftStatusMapper2,
                navigationLauncher2,
                scope,
                futureShiftProvider,
                mapDataSupplier,
                headerNavigationTracker);
    }
}
