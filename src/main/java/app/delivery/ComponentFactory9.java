/*
 * Supplies HiringScreen instances for dependency injection by holding one provider for each of the
 * seventeen HiringScreen constructor parameters. The static `of` method wraps the providers in a
 * new factory without calling any of them. Each call to `get` goes through `build`, which asks
 * every provider for a value and hands the values in a fixed order to `create`, which calls the
 * HiringScreen constructor. No dependency is resolved until `get` runs.
 */
package app.delivery;

import javax.inject.Provider;

// Builds a HiringScreen from its providers.
public final class ComponentFactory9 implements dagger.internal.Factory{
  private static int sequence = 1, lastSequence;
  /**
   * Each provider field is set once by the private constructor and read only in build.
   */
  private final Provider<IdentityVerificationGate> identityVerificationGate;
  private final Provider<AuthModelProvider> authModelProvider;
  private final Provider<AuthStateProvider> authStateProvider;
  private final Provider<CashOutSubmitter> cashOutSubmitter;
  private final Provider<Matcher> matcher;
  private final Provider<FlagReader> flagReader;
  private final Provider<UserAuthDataMapper> userAuthDataMapper;
  private final Provider<ActionStore<NavigationTarget>> actionStore;
  private final Provider<Dispatcher4> dispatcher;
  private final Provider<AuthStateMachine> authStateMachine;
  private final Provider<AuthSessionRepository> authSessionRepository;
  private final Provider<TraceController> traceController;
  private final Provider<AppConfig> appConfig;
  private final Provider<SerialPipe> serialPipe;
  private final Provider<ConfigSource3> configSource;
  private final Provider<TaskRunner2> taskRunner;
  private final Provider<SessionHandle.Owner> sessionActivity;

  @Override
  public final java.lang.Object get(){
    int i = 2 % 2;
    lastSequence = (sequence + 39) % 128;
    if((sequence + 39) % 2 != 0){
      build();
      throw null;
    }
    return build();
  }

