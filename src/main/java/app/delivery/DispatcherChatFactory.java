/*
 * Builds a FreshchatManager from eighteen injected providers, following the factory pattern of a
 * dependency-injection Supplier. The static create method wraps the providers in a new factory,
 * and the private constructor only stores them. Each get call goes to createPresenter, which reads
 * one value from every provider in a fixed order and hands them to assemblePresenter, which calls
 * the FreshchatManager constructor. Two static counters are shared by every instance and every
 * method here. Each step rewrites them modulo 128, and their parity decides whether a branch that
 * throws is taken.
 */
package app.delivery;

import kotlin.Unit;

/**
 * Implements Supplier, so get returns Object and callers must cast it to FreshchatManager
 * themselves.
 */
public final class DispatcherChatFactory implements Supplier {
    /**
     * Shared across all instances; each method reads one counter, adds a constant and stores the
     * result modulo 128 into the other, so values stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Each provider is kept unresolved and is only asked for its value when createPresenter runs,
     * so every get call asks every provider again.
     */
    private final Provider3<android.app.Application> application;
    private final Provider3<SchedulerSource> schedulerSource;
    private final Provider3<ConfigRecorder> configRecorder;
    private final Provider3<TokenProvider> tokenProvider;
    private final Provider3<ChatTagFunction> chatTagFunction;
    private final Provider3<SendChatMessage> sendChatMessage;
    private final Provider3<ConsentChecker> consentChecker;
    private final Provider3<ConfigRefresher> configRefresher;
    private final Provider3<FetchTagLoggingFunction> fetchTagLoggingFunction;
    private final Provider3<ConfigProvider3> configProvider;
    private final Provider3<PropertyParamsMapper> propertyParamsMapper;
    private final Provider3<ConfigWriter3> configWriter;
    private final Provider3<LastMessageTimeFunction> lastMessageTimeFunction;
    private final Provider3<DeliveryReporter> deliveryReporter;
    private final Provider3<ReasonDetails> reasonDetails;
    private final Provider3<FreshchatHelper> freshchatHelper;
    private final Provider3<io.reactivex.functions.Function<String, Unit>> stringFunction;
    private final Provider3<AppConfig> appConfig;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from counterA = 0, i1 = 103, so counterB becomes 103 and the odd sum skips the
        // throwing branch below.
        int i1 = counterA + 103;
        counterB = i1 % 128;
        // An even sum takes this branch, which still calls createPresenter (and so asks every
        // provider) before throwing, so no manager is returned.
        if (i1 % 2 == 0) {
            createPresenter();
            throw null;
        }
        FreshchatManager createPresenter = createPresenter();
        // After create and one get from fresh counters, counterB is 45 here, so i2 = 84, counterA
        // becomes 84 and the even value skips the division.
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return createPresenter;
    }

    /**
     * Private, so instances come only from create; the providers are stored as given and none is
     * invoked here.
     */
    private DispatcherChatFactory(Provider3<android.app.Application> applicationProvider, Provider3<SchedulerSource> schedulerSourceProvider, Provider3<ConfigRecorder> configRecorderProvider, Provider3<TokenProvider> tokenProviderProvider, Provider3<ChatTagFunction> chatTagFunctionProvider, Provider3<SendChatMessage> sendChatMessageProvider, Provider3<ConsentChecker> consentCheckerProvider, Provider3<ConfigRefresher> configRefresherProvider, Provider3<FetchTagLoggingFunction> fetchTagLoggingFunctionProvider, Provider3<ConfigProvider3> configProviderProvider, Provider3<PropertyParamsMapper> propertyParamsMapperProvider, Provider3<ConfigWriter3> configWriterProvider, Provider3<LastMessageTimeFunction> lastMessageTimeFunctionProvider, Provider3<DeliveryReporter> deliveryReporterProvider, Provider3<ReasonDetails> reasonDetailsProvider, Provider3<FreshchatHelper> freshchatHelperProvider, Provider3<io.reactivex.functions.Function<String, Unit>> stringFunctionProvider, Provider3<AppConfig> appConfigProvider) {
        this.application = applicationProvider;
        this.schedulerSource = schedulerSourceProvider;
        this.configRecorder = configRecorderProvider;
        this.tokenProvider = tokenProviderProvider;
        this.chatTagFunction = chatTagFunctionProvider;
        this.sendChatMessage = sendChatMessageProvider;
        this.consentChecker = consentCheckerProvider;
        this.configRefresher = configRefresherProvider;
        this.fetchTagLoggingFunction = fetchTagLoggingFunctionProvider;
        this.configProvider = configProviderProvider;
        this.propertyParamsMapper = propertyParamsMapperProvider;
        this.configWriter = configWriterProvider;
        this.lastMessageTimeFunction = lastMessageTimeFunctionProvider;
        this.deliveryReporter = deliveryReporterProvider;
        this.reasonDetails = reasonDetailsProvider;
        this.freshchatHelper = freshchatHelperProvider;
        this.stringFunction = stringFunctionProvider;
        this.appConfig = appConfigProvider;
    }

    private FreshchatManager createPresenter() {
        int i = 2 % 2;
        // With counterA = 10 (its value right after create), i1 = 11 and counterB becomes 11; i2
        // is computed but no branch reads it.
        int i1 = counterA + 1;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The argument order must match both assemblePresenter and the FreshchatManager
        // constructor exactly; several providers supply distinct types, so a swapped pair would
        // not compile, but reordering within the same parameter list has to be done in all three
        // places together.
        FreshchatManager freshchatManager = assemblePresenter(this.application.get(), this.schedulerSource.get(),
                this.configRecorder.get(), this.tokenProvider.get(), this.chatTagFunction.get(),
                this.sendChatMessage.get(), this.consentChecker.get(), this.configRefresher.get(),
                this.fetchTagLoggingFunction.get(), this.configProvider.get(), this.propertyParamsMapper.get(),
                this.configWriter.get(), this.lastMessageTimeFunction.get(), this.deliveryReporter.get(),
                this.reasonDetails.get(), this.freshchatHelper.get(), this.stringFunction.get(), this.appConfig.get());
        // With counterB = 45 after assemblePresenter, i3 = 166, counterA becomes 38 and the even
        // value returns the manager; an odd value throws instead.
        int i3 = counterB + 121;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return freshchatManager;
    }

    /**
     * Public entry point that pairs each provider with the field of the same role; the parameter
     * list mirrors the constructor one-for-one.
     */
    public static DispatcherChatFactory create(Provider3<android.app.Application> applicationProvider, Provider3<SchedulerSource> schedulerSourceProvider, Provider3<ConfigRecorder> configRecorderProvider, Provider3<TokenProvider> tokenProviderProvider, Provider3<ChatTagFunction> chatTagFunctionProvider, Provider3<SendChatMessage> sendChatMessageProvider, Provider3<ConsentChecker> consentCheckerProvider, Provider3<ConfigRefresher> configRefresherProvider, Provider3<FetchTagLoggingFunction> fetchTagLoggingFunctionProvider, Provider3<ConfigProvider3> configProviderProvider, Provider3<PropertyParamsMapper> propertyParamsMapperProvider, Provider3<ConfigWriter3> configWriterProvider, Provider3<LastMessageTimeFunction> lastMessageTimeFunctionProvider, Provider3<DeliveryReporter> deliveryReporterProvider, Provider3<ReasonDetails> reasonDetailsProvider, Provider3<FreshchatHelper> freshchatHelperProvider, Provider3<io.reactivex.functions.Function<String, Unit>> stringFunctionProvider, Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        DispatcherChatFactory dispatcherChatFactory = new DispatcherChatFactory(applicationProvider, schedulerSourceProvider, configRecorderProvider, tokenProviderProvider, chatTagFunctionProvider, sendChatMessageProvider, consentCheckerProvider, configRefresherProvider, fetchTagLoggingFunctionProvider, configProviderProvider, propertyParamsMapperProvider, configWriterProvider, lastMessageTimeFunctionProvider, deliveryReporterProvider, reasonDetailsProvider, freshchatHelperProvider, stringFunctionProvider, appConfigProvider);
        // With fresh counters counterB is 1, so i1 = 10, counterA becomes 10 and the even value
        // lets the factory be returned.
        int i1 = counterB + 9;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return dispatcherChatFactory;
    }

    /**
     * Static and stateless apart from the shared counters: it takes resolved values, not
     * providers, and forwards them unchanged to the FreshchatManager constructor.
     */
    private static FreshchatManager assemblePresenter(android.app.Application application, SchedulerSource schedulerSource, ConfigRecorder configRecorder, TokenProvider tokenProvider, ChatTagFunction chatTagFunction, SendChatMessage sendChatMessage, ConsentChecker consentChecker, ConfigRefresher configRefresher, FetchTagLoggingFunction fetchTagLoggingFunction, ConfigProvider3 configProvider3, PropertyParamsMapper propertyParamsMapper, ConfigWriter3 configWriter3, LastMessageTimeFunction lastMessageTimeFunction, DeliveryReporter deliveryReporter, ReasonDetails reasonDetails, FreshchatHelper freshchatHelper, io.reactivex.functions.Function<String, Unit> function, AppConfig appConfig) {
        int i = 2 % 2;
        FreshchatManager freshchatManager = new FreshchatManager(application, schedulerSource, configRecorder, tokenProvider, chatTagFunction, sendChatMessage, consentChecker, configRefresher, fetchTagLoggingFunction, configProvider3, propertyParamsMapper, configWriter3, lastMessageTimeFunction, deliveryReporter, reasonDetails, freshchatHelper, function, appConfig);
        // With counterA = 10, i1 = 45, counterB becomes 45; an even value would take the
        // division-by-zero branch.
        int i1 = counterA + 35;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return freshchatManager;
    }
}
