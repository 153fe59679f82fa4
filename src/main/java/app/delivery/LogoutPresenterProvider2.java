/*
 * Builds LogoutController instances from five providers: the logout repository, an auth checker,
 * the auth state machine, the app config and a store of logout actions. create captures the
 * providers through the private constructor. Each get call asks every provider for a value and
 * passes the five results, in that fixed order, to a new controller.
 */
package app.delivery;

import com.galnerio.auth.logout.presentation.LogoutAction;

/**
 * Factory that creates {@link LogoutController} from its providers.
 */
public final class LogoutPresenterProvider2 implements InstanceFactory {
  private final Provider3<LogoutRepository> logoutRepositoryProvider;

  private final Provider3<AuthChecker> authCheckerProvider;

  private final Provider3<AuthStateMachine> authStateMachineProvider;

  private final Provider3<AppConfig> appConfigProvider;

  /**
   * The store is parameterised with LogoutAction, matching the controller's constructor parameter.
   */
  private final Provider3<ActionStore<LogoutAction>> actionStoreProvider;

  private LogoutPresenterProvider2(Provider3<LogoutRepository> logoutRepositoryProvider,
      Provider3<AuthChecker> authCheckerProvider,
      Provider3<AuthStateMachine> authStateMachineProvider,
      Provider3<AppConfig> appConfigProvider,
      Provider3<ActionStore<LogoutAction>> actionStoreProvider) {
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.authCheckerProvider = authCheckerProvider;
    this.authStateMachineProvider = authStateMachineProvider;
    this.appConfigProvider = appConfigProvider;
    this.actionStoreProvider = actionStoreProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Providers are called left to right on each invocation, so any side effects of one provider
    // happen before the next; no controller is cached.
    return newInstance(logoutRepositoryProvider.get(), authCheckerProvider.get(), authStateMachineProvider.get(), appConfigProvider.get(), actionStoreProvider.get());
  }

  /**
   * Public static entry point; callers must supply all five providers in this parameter order.
   */
  public static LogoutPresenterProvider2 create(Provider3<LogoutRepository> logoutRepositoryProvider,
      Provider3<AuthChecker> authCheckerProvider,
      Provider3<AuthStateMachine> authStateMachineProvider,
      Provider3<AppConfig> appConfigProvider,
      Provider3<ActionStore<LogoutAction>> actionStoreProvider) {
    return new LogoutPresenterProvider2(logoutRepositoryProvider, authCheckerProvider, authStateMachineProvider, appConfigProvider, actionStoreProvider);
  }

  private static LogoutController newInstance(LogoutRepository logoutRepository,
      AuthChecker authChecker, AuthStateMachine authStateMachine, AppConfig appConfig,
      ActionStore<LogoutAction> actionStore) {
    return new LogoutController(logoutRepository, authChecker, authStateMachine, appConfig, actionStore);
  }
}
