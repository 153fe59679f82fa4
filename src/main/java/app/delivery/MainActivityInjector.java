package app.delivery;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.talsatia.courier.main.presentation.MainActivity;

import dagger.android.AndroidInjector;

import kotlinx.coroutines.CoroutineScope;

/**
 * MainActivity's injector in the root's generated-component style. The root's injector map names
 * it for MainActivity; {@link #create} builds the screen's modules (FragmentComponentFactory over
 * the activity, which is also the state presenter's view, and ScreenState over its fragment
 * manager and the view that snackbars and dialogs are shown over) and hands them to
 * {@link #createMainActivityListener}, as ProviderOwner asks of the graph. The listener it returns
 * is the screen's subcomponent: it holds a provider per injected field and sets them through
 * MainActivityBinder, MainActivity's members injector.
 *
 * <p>Bindings the tree provides are built here from the project's own providers and factories.
 * App-wide bindings are read from {@link ApplicationGraph}, which the root implements; so are the
 * screen's bindings whose classes wait on a part that is not in the build yet (the root hands a
 * {@code ...NotJoined} stand-in for each until its part replaces it).
 */
final class MainActivityInjector implements AndroidInjector.Factory<MainActivity> {

    /**
     * The application graph's bindings that MainActivity's providers need and that the tree has
     * no provider for yet (or whose providers wait on classes that are left out).
     */
    interface ApplicationGraph {
        Application application();
        Provider3<SchedulerSource> schedulerSourceProvider();
        Provider3<NotificationsService> notificationsServiceProvider();
        Provider3<AppConfig> appConfigProvider();
        Provider3<ProfileListener> profileListenerProvider();
        Provider3<Analytics5> analyticsProvider();
        Provider3<CoroutineScope> applicationScopeProvider();
        // DeepLinkRouter
        Provider3<DeepLinkResolver> deepLinkResolverProvider();
        Provider3<DeepLinkOpener> deepLinkOpenerProvider();
        // TaskController
        Provider3<CourierProvider> courierProvider();
        // PushTokenViewModel
        Provider3<AsyncAction> asyncActionProvider();
        Provider3<MobileServiceProvider> mobileServiceProvider();
        Provider3<LoginStateObserver> loginStateObserverProvider();
        // SessionFeedbackManager over SettingsViewModelFactory (the session timer, SessionSource, the
        // epoch clock, the delivery repository, the profile listener and AutomationSessionTracker)
        Provider3<ChatActionListener> chatActionListenerProvider();
        Provider3<DeliveryRepositoryApi> deliveryRepositoryProvider();
        // PresenterProvider's ResultCallback (FreshChatHandler over the application and the
        // notifications service)
        Provider3<ResultCallback> resultCallbackProvider();
        // PushTokenUpdater
        Provider3<WorkScheduler> workSchedulerProvider();
        Provider3<Analytics3> pushAnalyticsProvider();
        Provider3<BooleanFetcher> booleanFetcherProvider();
        // LifecycleBinder (ChatObserver)
        Provider3<EnabledCheck> chatEventProvider();
        Provider3<ChatEventListener2> chatEventListenerProvider();
        // DeliveryObserver
        Provider3<IdListKt> deliveryUpdateIdsProvider();
        // PermissionLifecycleObserver
        Provider3<LocationPermissionObserver.Factory> locationPermissionObserverFactoryProvider();
        Provider3<ObserverFactory> observerFactoryProvider();
        Provider3<PermissionObserverCreator> permissionObserverCreatorProvider();
        Provider3<NfcLifecycleObserver.Factory> activityObserverHostFactoryProvider();
        Provider3<LifecycleObserverFactory2> lifecycleObserverFactoryProvider();
        // NfcLifecycleObserver: LifecycleObserverFactory over AppConfig and Navigator3 (the in-app
        // notifications' collector), and the review observers
        Provider3<NotificationObserverFactory> notificationObserverFactoryProvider();
        Provider3<ReviewLifecycleObserver.Provider> reviewLifecycleObserverProvider();
        // AcceptPresenter over AcceptRepository and DispatcherProvider3
        Provider3<LifecycleAwareObserver> lifecycleAwareObserverProvider();
        // SettingsActionHandler over the ResultCallback, AutomationToolLauncher and the
        // ChatActionListener
        Provider3<ChatLauncher> chatLauncherProvider();
        // HelpCenterCallbacks
        Provider3<DeepLinkRouter2> deepLinkRouter2Provider();
        Provider3<UriHandler3> uriHandlerProvider();
        Provider3<Navigator5> navigatorProvider();
        Provider3<ChatFeatureStore> chatFeatureStoreProvider();
        Provider3<ActivityCallback3> activityCallbackProvider();
        Provider3<ActivityListener> activityListenerProvider();
        Provider3<ScreenLauncher> screenLauncherProvider();
        Provider3<WalletNavigator> walletNavigatorProvider();
        Provider3<BonusCalendarLauncher2> bonusCalendarLauncherProvider();
        Provider3<ApplicantDialogCallback> applicantDialogCallbackProvider();
        Provider3<RecentDeliveriesNavigator> recentDeliveriesNavigatorProvider();
        Provider3<DeclineNavigator> declineNavigatorProvider();
        // StateSessionController
        Provider3<ArrayProcessor> arrayProcessorProvider();
        Provider3<NetworkClient2> networkClientProvider();
        Provider3<BackgroundTask> backgroundTaskProvider();
        Provider3<StateTransitioner> stateTransitionerProvider();
        Provider3<MediaSource> mediaSourceProvider();
        Provider3<PushEventBus> pushEventBusProvider();
        Provider3<DestinationCallbacks> destinationCallbacksProvider();
        Provider3<AppUpdater> appUpdaterProvider();
        Provider3<RecordSaveUseCase> recordSaveUseCaseProvider();
        Provider3<ContactUsView> contactUsViewProvider();
        // WorkSettingsFactory (ChatLifecycleObserver2)
        Provider3<UnreadCountRegistrar> unreadCountRegistrarProvider();
        // SideMenuNavigatorFactory over the side menu's navigation source, its tracker and
        // DrawerStateFlow
        Provider3<SideMenuNavigatorProvider> sideMenuNavigatorProvider();
        // LifecycleCoroutineObserver over TaskCollector and VisibilityChecker
        Provider3<LifecycleHook> lifecycleHookProvider();
    }

