/*
 * Builds DispatchListViewModel instances from four injected providers: settings, mode dispatcher,
 * action bar holder and async boolean source. The static create only stores the providers. Nothing
 * is fetched until createViewModel calls get on each of them, left to right, and hands the results
 * with the coroutine scope to newViewModel, which invokes the view model's constructor.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ListModeProviders {
    private static int stepState = 1;
    private static int stepCount;
    private final Provider3<Settings> settingsProvider;
    private final Provider3<ModeDispatcher> dispatcherProvider;
    private final Provider3<ActionBarHolder<DispatchModeAction>> actionBarHolderProvider;
    private final Provider3<AsyncBooleanSource> booleanSourceProvider;

    private ListModeProviders(Provider3<Settings> settingsProvider, Provider3<ModeDispatcher> dispatcherProvider, Provider3<ActionBarHolder<DispatchModeAction>> actionBarHolderProvider, Provider3<AsyncBooleanSource> booleanSourceProvider) {
        this.settingsProvider = settingsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.actionBarHolderProvider = actionBarHolderProvider;
        this.booleanSourceProvider = booleanSourceProvider;
    }

    /**
     * Dependencies are resolved on every call rather than once, so whether view models share a
     * settings or dispatcher object depends on what each provider returns from get.
     */
    public final DispatchListViewModel createViewModel(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = stepCount + 21;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        DispatchListViewModel viewModel = newViewModel(scope, this.settingsProvider.get(), this.dispatcherProvider.get(), this.actionBarHolderProvider.get(), this.booleanSourceProvider.get());
        int i3 = stepState + 119;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    /**
     * No argument is checked here; a null provider only fails when createViewModel later calls get
     * on it.
     */
    public static ListModeProviders create(Provider3<Settings> settingsProvider, Provider3<ModeDispatcher> dispatcherProvider, Provider3<ActionBarHolder<DispatchModeAction>> actionBarHolderProvider, Provider3<AsyncBooleanSource> booleanSourceProvider) {
        int i = 2 % 2;
        ListModeProviders listModeProviders = new ListModeProviders(settingsProvider, dispatcherProvider, actionBarHolderProvider, booleanSourceProvider);
        int i1 = stepCount + 25;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        return listModeProviders;
    }

    /**
     * Arguments go to the view model constructor in the same order they arrive.
     */
    private static DispatchListViewModel newViewModel(CoroutineScope scope, Settings settings, ModeDispatcher dispatcher, ActionBarHolder<DispatchModeAction> actionBarHolder, AsyncBooleanSource asyncBooleanSource) {
        int i = 2 % 2;
        DispatchListViewModel dispatchListViewModel = new DispatchListViewModel(scope, settings, dispatcher, actionBarHolder, asyncBooleanSource);
        int i1 = stepState + 123;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        return dispatchListViewModel;
    }
}
