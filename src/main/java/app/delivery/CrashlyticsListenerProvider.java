/*
 * Supplies FirebaseCrashlyticsUserAttributesChangedListener instances for dependency injection
 * from four Provider3 sources. Each get() wraps the SentryContext provider in a dagger Lazy and
 * pulls one NamedInfo, SessionMetrics and AppConfig from the other three. It then passes all four
 * to the nested Factory, which runs parameter checks and calls the listener constructor. create()
 * and Factory.create() build the provider itself after checking each of the four providers. Static
 * counters in the outer and nested classes are updated by get(), createListener and the create
 * methods.
 */
package app.delivery;

import com.galnerio.logger.logger.firebase.FirebaseCrashlyticsUserAttributesChangedListener;

import dagger.Lazy;

public final class CrashlyticsListenerProvider implements Supplier {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * This provider is not queried here but wrapped in a dagger Lazy on each build, so when
     * SentryContext gets resolved is left to the listener.
     */
    private final Provider3<SentryContext> sentryContext;
    private final Provider3<NamedInfo> namedInfo;
    /**
     * Can be bound to any SessionMetrics implementation; ConfigValueSource is one, whose value()
     * returns the PerseusIdSource id.
     */
    private final Provider3<SessionMetrics> sessionMetrics;
    private final Provider3<AppConfig> config;

    static {
        // Creating a Factory only runs its private empty constructor; the object is not kept.
        new Factory((byte) 0);
        int i = secondaryCounter + 99;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parameters are positional: the SentryContext, NamedInfo, SessionMetrics and AppConfig
     * providers, in the same order the fields, create() and Factory.create() use.
     */
    public CrashlyticsListenerProvider(Provider3<SentryContext> provider, Provider3<NamedInfo> provider2, Provider3<SessionMetrics> provider3, Provider3<AppConfig> provider4) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider4, "");
        this.sentryContext = provider;
        this.namedInfo = provider2;
        this.sessionMetrics = provider3;
        this.config = provider4;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createListener();
            throw null;
        }
        FirebaseCrashlyticsUserAttributesChangedListener listener = createListener();
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return listener;
    }

    private FirebaseCrashlyticsUserAttributesChangedListener createListener() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the SentryContext provider is wrapped; the other three dependencies are fetched
        // eagerly below, once per listener.
        Lazy lazy = LazyProviders.lazy(this.sentryContext);
        Preconditions2.checkNotNull(lazy, "");
        NamedInfo namedInfo = this.namedInfo.get();
        Preconditions2.checkNotNull(namedInfo, "");
        NamedInfo namedInfo2 = namedInfo;
        SessionMetrics sessionMetrics = this.sessionMetrics.get();
        Preconditions2.checkNotNull(sessionMetrics, "");
        SessionMetrics sessionMetrics2 = sessionMetrics;
        AppConfig appConfig = this.config.get();
        Preconditions2.checkNotNull(appConfig, "");
        // The Lazy is passed as a raw type. The sentryContext field's Provider3<SentryContext>
        // type is what keeps it matching the Lazy<SentryContext> parameter of
        // Factory.createListener.
        FirebaseCrashlyticsUserAttributesChangedListener listener = Factory.createListener(lazy, namedInfo2, sessionMetrics2, appConfig);
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    public static final CrashlyticsListenerProvider create(Provider3<SentryContext> provider, Provider3<NamedInfo> provider2, Provider3<SessionMetrics> provider3, Provider3<AppConfig> provider4) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(provider, provider2, provider3, provider4);
            ((Object) null).hashCode();
            throw null;
        }
        CrashlyticsListenerProvider listenerProvider = Factory.create(provider, provider2, provider3, provider4);
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return listenerProvider;
    }

    public static final class Factory {
        private static int primaryCounter;
        private static int secondaryCounter = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Runs the same four parameter checks as the constructor, then builds a new provider;
         * nothing is cached, so every call gives a distinct instance.
         */
        public static CrashlyticsListenerProvider create(Provider3<SentryContext> provider, Provider3<NamedInfo> provider2, Provider3<SessionMetrics> provider3, Provider3<AppConfig> provider4) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider4, "");
            CrashlyticsListenerProvider listenerProvider = new CrashlyticsListenerProvider(provider, provider2, provider3, provider4);
            int i1 = primaryCounter + 45;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return listenerProvider;
        }

        /**
         * Returns a new listener on each call, with the Lazy passed through unresolved alongside
         * the three already-fetched dependencies.
         */
        public static FirebaseCrashlyticsUserAttributesChangedListener createListener(Lazy<SentryContext> lazy, NamedInfo namedInfo, SessionMetrics sessionMetrics, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(lazy, "");
            Preconditions2.checkNotNullParameter(namedInfo, "");
            Preconditions2.checkNotNullParameter(sessionMetrics, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            FirebaseCrashlyticsUserAttributesChangedListener firebaseCrashlyticsUserAttributesChangedListener = new FirebaseCrashlyticsUserAttributesChangedListener(lazy, namedInfo, sessionMetrics, appConfig);
            int i1 = secondaryCounter + 77;
            primaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return firebaseCrashlyticsUserAttributesChangedListener;
        }
    }
}