    private final ApplicationGraph graph;

    // Application-wide bindings the tree provides: one instance per root component.
    private final Lazy2<FlagStore> flagStoreProvider;
    private final Lazy2<DeepLinkSource> deepLinkSourceProvider;
    private final Lazy2<TaskRunner2> performanceTracerProvider;
    private final Provider3<Scheduler2> scheduler2Provider;
    private final Provider3<ResultCallback> resultCallbackProvider;
    private final javax.inject.Provider<DeepLinkRouter> deepLinkRouterProvider;

    MainActivityInjector(ApplicationGraph graph) {
        this.graph = graph;
        this.flagStoreProvider = CachedProviders.provider(StateProvider9.instance());
        this.deepLinkSourceProvider = CachedProviders.provider(() -> new DeepLinkUriFlow());
        this.performanceTracerProvider = CachedProviders.provider(() -> new PerformanceTracer());
        this.scheduler2Provider = ModelProvider2.create(graph.schedulerSourceProvider(), graph.notificationsServiceProvider());
        this.resultCallbackProvider = graph.resultCallbackProvider();
        this.deepLinkRouterProvider = DeepLinkRouterFactory.create(graph.deepLinkResolverProvider(),
                graph.deepLinkOpenerProvider());
    }

    @Override
    public AndroidInjector<MainActivity> create(MainActivity activity) {
        Checks.require(activity, MainActivity.class);
        FragmentComponentFactory fragmentComponentFactory = new FragmentComponentFactory(activity, activity);
        ScreenState screenState = new ScreenState(activity.getSupportFragmentManager(), new ItemReceiverProvider(activity));
        return new MainActivityComponent(createMainActivityListener(fragmentComponentFactory, screenState));
    }

    /**
     * ProviderOwner's createMainActivityListener: the screen's subcomponent over its two modules.
     */
    MainActivityListener createMainActivityListener(FragmentComponentFactory componentFactory, ScreenState screenState) {
        Checks.require(componentFactory, FragmentComponentFactory.class);
        Checks.require(screenState, ScreenState.class);
        return new MainActivityListenerImpl(componentFactory);
    }

    /** The AndroidInjector that the dispatching injector runs: it hands the activity to the listener. */
    private static final class MainActivityComponent implements AndroidInjector<MainActivity> {
        private final MainActivityListener listener;

        MainActivityComponent(MainActivityListener listener) {
            this.listener = listener;
        }

        @Override
        public void inject(MainActivity instance) {
            listener.accept(instance);
        }
    }

