/*
 * Supplies AuthSessionRepository instances built from five injected providers. get() calls
 * buildRepository, which pulls one value from each provider, checks it and casts it, then passes
 * all five to Companion.newSession. newSession constructs a new repository, so each call to get
 * that returns yields a different instance. The supplier itself is obtained through create, which
 * delegates to Companion.newFactory. Static counters in both the outer class and Companion are
 * rewritten modulo 128 on most calls, so whether a call returns depends on the order of earlier
 * calls.
 */
package app.delivery;

/**
 * Implements Supplier, so callers request a repository through get() and receive it typed as
 * Object.
 */
public final class LoginFactoryProvider implements Supplier {
   // Guard counters; some of their parities lead to deliberate throws.
   private static int guardSeed = 1;
   private static int guardCounter = 0;
   /**
    * Each provider is queried once per repository, in buildRepository, in the order the fields are
    * declared.
    */
   private final Provider3<ProfileService> profileServiceProvider;
   private final Provider3<SessionListener2> sessionListenerProvider;
   private final Provider3<InfoStore> infoStoreProvider;
   private final Provider3<UserAuthMapper> userAuthMapperProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;

   /**
    * Returns buildRepository's repository, typed as Object as the Supplier signature requires.
    */
   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = guardSeed + 25;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         this.buildRepository();
         throw null;
      } else {
         return this.buildRepository();
      }
   }

   /**
    * Pulls values in this order: profile service, session listener, info store, user-auth mapper,
    * dispatcher. Each value goes through checkValueNotNull before its cast, and a value of the
    * wrong type makes the cast throw ClassCastException.
    */
   private final AuthSessionRepository buildRepository() {
      int zero = 2 % 2;
      int next = guardCounter + 81;
      guardSeed = next % 128;
      int parity = next % 2;
      Object profileService = this.profileServiceProvider.get();
      Preconditions2.checkValueNotNull(profileService, "");
      ProfileService service = (ProfileService) profileService;
      Object sessionListener = this.sessionListenerProvider.get();
      Preconditions2.checkValueNotNull(sessionListener, "");
      SessionListener2 listener = (SessionListener2) sessionListener;
      Object infoStore = this.infoStoreProvider.get();
      Preconditions2.checkValueNotNull(infoStore, "");
      InfoStore store = (InfoStore) infoStore;
      Object userAuthMapper = this.userAuthMapperProvider.get();
      Preconditions2.checkValueNotNull(userAuthMapper, "");
      UserAuthMapper mapper = (UserAuthMapper) userAuthMapper;
      Object dispatcher = this.dispatcherProvider.get();
      Preconditions2.checkValueNotNull(dispatcher, "");
      // All five dependencies go to newSession, and the dispatcher is cast inline at this point.
      AuthSessionRepository repository = Companion.newSession(service, listener, store, mapper, (DispatcherProvider3) dispatcher);
      int after = guardSeed + 17;
      guardCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return repository;
   }

   /**
    * Stores the five providers without calling them; they are queried only later, in
    * buildRepository.
    */
   public LoginFactoryProvider(Provider3<ProfileService> profileServiceProvider, Provider3<SessionListener2> sessionListenerProvider,
         Provider3<InfoStore> infoStoreProvider, Provider3<UserAuthMapper> userAuthMapperProvider,
         Provider3<DispatcherProvider3> dispatcherProvider) {
      Preconditions2.checkParameterNotNull(profileServiceProvider, "");
      Preconditions2.checkParameterNotNull(sessionListenerProvider, "");
      Preconditions2.checkParameterNotNull(infoStoreProvider, "");
      Preconditions2.checkParameterNotNull(userAuthMapperProvider, "");
      Preconditions2.checkParameterNotNull(dispatcherProvider, "");
      this.profileServiceProvider = profileServiceProvider;
      this.sessionListenerProvider = sessionListenerProvider;
      this.infoStoreProvider = infoStoreProvider;
      this.userAuthMapperProvider = userAuthMapperProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   /**
    * Static factory that forwards its five providers, unchanged and in the same order, to
    * Companion.newFactory.
    */
   public static final LoginFactoryProvider create(Provider3<ProfileService> profileServiceProvider,
         Provider3<SessionListener2> sessionListenerProvider, Provider3<InfoStore> infoStoreProvider,
         Provider3<UserAuthMapper> userAuthMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int zero = 2 % 2;
      int next = guardSeed + 111;
      guardCounter = next % 128;
      int parity = next % 2;
      LoginFactoryProvider factory = Companion.newFactory(profileServiceProvider, sessionListenerProvider,
            infoStoreProvider, userAuthMapperProvider, dispatcherProvider);
      int after = guardCounter + 31;
      guardSeed = after % 128;
      if (after % 2 == 0) {
         int trap = 1 / 0;
      }
      return factory;
   }

   static {
      // Creates a Companion through the byte constructor during class initialisation; the instance
      // is not kept.
      new Companion((byte) 0);
      int next = guardSeed + 111;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Holds the two static construction helpers and its own pair of counters, which are separate
    * from the outer class's fields of the same names.
    */
   public static final class Companion {
      private static int guardCounter = 0;
      private static int guardSeed = 1;

      private Companion() {
      }

      /**
       * Checks the five providers and wraps them in a new LoginFactoryProvider, whose constructor
       * repeats the same checks.
       */
      public static LoginFactoryProvider newFactory(Provider3<ProfileService> profileServiceProvider,
            Provider3<SessionListener2> sessionListenerProvider, Provider3<InfoStore> infoStoreProvider,
            Provider3<UserAuthMapper> userAuthMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
         int zero = 2 % 2;
         Preconditions2.checkParameterNotNull(profileServiceProvider, "");
         Preconditions2.checkParameterNotNull(sessionListenerProvider, "");
         Preconditions2.checkParameterNotNull(infoStoreProvider, "");
         Preconditions2.checkParameterNotNull(userAuthMapperProvider, "");
         Preconditions2.checkParameterNotNull(dispatcherProvider, "");
         LoginFactoryProvider factory = new LoginFactoryProvider(profileServiceProvider, sessionListenerProvider,
               infoStoreProvider, userAuthMapperProvider, dispatcherProvider);
         int next = guardCounter + 31;
         guardSeed = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return factory;
      }

      /**
       * Checks the five resolved dependencies and constructs one AuthSessionRepository, passing
       * them in the order given.
       */
      public static AuthSessionRepository newSession(ProfileService service, SessionListener2 listener, InfoStore store, UserAuthMapper mapper, DispatcherProvider3 dispatcher) {
         int zero = 2 % 2;
         Preconditions2.checkParameterNotNull(service, "");
         Preconditions2.checkParameterNotNull(listener, "");
         Preconditions2.checkParameterNotNull(store, "");
         Preconditions2.checkParameterNotNull(mapper, "");
         Preconditions2.checkParameterNotNull(dispatcher, "");
         AuthSessionRepository repository = new AuthSessionRepository(service, listener, store, mapper, dispatcher);
         int next = guardSeed + 49;
         guardCounter = next % 128;
         int parity = next % 2;
         return repository;
      }

      /**
       * Chains to the private no-argument constructor and ignores the byte, which lets the outer
       * class's initialiser create an instance.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
