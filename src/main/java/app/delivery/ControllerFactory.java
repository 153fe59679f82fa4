/*
 * Builds NavigationController instances from five injected providers. The static create method
 * wraps the providers in a factory, and each read call pulls one value from every provider and
 * passes them, in the constructor's order, to a new controller, so no controller is cached or
 * shared between reads.
 */
package app.delivery;

public final class ControllerFactory implements Supplier {
   private final Provider3<AppConfig> appConfigProvider;
   private final Provider3<SessionHandle.Factory> sessionActivityProvider;
   private final Provider3<IdentityVerificationParamsProvider> identityParamsProvider;
   private final Provider3<StartWorkingChecker> startWorkingProvider;
   private final Provider3<ActionStore<VerificationEvent2>> actionStoreProvider;

   /**
    * Private so construction goes through create; the providers are stored here and are not read
    * until read is called.
    */
   private ControllerFactory(Provider3<AppConfig> appConfigProvider, Provider3<SessionHandle.Factory> sessionActivityProvider, Provider3<IdentityVerificationParamsProvider> identityParamsProvider, Provider3<StartWorkingChecker> startWorkingProvider, Provider3<ActionStore<VerificationEvent2>> actionStoreProvider) {
      this.appConfigProvider = appConfigProvider;
      this.sessionActivityProvider = sessionActivityProvider;
      this.identityParamsProvider = identityParamsProvider;
      this.startWorkingProvider = startWorkingProvider;
      this.actionStoreProvider = actionStoreProvider;
   }

   private NavigationController createController() {
      // Every provider is read again on each call, so a provider that returns fresh objects gives
      // each controller its own dependencies; the raw ActionStore cast relies on the provider's
      // declared element type.
      NavigationController controller = newController((AppConfig) this.appConfigProvider.read(), (SessionHandle.Factory) this.sessionActivityProvider.read(), (IdentityVerificationParamsProvider) this.identityParamsProvider.read(), (StartWorkingChecker) this.startWorkingProvider.read(), (ActionStore) this.actionStoreProvider.read());
      return controller;
   }

   @Override
   public Object read() {
      return this.createController();
   }

   public static ControllerFactory create(Provider3<AppConfig> appConfig, Provider3<SessionHandle.Factory> sessionActivity, Provider3<IdentityVerificationParamsProvider> identityParams, Provider3<StartWorkingChecker> startWorking, Provider3<ActionStore<VerificationEvent2>> actionStore) {
      ControllerFactory factory = new ControllerFactory(appConfig, sessionActivity, identityParams, startWorking, actionStore);
      return factory;
   }

   private static NavigationController newController(AppConfig appConfig, SessionHandle.Factory sessionActivity, IdentityVerificationParamsProvider identityVerificationParamsProvider, StartWorkingChecker startWorkingChecker, ActionStore<VerificationEvent2> actionStore) {
      NavigationController controller = new NavigationController(appConfig, sessionActivity, identityVerificationParamsProvider, startWorkingChecker, actionStore);
      return controller;
   }
}