    private final class MainActivityListenerImpl implements MainActivityListener {
        private final Provider3<DeepLinkNavigator> deepLinkNavigatorProvider;
        private final Provider2<TaskController> taskControllerProvider;
        private final Provider2<PushTokenViewModel> pushTokenViewModelProvider;
        private final Lazy2<SessionTokenProvider> sessionTokenProvider;
        private final Provider3<ChatActionListener> chatActionListenerProvider;
        private final Provider3<PushTokenUpdater> pushTokenUpdaterProvider;
        private final Provider3<ChatObserver> chatObserverProvider;
        private final Provider3<DeliveryObserver> deliveryObserverProvider;
        private final Provider3<PermissionLifecycleObserver.Factory> permissionObserverFactoryProvider;
        private final Provider3<NfcLifecycleObserver.Factory> nfcObserverFactoryProvider;
        private final Provider3<LifecycleAwareObserver> lifecycleAwareObserverProvider;
        private final Provider3<LifecycleAware> lifecycleAwareProvider;
        private final Provider3<DeepLinkLifecycleObserver.Factory> deepLinkObserverFactoryProvider;
        private final Lazy2<HelpCenterCallbacks> helpCenterCallbacksProvider;
        private final Provider3<ChatLauncher> chatLauncherProvider;
        private final Provider3<StatusBarBinder> statusBarBinderProvider;
        private final Lazy2<StateSessionController> stateSessionControllerProvider;
        private final Lazy2<ChatLifecycleObserver2> chatLifecycleObserverProvider;
        private final Provider3<SideMenuNavigatorProvider> sideMenuNavigatorProvider;
        private final Provider3<LifecycleHook> lifecycleHookProvider;
        private final Provider3<EventListener3.Factory> eventListenerFactoryProvider;

        MainActivityListenerImpl(FragmentComponentFactory module) {
            ApplicationGraph g = graph;
            deepLinkNavigatorProvider = provider(() -> deepLinkRouterProvider.get());
            taskControllerProvider = ConnectionFactory.create(g.courierProvider(), scheduler2Provider,
                    provider(() -> new EventChannel<ChatCommand>()));
            // The screen's session token provider comes from its module, once per screen.
            sessionTokenProvider = CachedProviders.provider(
                    () -> module.sessionTokenProvider(g.schedulerSourceProvider().get(), g.asyncActionProvider().get()));
            pushTokenViewModelProvider = ServiceFactory6.create(g.schedulerSourceProvider(), g.notificationsServiceProvider(),
                    sessionTokenProvider, g.mobileServiceProvider(), g.loginStateObserverProvider());
            chatActionListenerProvider = g.chatActionListenerProvider();
            pushTokenUpdaterProvider = provider(() -> new PushTokenUpdater(g.workSchedulerProvider().get(),
                    g.pushAnalyticsProvider().get(), g.booleanFetcherProvider().get(), g.applicationScopeProvider().get()));
            chatObserverProvider = provider(() -> new LifecycleBinder(g.chatEventProvider().get(), g.chatEventListenerProvider().get()));
            deliveryObserverProvider = provider(() -> new DeliveryObserver(g.notificationsServiceProvider().get(),
                    g.deliveryUpdateIdsProvider().get(), g.deliveryRepositoryProvider().get()));
            // Assisted factories: the activity (and the result listener) vary per call, the other
            // dependencies come from the graph.
            permissionObserverFactoryProvider = provider(() -> (activity, resultListener) -> new PermissionLifecycleObserver(
                    g.locationPermissionObserverFactoryProvider().get(), g.observerFactoryProvider().get(),
                    g.permissionObserverCreatorProvider().get(), g.activityObserverHostFactoryProvider().get(),
                    g.lifecycleObserverFactoryProvider().get(), activity, resultListener));
            nfcObserverFactoryProvider = provider(() -> (FragmentActivity activity) -> new NfcLifecycleObserver(
                    g.notificationObserverFactoryProvider().get(), g.reviewLifecycleObserverProvider().get(), activity));
            lifecycleAwareObserverProvider = g.lifecycleAwareObserverProvider();
            lifecycleAwareProvider = provider(() -> new ActivityVisibilityObserver(flagStoreProvider.get()));
            deepLinkObserverFactoryProvider = provider(() -> callbacks -> new UriFlowCollector(deepLinkSourceProvider.get(),
                    deepLinkNavigatorProvider.get(), callbacks));
            // Module bindings of the screen, one instance per screen.
            helpCenterCallbacksProvider = CachedProviders.provider(() -> module.helpCenterCallbacks(
                    g.deepLinkRouter2Provider().get(), resultCallbackProvider.get(), g.uriHandlerProvider().get(),
                    g.navigatorProvider().get(), g.chatFeatureStoreProvider().get(), g.activityCallbackProvider().get(),
                    g.activityListenerProvider().get(), g.screenLauncherProvider().get(), g.walletNavigatorProvider().get(),
                    g.bonusCalendarLauncherProvider().get(), g.applicantDialogCallbackProvider().get(),
                    g.recentDeliveriesNavigatorProvider().get(), g.declineNavigatorProvider().get(),
                    g.appConfigProvider().get()));
            chatLauncherProvider = g.chatLauncherProvider();
            statusBarBinderProvider = provider(() -> new StatusBarBinder());
            stateSessionControllerProvider = CachedProviders.provider(() -> module.stateSessionController(
                    g.arrayProcessorProvider().get(), module.application(), g.networkClientProvider().get(),
                    g.backgroundTaskProvider().get(), g.stateTransitionerProvider().get(), g.mediaSourceProvider().get(),
                    g.pushEventBusProvider().get(), g.destinationCallbacksProvider().get(), g.schedulerSourceProvider().get(),
                    g.appUpdaterProvider().get(), g.recordSaveUseCaseProvider().get(), g.contactUsViewProvider().get(),
                    g.notificationsServiceProvider().get(), g.appConfigProvider().get()));
            chatLifecycleObserverProvider = WorkSettingsFactory.provider(
                    SettingsScreenFactory.fromProvider(g.unreadCountRegistrarProvider()));
            sideMenuNavigatorProvider = g.sideMenuNavigatorProvider();
            lifecycleHookProvider = g.lifecycleHookProvider();
            eventListenerFactoryProvider = provider(() -> () -> new AppLifecycleObserver(g.profileListenerProvider().get()));
        }

