/*
 * Builds LoginState instances from 22 dependency providers plus a SavedStateHandle given per call.
 * The static create stores the providers in a new factory through the private constructor without
 * reading any of them. Each call to the instance create(SavedStateHandle) then calls read() on
 * every provider and hands the results, together with the handle, to createState, which forwards
 * them positionally to the LoginState constructor. The handle is the only argument not taken from
 * a provider and sits between traceController and serialPipe, so any change to the parameter order
 * must be made in createState and the LoginState constructor together.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class LoginPresenterFactory {

    /**
     * Holds a Provider3 of SchedulerSource despite its name; it is passed as the first LoginState
     * argument.
     */
    private final Provider3<SchedulerSource> chatAuthenticator;
    private final Provider3<ActionStore<NavigationEvent4>> actionStore;
    private final Provider3<ErrorHandler9> errorHandler;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<AuthSessionRepository> authSessionRepository;
    private final Provider3<ServiceCallbacks> serviceCallbacks;
    private final Provider3<LoginAnalytics> loginAnalytics;
    private final Provider3<ConfigSource3> configSource;
    private final Provider3<LoginRepository> loginRepository;
    private final Provider3<EventDispatcher4> eventDispatcher;
    private final Provider3<PushMessageParser> pushMessageParser;
    private final Provider3<Dispatcher4> dispatcher;
    private final Provider3<AuthStateMachine> authStateMachine;
    private final Provider3<CashOutSubmitter> cashOutSubmitter;
    private final Provider3<UserAuthDataMapper> userAuthDataMapper;
    private final Provider3<AuthModelProvider> authModelProvider;
    private final Provider3<TraceController> traceController;
    private final Provider3<SerialPipe> serialPipe;
    /**
     * Named sessionActivity but provides a SessionHandle.Factory; it is the 20th LoginState
     * argument, right after serialPipe.
     */
    private final Provider3<SessionHandle.Factory> sessionActivity;
    private final Provider3<PasswordFlow2.Application> passwordApplication;
    private final Provider3<Resettable> resettable;
    private final Provider3<StateWriter> stateWriter;

    /**
     * Private, so instances come only from the static create below.
     */
    private LoginPresenterFactory(
            Provider3<SchedulerSource> chatAuthenticator,
            Provider3<ActionStore<NavigationEvent4>> actionStore,
            Provider3<ErrorHandler9> errorHandler,
            Provider3<AppConfig> appConfig,
            Provider3<AuthSessionRepository> authSessionRepository,
            Provider3<ServiceCallbacks> serviceCallbacks,
            Provider3<LoginAnalytics> loginAnalytics,
            Provider3<ConfigSource3> configSource,
            Provider3<LoginRepository> loginRepository,
            Provider3<EventDispatcher4> eventDispatcher,
            Provider3<PushMessageParser> pushMessageParser,
            Provider3<Dispatcher4> dispatcher,
            Provider3<AuthStateMachine> authStateMachine,
            Provider3<CashOutSubmitter> cashOutSubmitter,
            Provider3<UserAuthDataMapper> userAuthDataMapper,
            Provider3<AuthModelProvider> authModelProvider,
            Provider3<TraceController> traceController,
            Provider3<SerialPipe> serialPipe,
            Provider3<SessionHandle.Factory> sessionActivity,
            Provider3<PasswordFlow2.Application> passwordApplication,
            Provider3<Resettable> resettable,
            Provider3<StateWriter> stateWriter) {
        // Only stores the providers; no read() happens here, so nothing is resolved until
        // create(SavedStateHandle) runs.
        this.chatAuthenticator = chatAuthenticator;
        this.actionStore = actionStore;
        this.errorHandler = errorHandler;
        this.appConfig = appConfig;
        this.authSessionRepository = authSessionRepository;
        this.serviceCallbacks = serviceCallbacks;
        this.loginAnalytics = loginAnalytics;
        this.configSource = configSource;
        this.loginRepository = loginRepository;
        this.eventDispatcher = eventDispatcher;
        this.pushMessageParser = pushMessageParser;
        this.dispatcher = dispatcher;
        this.authStateMachine = authStateMachine;
        this.cashOutSubmitter = cashOutSubmitter;
        this.userAuthDataMapper = userAuthDataMapper;
        this.authModelProvider = authModelProvider;
        this.traceController = traceController;
        this.serialPipe = serialPipe;
        this.sessionActivity = sessionActivity;
        this.passwordApplication = passwordApplication;
        this.resettable = resettable;
        this.stateWriter = stateWriter;
    }

    /**
     * Java evaluates arguments left to right, so the read() calls run in the listed order and all
     * finish before createState starts; if any read throws, no LoginState is built. read() is
     * called again on each invocation, so two LoginState objects get whatever each provider
     * returns on each call.
     */
    public LoginState create(SavedStateHandle uiStateStore) {
        return createState(
                this.chatAuthenticator.read(),
                this.actionStore.read(),
                this.errorHandler.read(),
                this.appConfig.read(),
                this.authSessionRepository.read(),
                this.serviceCallbacks.read(),
                this.loginAnalytics.read(),
                this.configSource.read(),
                this.loginRepository.read(),
                this.eventDispatcher.read(),
                this.pushMessageParser.read(),
                this.dispatcher.read(),
                this.authStateMachine.read(),
                this.cashOutSubmitter.read(),
                this.userAuthDataMapper.read(),
                this.authModelProvider.read(),
                this.traceController.read(),
                uiStateStore,
                this.serialPipe.read(),
                this.sessionActivity.read(),
                this.passwordApplication.read(),
                this.resettable.read(),
                this.stateWriter.read()
        );
    }

    /**
     * Static entry point that takes the providers in the same order as the private constructor and
     * wraps them without reading any.
     */
    public static LoginPresenterFactory create(
            Provider3<SchedulerSource> chatAuthenticator,
            Provider3<ActionStore<NavigationEvent4>> actionStore,
            Provider3<ErrorHandler9> errorHandler,
            Provider3<AppConfig> appConfig,
            Provider3<AuthSessionRepository> authSessionRepository,
            Provider3<ServiceCallbacks> serviceCallbacks,
            Provider3<LoginAnalytics> loginAnalytics,
            Provider3<ConfigSource3> configSource,
            Provider3<LoginRepository> loginRepository,
            Provider3<EventDispatcher4> eventDispatcher,
            Provider3<PushMessageParser> pushMessageParser,
            Provider3<Dispatcher4> dispatcher,
            Provider3<AuthStateMachine> authStateMachine,
            Provider3<CashOutSubmitter> cashOutSubmitter,
            Provider3<UserAuthDataMapper> userAuthDataMapper,
            Provider3<AuthModelProvider> authModelProvider,
            Provider3<TraceController> traceController,
            Provider3<SerialPipe> serialPipe,
            Provider3<SessionHandle.Factory> sessionActivity,
            Provider3<PasswordFlow2.Application> passwordApplication,
            Provider3<Resettable> resettable,
            Provider3<StateWriter> stateWriter) {
        // Passes all 22 providers positionally; the order here must match the constructor's
        // parameter list.
        return new LoginPresenterFactory(
                chatAuthenticator, actionStore, errorHandler, appConfig, authSessionRepository,
                serviceCallbacks, loginAnalytics, configSource, loginRepository, eventDispatcher,
                pushMessageParser, dispatcher, authStateMachine, cashOutSubmitter, userAuthDataMapper,
                authModelProvider, traceController, serialPipe, sessionActivity, passwordApplication,
                resettable, stateWriter
        );
    }

    /**
     * Adds no logic of its own; it exists so the fully resolved values and the handle reach the
     * LoginState constructor in one positional call.
     */
    private static LoginState createState(
            SchedulerSource chatAuthenticator,
            ActionStore<NavigationEvent4> actionStore,
            ErrorHandler9 errorHandler,
            AppConfig appConfig,
            AuthSessionRepository authSessionRepository,
            ServiceCallbacks serviceCallbacks,
            LoginAnalytics loginAnalytics,
            ConfigSource3 configSource,
            LoginRepository loginRepository,
            EventDispatcher4 eventDispatcher,
            PushMessageParser pushMessageParser,
            Dispatcher4 dispatcher,
            AuthStateMachine authStateMachine,
            CashOutSubmitter cashOutSubmitter,
            UserAuthDataMapper userAuthDataMapper,
            AuthModelProvider authModelProvider,
            TraceController traceController,
            SavedStateHandle uiStateStore,
            SerialPipe serialPipe,
            SessionHandle.Factory sessionActivity,
            PasswordFlow2.Application passwordApplication,
            Resettable resettable,
            StateWriter stateWriter) {
        // Argument order must match the LoginState constructor exactly, with uiStateStore 18th,
        // after traceController and before serialPipe.
        return new LoginState(
                chatAuthenticator, actionStore, errorHandler, appConfig, authSessionRepository, serviceCallbacks,
                loginAnalytics, configSource, loginRepository, eventDispatcher, pushMessageParser, dispatcher,
                authStateMachine, cashOutSubmitter, userAuthDataMapper, authModelProvider, traceController,
                uiStateStore, serialPipe, sessionActivity, passwordApplication, resettable, stateWriter
        );
    }
}
