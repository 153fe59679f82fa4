/*
 * Builds StartWorkingViewModel instances from seventeen Provider3 sources plus a SavedStateHandle
 * given per call. newInstance is the public way in, since the constructor is private, and it only
 * stores each provider in a field. create then calls read() on every provider, inserts the handle
 * as the fifteenth of eighteen constructor arguments and hands them all to construct, which calls
 * the view model constructor. Nothing is read at factory construction, so each create sees
 * whatever the providers return at that moment.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class StartWorkingViewModelFactory {
    private static int seq = 1;
    private static int lastSeq;
    /**
     * Supplies the DataSource, the first view model argument.
     */
    private final Provider3<DataSource> dataSourceProvider;
    /**
     * Despite its name, this provider supplies the AppConfig, passed as the second view model
     * argument.
     */
    private final Provider3<AppConfig> settingsStoreProvider;
    /**
     * Supplies the StartWorkingRepository, the third argument.
     */
    private final Provider3<StartWorkingRepository> startWorkingUseCaseProvider;
    private final Provider3<NavActionMapper> navActionMapperProvider;
    /**
     * Supplies the RequestComponentsFactory, the fifth argument.
     */
    private final Provider3<RequestComponentsFactory> emptyStateFactoryProvider;
    private final Provider3<CourierUpdater> courierUpdaterProvider;
    private final Provider3<SelectionSaver> selectionSaverProvider;
    private final Provider3<SelectionUpdater> selectionUpdaterProvider;
    /**
     * Supplies the ErrorMapper10, the ninth argument, while errorMapperProvider supplies the
     * ErrorMapper8 that follows it.
     */
    private final Provider3<ErrorMapper10> errorFormatterProvider;
    private final Provider3<ErrorMapper8> errorMapperProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ShiftStartTracker> shiftStartTrackerProvider;
    private final Provider3<ChatEventListener2> chatEventListenerProvider;
    private final Provider3<NavigationController> navigationControllerProvider;
    /**
     * Supplies the EventChannel of UiCommand, the seventeenth argument.
     */
    private final Provider3<EventChannel<UiCommand>> eventChannelProvider;
    private final Provider3<StartWorkingChecker> startWorkingCheckerProvider;

    /**
     * Parameter order must match the StartWorkingViewModel constructor exactly; the
     * SavedStateHandle named callback sits between the chat event listener and the navigation
     * controller.
     */
    private static StartWorkingViewModel construct(DataSource dataSource, AppConfig appConfig, StartWorkingRepository startWorkingRepository, NavActionMapper navActionMapper, RequestComponentsFactory requestComponentsFactory, CourierUpdater courierUpdater, SelectionSaver selectionSaver, SelectionUpdater selectionUpdater, ErrorMapper10 errorMapper10, ErrorMapper8 errorMapper8, ResourceProvider2 resourceProvider2, DispatcherProvider3 dispatcherProvider3, ShiftStartTracker shiftStartTracker, ChatEventListener2 chatEventListener2, SavedStateHandle callback, NavigationController navigationController, EventChannel<UiCommand> eventChannel, StartWorkingChecker startWorkingChecker) {
        int i = 2 % 2;
        StartWorkingViewModel startWorkingViewModel = new StartWorkingViewModel(dataSource, appConfig, startWorkingRepository, navActionMapper, requestComponentsFactory, courierUpdater, selectionSaver, selectionUpdater, errorMapper10, errorMapper8, resourceProvider2, dispatcherProvider3, shiftStartTracker, chatEventListener2, callback, navigationController, eventChannel, startWorkingChecker);
        int i2 = lastSeq + 63;
        seq = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return startWorkingViewModel;
    }

    /**
     * Parameters map positionally onto fields in declaration order; the distinct type argument on
     * each Provider3 lets the compiler reject any swapped pair.
     */
    private StartWorkingViewModelFactory(Provider3<DataSource> provider3, Provider3<AppConfig> provider32, Provider3<StartWorkingRepository> provider33, Provider3<NavActionMapper> provider34, Provider3<RequestComponentsFactory> provider35, Provider3<CourierUpdater> provider36, Provider3<SelectionSaver> provider37, Provider3<SelectionUpdater> provider38, Provider3<ErrorMapper10> provider39, Provider3<ErrorMapper8> provider310, Provider3<ResourceProvider2> provider311, Provider3<DispatcherProvider3> provider312, Provider3<ShiftStartTracker> provider313, Provider3<ChatEventListener2> provider314, Provider3<NavigationController> provider315, Provider3<EventChannel<UiCommand>> provider316, Provider3<StartWorkingChecker> provider317) {
        this.dataSourceProvider = provider3;
        this.settingsStoreProvider = provider32;
        this.startWorkingUseCaseProvider = provider33;
        this.navActionMapperProvider = provider34;
        this.emptyStateFactoryProvider = provider35;
        this.courierUpdaterProvider = provider36;
        this.selectionSaverProvider = provider37;
        this.selectionUpdaterProvider = provider38;
        this.errorFormatterProvider = provider39;
        this.errorMapperProvider = provider310;
        this.resourceProvider = provider311;
        this.dispatcherProvider = provider312;
        this.shiftStartTrackerProvider = provider313;
        this.chatEventListenerProvider = provider314;
        this.navigationControllerProvider = provider315;
        this.eventChannelProvider = provider316;
        this.startWorkingCheckerProvider = provider317;
    }

    /**
     * The handle is not stored and a new view model is built on every call; arguments are
     * evaluated left to right, so read() on chatEventListenerProvider runs before
     * navigationControllerProvider.
     */
    public final StartWorkingViewModel create(SavedStateHandle callback) {
        int i = 2 % 2;
        int i2 = lastSeq + 55;
        seq = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingViewModel construct = construct(this.dataSourceProvider.read(), this.settingsStoreProvider.read(), this.startWorkingUseCaseProvider.read(), this.navActionMapperProvider.read(), this.emptyStateFactoryProvider.read(), this.courierUpdaterProvider.read(), this.selectionSaverProvider.read(), this.selectionUpdaterProvider.read(), this.errorFormatterProvider.read(), this.errorMapperProvider.read(), this.resourceProvider.read(), this.dispatcherProvider.read(), this.shiftStartTrackerProvider.read(), this.chatEventListenerProvider.read(), callback, this.navigationControllerProvider.read(), this.eventChannelProvider.read(), this.startWorkingCheckerProvider.read());
        int i4 = seq + 125;
        lastSeq = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return construct;
    }

    /**
     * Forwards the seventeen providers unchanged, in the same order, to the private constructor.
     */
    public static StartWorkingViewModelFactory newInstance(Provider3<DataSource> provider3, Provider3<AppConfig> provider32, Provider3<StartWorkingRepository> provider33, Provider3<NavActionMapper> provider34, Provider3<RequestComponentsFactory> provider35, Provider3<CourierUpdater> provider36, Provider3<SelectionSaver> provider37, Provider3<SelectionUpdater> provider38, Provider3<ErrorMapper10> provider39, Provider3<ErrorMapper8> provider310, Provider3<ResourceProvider2> provider311, Provider3<DispatcherProvider3> provider312, Provider3<ShiftStartTracker> provider313, Provider3<ChatEventListener2> provider314, Provider3<NavigationController> provider315, Provider3<EventChannel<UiCommand>> provider316, Provider3<StartWorkingChecker> provider317) {
        int i = 2 % 2;
        StartWorkingViewModelFactory startWorkingViewModelFactory = new StartWorkingViewModelFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider310, provider311, provider312, provider313, provider314, provider315, provider316, provider317);
        int i2 = lastSeq + 65;
        seq = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return startWorkingViewModelFactory;
    }
}