        /**
         * Sets MainActivity's fields through its members injector. ComponentHost, MetadataHolder,
         * FallbackConfig, PlaceholderConfig, CustomActionHolder, SheetHandleVariantLogger,
         * AnimationHost, MainScreenListener, MainScreenDelegate and MainScreenHelper have no
         * provider in the tree, and MainActivity reads none of them; they stay unset.
         */
        @Override
        public void accept(MainActivity instance) {
            MainActivityBinder.bindDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
            MainActivityBinder.bindTaskController(instance, taskControllerProvider);
            MainActivityBinder.bindViewModelProvider(instance, pushTokenViewModelProvider);
            MainActivityBinder.bindChatActionListener(instance, chatActionListenerProvider.get());
            MainActivityBinder.bindPushTokenUpdater(instance, pushTokenUpdaterProvider.get());
            MainActivityBinder.bindChatObserver(instance, chatObserverProvider.get());
            MainActivityBinder.bindDeliveryObserver(instance, deliveryObserverProvider.get());
            MainActivityBinder.bindEventBus(instance, performanceTracerProvider.get());
            MainActivityBinder.bindStartupObserver(instance, permissionObserverFactoryProvider.get());
            MainActivityBinder.bindNfcApplication(instance, nfcObserverFactoryProvider.get());
            MainActivityBinder.bindLifecycleAwareObserver(instance, lifecycleAwareObserverProvider.get());
            MainActivityBinder.bindLifecycleAware(instance, lifecycleAwareProvider.get());
            MainActivityBinder.bindDeepLinkActivity(instance, deepLinkObserverFactoryProvider.get());
            MainActivityBinder.bindHelpCenterCallbacks(instance, helpCenterCallbacksProvider.get());
            MainActivityBinder.bindEventHandler(instance, chatLauncherProvider.get());
            MainActivityBinder.bindStatusBarBinder(instance, statusBarBinderProvider.get());
            MainActivityBinder.bindStateController(instance, stateSessionControllerProvider.get());
            MainActivityBinder.bindChatActionBar(instance, chatLifecycleObserverProvider.get());
            MainActivityBinder.bindSideMenuNavigatorProvider(instance, sideMenuNavigatorProvider.get());
            MainActivityBinder.bindSideMenuObserver(instance, lifecycleHookProvider.get());
            MainActivityBinder.bindEventListener(instance, eventListenerFactoryProvider.get());
        }
    }

    /** An unscoped provider: each get() asks the given supplier again, as Dagger's factories do. */
    private static <T> Provider3<T> provider(javax.inject.Provider<T> supplier) {
        return new Provider3<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }
}