  /**
   * Resolves all seventeen dependencies on every call, so each call builds a separate HiringScreen
   * from whatever the providers return at that moment. The argument list must follow create's
   * parameter order. Each parameter has a distinct type, so a misplaced argument fails to compile
   * instead of silently swapping two values.
   */
  private HiringScreen build(){
    int i = 2 % 2;
    lastSequence = (sequence + 51) % 128;
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. If one throws, for example the seventh, the remaining ten are never called and no
    // screen is built.
    HiringScreen hiringScreen = ComponentFactory9.create(identityVerificationGate.get(), authModelProvider.get(),
    authStateProvider.get(), cashOutSubmitter.get(),
    matcher.get(), flagReader.get(),
    userAuthDataMapper.get(),
    actionStore.get(), dispatcher.get(), authStateMachine.get(),
    authSessionRepository.get(), traceController.get(), appConfig.get(), serialPipe.get(),
    configSource.get(), taskRunner.get(), sessionActivity.get());
    sequence = (lastSequence + 43) % 128;
    if((lastSequence + 43) % 2 == 0){ ((java.lang.Object) null).hashCode(); throw null; }
    return hiringScreen;
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private. The providers
   * are stored exactly as given, with no null checks, so a null provider goes unnoticed here and
   * fails with a NullPointerException only when build calls get on it.
   */
  public static ComponentFactory9 of(Provider<IdentityVerificationGate> identityVerificationGate,
  Provider<AuthModelProvider> authModelProvider,
  Provider<AuthStateProvider> authStateProvider,
  Provider<CashOutSubmitter> cashOutSubmitter,
  Provider<Matcher> matcher,
  Provider<FlagReader> flagReader,
  Provider<UserAuthDataMapper> userAuthDataMapper,
  Provider<ActionStore<NavigationTarget>> actionStore,
  Provider<Dispatcher4> dispatcher, Provider<AuthStateMachine> authStateMachine,
  Provider<AuthSessionRepository> authSessionRepository,
  Provider<TraceController> traceController,
  Provider<AppConfig> appConfig, Provider<SerialPipe> serialPipe,
  Provider<ConfigSource3> configSource, Provider<TaskRunner2> taskRunner,
  Provider<SessionHandle.Owner> sessionActivity){
    int i = 2 % 2;
    ComponentFactory9 componentFactory9 = new ComponentFactory9(identityVerificationGate, authModelProvider,
    authStateProvider, cashOutSubmitter,
    matcher, flagReader, userAuthDataMapper,
    actionStore, dispatcher, authStateMachine,
    authSessionRepository, traceController, appConfig,
    serialPipe, configSource, taskRunner, sessionActivity);
    lastSequence = (sequence + 65) % 128;
    if((sequence + 65) % 2 != 0){ int j = 26 / 0; }
    return componentFactory9;
  }

  /**
   * Assigns every parameter to the field of the same name and does nothing else. This keeps
   * construction cheap and free of side effects on the dependency graph.
   */
  private ComponentFactory9(Provider<IdentityVerificationGate> identityVerificationGate,
            Provider<AuthModelProvider> authModelProvider,
            Provider<AuthStateProvider> authStateProvider,
            Provider<CashOutSubmitter> cashOutSubmitter,
            Provider<Matcher> matcher, Provider<FlagReader> flagReader,
            Provider<UserAuthDataMapper> userAuthDataMapper,
            Provider<ActionStore<NavigationTarget>> actionStore,
            Provider<Dispatcher4> dispatcher, Provider<AuthStateMachine> authStateMachine,
            Provider<AuthSessionRepository> authSessionRepository,
            Provider<TraceController> traceController,
            Provider<AppConfig> appConfig, Provider<SerialPipe> serialPipe,
            Provider<ConfigSource3> configSource, Provider<TaskRunner2> taskRunner,
            Provider<SessionHandle.Owner> sessionActivity){
    this.identityVerificationGate = identityVerificationGate;
    this.authModelProvider = authModelProvider;
    this.authStateProvider = authStateProvider;
    this.cashOutSubmitter = cashOutSubmitter;
    this.matcher = matcher;
    this.flagReader = flagReader;
    this.userAuthDataMapper = userAuthDataMapper;
    this.actionStore = actionStore;
    this.dispatcher = dispatcher;
    this.authStateMachine = authStateMachine;
    this.authSessionRepository = authSessionRepository;
    this.traceController = traceController;
    this.appConfig = appConfig;
    this.serialPipe = serialPipe;
    this.configSource = configSource;
    this.taskRunner = taskRunner;
    this.sessionActivity = sessionActivity;
  }

  /**
   * Static, so it can build a screen from dependencies that are already resolved, without a
   * factory or any providers. It forwards the arguments to the HiringScreen constructor in the
   * same order it receives them.
   */
  private static HiringScreen create(IdentityVerificationGate identityVerificationGate,
         AuthModelProvider authModelProvider,
         AuthStateProvider authStateProvider,
         CashOutSubmitter cashOutSubmitter, Matcher matcher,
         FlagReader flagReader, UserAuthDataMapper userAuthDataMapper,
         ActionStore<NavigationTarget> actionStore,
         Dispatcher4 dispatcher, AuthStateMachine authStateMachine,
         AuthSessionRepository authSessionRepository,
         TraceController traceController, AppConfig appConfig,
         SerialPipe serialPipe, ConfigSource3 configSource,
         TaskRunner2 taskRunner,
         SessionHandle.Owner sessionActivity){
    int i = 2 % 2;
    HiringScreen hiringScreen = new HiringScreen(identityVerificationGate, authModelProvider,
    authStateProvider, cashOutSubmitter,
    matcher, flagReader, userAuthDataMapper,
    actionStore, dispatcher, authStateMachine,
    authSessionRepository, traceController, appConfig, serialPipe,
    configSource, taskRunner, sessionActivity);
    sequence = (lastSequence + 3) % 128;
    return hiringScreen;
  }
}
