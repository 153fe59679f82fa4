/*
 * Supplies DeepLinkPendingIntentFactory objects for dependency injection. The outer object keeps
 * five providers; get() delegates to buildSession, which takes one value from each provider,
 * null-checks and casts it, then hands all five to Factory.newSession, which checks them again
 * before calling the constructor. Factory.create and the static of method build the provider
 * object itself, null-checking each provider first. Static counters, both in the outer class and
 * in Factory, are rewritten on these calls and shared by every instance.
 */
package app.delivery;

import android.app.Application;

/**
 * Supplies a new DeepLinkPendingIntentFactory on each get() call, pulling every dependency fresh from its provider
 * rather than caching them.
 */
public final class SessionProvider17 implements InstanceSupplier {
    // Counters stepped on every call; their parity picks the throwing paths below.
    private static int searchCounter;
    private static int customCounter = 1;

    /**
     * The five provider fields are final, so after construction they keep the providers passed in,
     * and buildSession queries each of them once per call.
     */
    private final Provider4<AnalyticsTracker6> analyticsTracker;

    private final Provider4<DeepLinkIntentFactory> deepLinkIntentFactory;

    private final Provider4<NotificationConfig> notificationConfig;

    private final Provider4<Application> application;

    private final Provider4<IntentFactory2> intentFactory;

    static {
        // Creates a Factory through its byte-argument constructor and discards it; the instance is
        // never stored.
        new Factory((byte) 0);
        int i = searchCounter + 11;
        customCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Every provider goes through Preconditions2.checkNotNull before any field is assigned, and
     * the fields are then set in the same order as the parameters.
     */
    public SessionProvider17(Provider4<AnalyticsTracker6> analyticsTracker, Provider4<DeepLinkIntentFactory> deepLinkIntentFactory, Provider4<NotificationConfig> notificationConfig, Provider4<Application> application, Provider4<IntentFactory2> intentFactory) {
        Preconditions2.checkNotNull(analyticsTracker, "");
        Preconditions2.checkNotNull(deepLinkIntentFactory, "");
        Preconditions2.checkNotNull(notificationConfig, "");
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(intentFactory, "");
        this.analyticsTracker = analyticsTracker;
        this.deepLinkIntentFactory = deepLinkIntentFactory;
        this.notificationConfig = notificationConfig;
        this.application = application;
        this.intentFactory = intentFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = searchCounter + 35;
        customCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call builds a separate DeepLinkPendingIntentFactory; callers that need one shared instance must cache
        // the result themselves.
        DeepLinkPendingIntentFactory session = buildSession();
        int i4 = searchCounter + 111;
        customCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return session;
    }

    /**
     * Providers are queried in a fixed order: tracker, deep-link factory, config, application,
     * intent factory. A failure at one step therefore leaves the later providers unqueried.
     */
    private DeepLinkPendingIntentFactory buildSession() {
        int i = 2 % 2;
        int i2 = searchCounter + 21;
        customCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.analyticsTracker.get();
        // A provider that returns null fails here, before any DeepLinkPendingIntentFactory is built.
        Preconditions2.checkNotNullValue(obj, "");
        AnalyticsTracker6 tracker = (AnalyticsTracker6) obj;
        Object obj2 = this.deepLinkIntentFactory.get();
        Preconditions2.checkNotNullValue(obj2, "");
        DeepLinkIntentFactory deepLinks = (DeepLinkIntentFactory) obj2;
        Object obj3 = this.notificationConfig.get();
        Preconditions2.checkNotNullValue(obj3, "");
        NotificationConfig config = (NotificationConfig) obj3;
        Object obj4 = this.application.get();
        Preconditions2.checkNotNullValue(obj4, "");
        Application app = (Application) obj4;
        // This value is cast to IntentFactory2 directly in the newSession argument list instead of
        // being held in a typed local like the other four.
        Object obj5 = this.intentFactory.get();
        Preconditions2.checkNotNullValue(obj5, "");
        // Argument order must match Factory.newSession, which passes it straight to the DeepLinkPendingIntentFactory
        // constructor.
        DeepLinkPendingIntentFactory newSession = Factory.newSession(tracker, deepLinks, config, app, (IntentFactory2) obj5);
        int i4 = searchCounter + 103;
        customCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return newSession;
    }

    /**
     * Static entry point that forwards the five providers unchanged and in the same order to
     * Factory.create.
     */
    public static final SessionProvider17 of(Provider4<AnalyticsTracker6> provider4, Provider4<DeepLinkIntentFactory> provider42, Provider4<NotificationConfig> provider43, Provider4<Application> provider44, Provider4<IntentFactory2> provider45) {
        int i = 2 % 2;
        int i2 = customCounter + 17;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        SessionProvider17 create = Factory.create(provider4, provider42, provider43, provider44, provider45);
        int i4 = customCounter + 29;
        searchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Holds the static construction methods; its private no-argument constructor is reached from
     * outside only through the byte overload, which the outer static initializer calls.
     */
    public static final class Factory {
        /**
         * These counters are separate from the outer class's fields of the same names; create
         * writes customCounter and newSession writes searchCounter.
         */
        private static int customCounter = 1;
        private static int searchCounter;

        private Factory() {
        }

        /**
         * The providers are null-checked here and again in the constructor, so a null is reported
         * at this first check.
         */
        public static SessionProvider17 create(Provider4<AnalyticsTracker6> analyticsTracker, Provider4<DeepLinkIntentFactory> deepLinkIntentFactory, Provider4<NotificationConfig> notificationConfig, Provider4<Application> application, Provider4<IntentFactory2> intentFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(analyticsTracker, "");
            Preconditions2.checkNotNull(deepLinkIntentFactory, "");
            Preconditions2.checkNotNull(notificationConfig, "");
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(intentFactory, "");
            SessionProvider17 sessionProvider17 = new SessionProvider17(analyticsTracker, deepLinkIntentFactory, notificationConfig, application, intentFactory);
            int i2 = searchCounter + 117;
            customCounter = i2 % 128;
            int i3 = i2 % 2;
            return sessionProvider17;
        }

        /**
         * Builds a DeepLinkPendingIntentFactory from already-resolved values; each argument is checked for null before
         * construction.
         */
        public static DeepLinkPendingIntentFactory newSession(AnalyticsTracker6 analyticsTracker, DeepLinkIntentFactory deepLinkIntentFactory, NotificationConfig notificationConfig, Application application, IntentFactory2 intentFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(analyticsTracker, "");
            Preconditions2.checkNotNull(deepLinkIntentFactory, "");
            Preconditions2.checkNotNull(notificationConfig, "");
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(intentFactory, "");
            DeepLinkPendingIntentFactory session = new DeepLinkPendingIntentFactory(analyticsTracker, deepLinkIntentFactory, notificationConfig, application, intentFactory);
            int i2 = customCounter + 91;
            searchCounter = i2 % 128;
            int i3 = i2 % 2;
            return session;
        }

        /**
         * The byte argument is ignored; the overload only delegates to the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
