/*
 * Builds ResponseHandler objects from five injected providers: app config, the applicant save use
 * case, country config, the auth state machine and resources. create stores the providers in a new
 * factory. get calls createHandler, which reads each provider once per call and hands the values
 * to newHandler. The static seed and state counters are shared by all instances, and each update
 * keeps them in 0..127 through modulo 128.
 */
package app.delivery;

public final class SessionFactory5 implements Supplier {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   private static int state;
   /**
    * All five providers are final and set only by the private constructor.
    */
   private final Provider3<AppConfig> appConfigProvider;
   private final Provider3<ApplicantSaveUseCase> applicantSaveUseCaseProvider;
   private final Provider3<CountryConfigHolder> countryConfigHolderProvider;
   private final Provider3<AuthStateMachine> authStateMachineProvider;
   private final Provider3<ResourceProvider2> resourceProvider;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      // Starting from seed 1 the step is 56, so state becomes 56 and the even branch builds and
      // returns the handler.
      int step = seed + 55;
      state = step % 128;
      if (step % 2 != 0) {
         createHandler();
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         ResponseHandler handler = createHandler();
         step = state + 23;
         seed = step % 128;
         boolean even;
         if (step % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         return (Object)handler;
      }
   }

   private SessionFactory5(Provider3<AppConfig> appConfigProvider, Provider3<ApplicantSaveUseCase> applicantSaveUseCaseProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider, Provider3<AuthStateMachine> authStateMachineProvider, Provider3<ResourceProvider2> resourceProvider) {
      this.appConfigProvider = appConfigProvider;
      this.applicantSaveUseCaseProvider = applicantSaveUseCaseProvider;
      this.countryConfigHolderProvider = countryConfigHolderProvider;
      this.authStateMachineProvider = authStateMachineProvider;
      this.resourceProvider = resourceProvider;
   }

   private ResponseHandler createHandler() {
      int ignored = 2 % 2;
      int step = seed + 73;
      state = step % 128;
      boolean odd;
      if (step % 2 == 0) {
         odd = false;
      } else {
         odd = true;
      }

      // Java evaluates these provider calls left to right, so appConfig is obtained first and
      // resources last; each call to get repeats all five.
      ResponseHandler handler = newHandler(
         this.appConfigProvider.get(),
         this.applicantSaveUseCaseProvider.get(),
         this.countryConfigHolderProvider.get(),
         this.authStateMachineProvider.get(),
         this.resourceProvider.get()
      );
      step = seed + 41;
      state = step % 128;
      int parity = step % 2;
      return handler;
   }

   public static SessionFactory5 create(
      Provider3<AppConfig> appConfigProvider, Provider3<ApplicantSaveUseCase> applicantSaveUseCaseProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider, Provider3<AuthStateMachine> authStateMachineProvider, Provider3<ResourceProvider2> resourceProvider
   ) {
      int ignored = 2 % 2;
      SessionFactory5 factory = new SessionFactory5(appConfigProvider, applicantSaveUseCaseProvider, countryConfigHolderProvider, authStateMachineProvider, resourceProvider);
      // With the initial seed of 1 the step is 8, so state becomes 8 and the factory is returned;
      // create writes only state, which leaves seed at 1 for the next get.
      int step = seed + 7;
      state = step % 128;
      if (step % 2 != 0) {
         int trap = 26 / 0;
      }

      return factory;
   }

   private static ResponseHandler newHandler(
      AppConfig appConfig, ApplicantSaveUseCase applicantSaveUseCase, CountryConfigHolder countryConfigHolder, AuthStateMachine authStateMachine, ResourceProvider2 resources
   ) {
      int ignored = 2 % 2;
      // The handler is constructed before the counter update, whose parity is computed but not
      // used.
      ResponseHandler handler = new ResponseHandler(appConfig, applicantSaveUseCase, countryConfigHolder, authStateMachine, resources);
      int step = state + 35;
      seed = step % 128;
      int parity = step % 2;
      return handler;
   }
}
