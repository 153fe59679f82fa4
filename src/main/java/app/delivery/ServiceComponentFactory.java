/*
 * Assembles a ServiceComponent from thirteen dependencies, each held behind its own Provider4. The
 * constructor is private, so the factory is built through create. get() calls buildComponent,
 * which resolves every provider and passes the results, in constructor order, to newComponent.
 * Nothing is resolved until get() runs, so each component gets whatever its providers return at
 * that moment.
 */
package app.delivery;

public final class ServiceComponentFactory implements Provider3 {
    private static int savedCounter;
    private static int counter = 1;
    private final Provider4<AppIdConfig> appIdConfig;
    private final Provider4<IdentityVerificationGate> identityVerificationGate;
    private final Provider4<MobileServiceResolver> mobileServiceResolver;
    private final Provider4<ConfigFetcher2> configFetcher;
    private final Provider4<EventDispatcher4> eventDispatcher;
    private final Provider4<PushMessageParser> pushMessageParser;
    /**
     * Its type argument is DeepLinkAction2, which ties the component to the deep-link action
     * hierarchy defined alongside it.
     */
    private final Provider4<ActionBarHolder2<DeepLinkAction2>> actionBarHolder;
    private final Provider4<NotificationExtras> notificationExtras;
    private final Provider4<TraceWriter> traceWriter;
    private final Provider4<ProfileSource> profileSource;
    private final Provider4<RecruitmentUriSource> recruitmentUriSource;
    private final Provider4<EventBus> eventBus;
    /**
     * Resolved last, inside the newComponent call, after the twelve locals in buildComponent.
     */
    private final Provider4<ChatEventListener2> chatEventListener;

    @Override
    public final Object get() {
        int number = 2 % 2;
        int number2 = counter + 97;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        ServiceComponent buildComponent = buildComponent();
        int number4 = savedCounter + 29;
        counter = number4 % 128;
        int number5 = number4 % 2;
        return buildComponent;
    }

    /**
     * The parameter order matches the fields and the ServiceComponent constructor. Each parameter
     * has a distinct Provider4 type, so a swapped argument fails to compile, but all three lists
     * must be kept aligned when a dependency is added.
     */
    private ServiceComponentFactory(Provider4<AppIdConfig> appIdConfig, Provider4<IdentityVerificationGate> identityVerificationGate, Provider4<MobileServiceResolver> mobileServiceResolver, Provider4<ConfigFetcher2> configFetcher, Provider4<EventDispatcher4> eventDispatcher, Provider4<PushMessageParser> pushMessageParser, Provider4<ActionBarHolder2<DeepLinkAction2>> actionBarHolder, Provider4<NotificationExtras> notificationExtras, Provider4<TraceWriter> traceWriter, Provider4<ProfileSource> profileSource, Provider4<RecruitmentUriSource> recruitmentUriSource, Provider4<EventBus> eventBus, Provider4<ChatEventListener2> chatEventListener) {
        this.appIdConfig = appIdConfig;
        this.identityVerificationGate = identityVerificationGate;
        this.mobileServiceResolver = mobileServiceResolver;
        this.configFetcher = configFetcher;
        this.eventDispatcher = eventDispatcher;
        this.pushMessageParser = pushMessageParser;
        this.actionBarHolder = actionBarHolder;
        this.notificationExtras = notificationExtras;
        this.traceWriter = traceWriter;
        this.profileSource = profileSource;
        this.recruitmentUriSource = recruitmentUriSource;
        this.eventBus = eventBus;
        this.chatEventListener = chatEventListener;
    }

