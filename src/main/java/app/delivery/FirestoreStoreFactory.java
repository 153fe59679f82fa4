/*
 * Builds DocumentStore instances for dependency injection. The outer class holds five providers.
 * get() delegates to createStore(), which resolves or wraps them and passes the results to
 * Factory.newStore, where the DocumentStore is constructed. The static create method and
 * Factory.create both end in the constructor, so each path null-checks the providers before
 * storing them.
 */
package app.delivery;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.Lazy;

public final class FirestoreStoreFactory implements Supplier {
    // Counters for the opaque control-flow checks
    private static int guardA;
    private static int guardB = 1;
    /**
     * The Firestore provider is passed on to the store as a provider and is not resolved in this
     * class.
     */
    private final Provider3<FirebaseFirestore> firestore;
    private final Provider3<PushParamsSender> paramsSender;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<SessionSource> sessionSource;
    private final Provider3<FlagChecker> flagChecker;

    static {
        new Factory((byte) 0);
        int i = guardA + 103;
        guardB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each of the five providers goes through Preconditions2.checkNotNullParam in parameter order
     * before any field is assigned.
     */
    public FirestoreStoreFactory(Provider3<FirebaseFirestore> firestore, Provider3<PushParamsSender> paramsSender, Provider3<AppConfig> appConfig, Provider3<SessionSource> sessionSource, Provider3<FlagChecker> flagChecker) {
        Preconditions2.checkNotNullParam(firestore, "");
        Preconditions2.checkNotNullParam(paramsSender, "");
        Preconditions2.checkNotNullParam(appConfig, "");
        Preconditions2.checkNotNullParam(sessionSource, "");
        Preconditions2.checkNotNullParam(flagChecker, "");
        this.firestore = firestore;
        this.paramsSender = paramsSender;
        this.appConfig = appConfig;
        this.sessionSource = sessionSource;
        this.flagChecker = flagChecker;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = guardA + 7;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        DocumentStore createStore = createStore();
        int i4 = guardB + 47;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createStore;
    }

    /**
     * Each call constructs a new DocumentStore. appConfig and sessionSource are fetched from their
     * providers here and null-checked. paramsSender and flagChecker are wrapped as dagger.Lazy.
     * The firestore provider is handed over unchanged.
     */
    private DocumentStore createStore() {
        int i = 2 % 2;
        int i2 = guardA + 123;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Provider3<FirebaseFirestore> firestoreProvider = this.firestore;
        // Only the Lazy wrapper is null-checked here; this method never calls paramsSender.get()
        // itself.
        Lazy paramsSenderLazy = LazyProviders.lazy(this.paramsSender);
        Preconditions2.checkNotNullValue(paramsSenderLazy, "");
        java.lang.Object configValue = this.appConfig.get();
        Preconditions2.checkNotNullValue(configValue, "");
        // Provider values arrive as Object and are cast only after the null check, so a provider
        // returning another type throws ClassCastException at this point.
        AppConfig config = (AppConfig) configValue;
        java.lang.Object sessionValue = this.sessionSource.get();
        Preconditions2.checkNotNullValue(sessionValue, "");
        SessionSource session = (SessionSource) sessionValue;
        Lazy flagCheckerLazy = LazyProviders.lazy(this.flagChecker);
        Preconditions2.checkNotNullValue(flagCheckerLazy, "");
        DocumentStore store = Factory.newStore(firestoreProvider, paramsSenderLazy, config, session, flagCheckerLazy);
        int i4 = guardB + 91;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    /**
     * Forwards to Factory.create and returns the instance that Factory.create constructs.
     */
    public static final FirestoreStoreFactory create(Provider3<FirebaseFirestore> firestore, Provider3<PushParamsSender> paramsSender, Provider3<AppConfig> appConfig, Provider3<SessionSource> sessionSource, Provider3<FlagChecker> flagChecker) {
        int i = 2 % 2;
        int i2 = guardA + 87;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        FirestoreStoreFactory create = Factory.create(firestore, paramsSender, appConfig, sessionSource, flagChecker);
        int i4 = guardB + 55;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Static construction helpers; its guard fields are static, so instances carry no state.
     */
    public static final class Factory {
        private static int guardA = 1;
        private static int guardB;

        private Factory() {
        }

        /**
         * Null-checks all five providers and then calls the constructor, which checks them again,
         * so both ways into the class apply the same checks.
         */
        public static FirestoreStoreFactory create(Provider3<FirebaseFirestore> firestore, Provider3<PushParamsSender> paramsSender, Provider3<AppConfig> appConfig, Provider3<SessionSource> sessionSource, Provider3<FlagChecker> flagChecker) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(firestore, "");
            Preconditions2.checkNotNullParam(paramsSender, "");
            Preconditions2.checkNotNullParam(appConfig, "");
            Preconditions2.checkNotNullParam(sessionSource, "");
            Preconditions2.checkNotNullParam(flagChecker, "");
            FirestoreStoreFactory firestoreStoreFactory = new FirestoreStoreFactory(firestore, paramsSender, appConfig, sessionSource, flagChecker);
            int i2 = guardB + 67;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return firestoreStoreFactory;
        }

        /**
         * All five arguments are checked for null before construction, including the Lazy wrappers
         * that createStore has already checked.
         */
        public static DocumentStore newStore(Provider3<FirebaseFirestore> firestore, Lazy<PushParamsSender> paramsSender, AppConfig appConfig, SessionSource sessionSource, Lazy<FlagChecker> flagChecker) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(firestore, "");
            Preconditions2.checkNotNullParam(paramsSender, "");
            Preconditions2.checkNotNullParam(appConfig, "");
            Preconditions2.checkNotNullParam(sessionSource, "");
            Preconditions2.checkNotNullParam(flagChecker, "");
            DocumentStore documentStore = new DocumentStore(firestore, paramsSender, appConfig, sessionSource, flagChecker);
            int i2 = guardB + 43;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return documentStore;
        }

        /**
         * The byte argument is ignored. This overload only delegates to the private constructor,
         * and the outer static initializer calls it once and discards the result.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
