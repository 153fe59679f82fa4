/*
 * Builds ChatStatusPresenter instances from twelve Provider3 dependencies plus per-screen
 * AutomationToolFragmentArgs. create wraps the providers in a new factory. createPresenter then
 * pulls one value from each provider and passes them, with the args, positionally to newPresenter,
 * which calls the presenter constructor. The providers are stored rather than resolved at
 * construction, so the dependencies are fetched only when a presenter is requested.
 */
package app.delivery;

public final class ComponentFactory2 {
  /**
   * Every field is a Provider3 rather than the dependency itself; get() is called on it only
   * inside createPresenter.
   */
  private final Provider3<SchedulerSource> schedulerSource;

  private final Provider3<HelpPageLoader2> helpPageLoader;

  private final Provider3<ChooseOptionActionBuilder> chooseOptionActionBuilder;

  private final Provider3<PageStateMapper> pageStateMapper;

  private final Provider3<ItineraryRewriter> itineraryRewriter;

  private final Provider3<ActionRepository> automationTracker;

  private final Provider3<ChatFeatureStore> chatFeatureStore;

  private final Provider3<SyncRepository> syncRepository;

  private final Provider3<AppConfig> appConfig;

  private final Provider3<NotificationsRepository> notificationsRepository;

  private final Provider3<RavenLifecycleTracker> lifecycleTracker;

  private final Provider3<EventChannel<NavigationAction>> navigationEvents;

  /**
   * Private, so create is the only way to build the factory; it keeps the twelve providers in
   * parameter order.
   */
  private ComponentFactory2(Provider3<SchedulerSource> schedulerSource,
      Provider3<HelpPageLoader2> helpPageLoader,
      Provider3<ChooseOptionActionBuilder> chooseOptionActionBuilder,
      Provider3<PageStateMapper> pageStateMapper,
      Provider3<ItineraryRewriter> itineraryRewriter,
      Provider3<ActionRepository> automationTracker,
      Provider3<ChatFeatureStore> chatFeatureStore,
      Provider3<SyncRepository> syncRepository, Provider3<AppConfig> appConfig,
      Provider3<NotificationsRepository> notificationsRepository,
      Provider3<RavenLifecycleTracker> lifecycleTracker,
      Provider3<EventChannel<NavigationAction>> navigationEvents) {
    this.schedulerSource = schedulerSource;
    this.helpPageLoader = helpPageLoader;
    this.chooseOptionActionBuilder = chooseOptionActionBuilder;
    this.pageStateMapper = pageStateMapper;
    this.itineraryRewriter = itineraryRewriter;
    this.automationTracker = automationTracker;
    this.chatFeatureStore = chatFeatureStore;
    this.syncRepository = syncRepository;
    this.appConfig = appConfig;
    this.notificationsRepository = notificationsRepository;
    this.lifecycleTracker = lifecycleTracker;
    this.navigationEvents = navigationEvents;
  }

  /**
   * Calls get() on all twelve providers on every invocation and adds the caller's args last. Two
   * presenters therefore share a dependency only if the provider returns the same object twice.
   * The args are not stored, so each call may pass different navigation arguments.
   */
  public ChatStatusPresenter createPresenter(AutomationToolFragmentArgs args) {
    return newPresenter(schedulerSource.get(), helpPageLoader.get(),
        chooseOptionActionBuilder.get(), pageStateMapper.get(),
        itineraryRewriter.get(), automationTracker.get(),
        chatFeatureStore.get(), syncRepository.get(), appConfig.get(),
        notificationsRepository.get(), lifecycleTracker.get(),
        navigationEvents.get(), args);
  }

  /**
   * The twelve parameters have distinct type arguments, so passing them in the wrong order fails
   * to compile instead of silently swapping dependencies.
   */
  public static ComponentFactory2 create(Provider3<SchedulerSource> schedulerSource,
      Provider3<HelpPageLoader2> helpPageLoader,
      Provider3<ChooseOptionActionBuilder> chooseOptionActionBuilder,
      Provider3<PageStateMapper> pageStateMapper,
      Provider3<ItineraryRewriter> itineraryRewriter,
      Provider3<ActionRepository> automationTracker,
      Provider3<ChatFeatureStore> chatFeatureStore,
      Provider3<SyncRepository> syncRepository,
      Provider3<AppConfig> appConfig,
      Provider3<NotificationsRepository> notificationsRepository,
      Provider3<RavenLifecycleTracker> lifecycleTracker,
      Provider3<EventChannel<NavigationAction>> navigationEvents) {
    return new ComponentFactory2(schedulerSource, helpPageLoader, chooseOptionActionBuilder, pageStateMapper, itineraryRewriter, automationTracker, chatFeatureStore, syncRepository, appConfig, notificationsRepository, lifecycleTracker, navigationEvents);
  }

  /**
   * Passes its thirteen arguments unchanged and in the same order to the ChatStatusPresenter
   * constructor.
   */
  private static ChatStatusPresenter newPresenter(SchedulerSource schedulerSource,
      HelpPageLoader2 helpPageLoader,
      ChooseOptionActionBuilder chooseOptionActionBuilder,
      PageStateMapper pageStateMapper, ItineraryRewriter itineraryRewriter,
      ActionRepository automationTracker, ChatFeatureStore chatFeatureStore,
      SyncRepository syncRepository, AppConfig appConfig,
      NotificationsRepository notificationsRepository,
      RavenLifecycleTracker lifecycleTracker,
      EventChannel<NavigationAction> navigationEvents,
      AutomationToolFragmentArgs args) {
    return new ChatStatusPresenter(schedulerSource, helpPageLoader, chooseOptionActionBuilder, pageStateMapper, itineraryRewriter, automationTracker, chatFeatureStore, syncRepository, appConfig, notificationsRepository, lifecycleTracker, navigationEvents, args);
  }
}