    private ServiceComponent buildComponent() {
        int number = 2 % 2;
        int number2 = savedCounter + 9;
        counter = number2 % 128;
        int number3 = number2 % 2;
        // Each provider is called once per build, in field order. If any get() throws, later
        // providers are not called and no component is built.
        AppIdConfig appIdConfig2 = this.appIdConfig.get();
        IdentityVerificationGate identityVerificationGate2 = this.identityVerificationGate.get();
        MobileServiceResolver mobileServiceResolver2 = this.mobileServiceResolver.get();
        ConfigFetcher2 configFetcher2 = this.configFetcher.get();
        EventDispatcher4 eventDispatcher4 = this.eventDispatcher.get();
        PushMessageParser pushMessageParser2 = this.pushMessageParser.get();
        ActionBarHolder2<DeepLinkAction2> actionBarHolder2 = this.actionBarHolder.get();
        NotificationExtras notificationExtras2 = this.notificationExtras.get();
        TraceWriter traceWriter2 = this.traceWriter.get();
        ProfileSource profileSource2 = this.profileSource.get();
        RecruitmentUriSource recruitmentUriSource2 = this.recruitmentUriSource.get();
        EventBus eventBus2 = this.eventBus.get();
        // chatEventListener is resolved inside the argument list, still after eventBus, because
        // Java evaluates arguments left to right.
        ServiceComponent newComponent = newComponent(appIdConfig2, identityVerificationGate2, mobileServiceResolver2, configFetcher2, eventDispatcher4, pushMessageParser2, actionBarHolder2, notificationExtras2, traceWriter2, profileSource2, recruitmentUriSource2, eventBus2, this.chatEventListener.get());
        int number4 = counter + 111;
        savedCounter = number4 % 128;
        int number5 = number4 % 2;
        return newComponent;
    }

    /**
     * Static entry point. It stores all thirteen providers in a new factory without calling any of
     * them, so a provider that fails at resolution only fails later, in get().
     */
    public static ServiceComponentFactory create(Provider4<AppIdConfig> appIdConfig, Provider4<IdentityVerificationGate> identityVerificationGate, Provider4<MobileServiceResolver> mobileServiceResolver, Provider4<ConfigFetcher2> configFetcher, Provider4<EventDispatcher4> eventDispatcher, Provider4<PushMessageParser> pushMessageParser, Provider4<ActionBarHolder2<DeepLinkAction2>> actionBarHolder, Provider4<NotificationExtras> notificationExtras, Provider4<TraceWriter> traceWriter, Provider4<ProfileSource> profileSource, Provider4<RecruitmentUriSource> recruitmentUriSource, Provider4<EventBus> eventBus, Provider4<ChatEventListener2> chatEventListener) {
        int number = 2 % 2;
        ServiceComponentFactory serviceComponentFactory = new ServiceComponentFactory(appIdConfig, identityVerificationGate, mobileServiceResolver, configFetcher, eventDispatcher, pushMessageParser, actionBarHolder, notificationExtras, traceWriter, profileSource, recruitmentUriSource, eventBus, chatEventListener);
        int number2 = savedCounter + 37;
        counter = number2 % 128;
        if (number2 % 2 != 0) {
            return serviceComponentFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Receives only resolved objects and invokes the ServiceComponent constructor with them in the
     * same order. This keeps construction separate from provider resolution in buildComponent.
     */
    private static ServiceComponent newComponent(AppIdConfig appIdConfig2, IdentityVerificationGate identityVerificationGate2, MobileServiceResolver mobileServiceResolver2, ConfigFetcher2 configFetcher2, EventDispatcher4 eventDispatcher4, PushMessageParser pushMessageParser2, ActionBarHolder2<DeepLinkAction2> actionBarHolder2, NotificationExtras notificationExtras2, TraceWriter traceWriter2, ProfileSource profileSource2, RecruitmentUriSource recruitmentUriSource2, EventBus eventBus2, ChatEventListener2 chatEventListener2) {
        int number = 2 % 2;
        ServiceComponent serviceComponent = new ServiceComponent(appIdConfig2, identityVerificationGate2, mobileServiceResolver2, configFetcher2, eventDispatcher4, pushMessageParser2, actionBarHolder2, notificationExtras2, traceWriter2, profileSource2, recruitmentUriSource2, eventBus2, chatEventListener2);
        int number2 = counter + 69;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        return serviceComponent;
    }
}
