/*
 * Creates ScreenTracker2 instances for dependency injection from two lazy providers, one for
 * SettingsSource and one for SessionIdProvider. get asks createTracker for a tracker, which pulls
 * a value from each provider, checks that it is not null, and passes both to Factory.newTracker.
 * Nothing is cached, so each get yields a new tracker. The static create and the nested Factory
 * build the provider itself, checking both providers for null first.
 */
package app.delivery;

public final class ScreenTrackerProvider implements Supplier {
    private static int lastStep;
    private static int step = 1;
    /**
     * The providers are held rather than resolved at construction, so the settings source and the
     * session id provider are fetched only when a tracker is created.
     */
    private final Provider3<SettingsSource> settingsProvider;
    private final Provider3<SessionIdProvider> sessionIdProvider;

    static {
        new Factory((byte) 0);
        int next = lastStep + 3;
        step = next % 128;
        int parity = next % 2;
    }

    /**
     * Null providers are rejected here as well, so a provider built through Factory.create is
     * checked twice before construction.
     */
    public ScreenTrackerProvider(Provider3<SettingsSource> settingsProvider, Provider3<SessionIdProvider> sessionIdProvider) {
        Preconditions2.checkNotNull(settingsProvider, "");
        Preconditions2.checkNotNull(sessionIdProvider, "");
        this.settingsProvider = settingsProvider;
        this.sessionIdProvider = sessionIdProvider;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = lastStep + 39;
        step = next % 128;
        int parity = next % 2;
        ScreenTrackerProvider provider = this;
        ScreenTracker2 instance = provider.createTracker();
        int next2 = lastStep + 11;
        step = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private ScreenTracker2 createTracker() {
        int guard = 2 % 2;
        int next = step + 97;
        lastStep = next % 128;
        int parity = next % 2;
        ScreenTrackerProvider provider = this;
        // The settings value is fetched and checked before the session id provider is asked, so a
        // null settings value fails before the second provider is used.
        Object value1 = provider.settingsProvider.get();
        Preconditions2.checkNotNullValue(value1, "");
        SettingsSource settings = (SettingsSource) value1;
        Object value2 = provider.sessionIdProvider.get();
        Preconditions2.checkNotNullValue(value2, "");
        ScreenTracker2 tracker = Factory.newTracker(settings, (SessionIdProvider) value2);
        int next3 = lastStep + 27;
        step = next3 % 128;
        int parity3 = next3 % 2;
        return tracker;
    }

    /**
     * Delegates to Factory.create; the null checks happen there and again in the constructor.
     */
    public static final ScreenTrackerProvider create(Provider3<SettingsSource> settingsProvider, Provider3<SessionIdProvider> sessionIdProvider) {
        int guard = 2 % 2;
        int next = lastStep + 93;
        step = next % 128;
        if (next % 2 == 0) {
            Factory.create(settingsProvider, sessionIdProvider);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenTrackerProvider provider = Factory.create(settingsProvider, sessionIdProvider);
        int next2 = step + 25;
        lastStep = next2 % 128;
        int parity2 = next2 % 2;
        return provider;
    }

    /**
     * Static builders for the provider and for each tracker, both checking their arguments for
     * null before construction.
     */
    public static final class Factory {
        private static int lastStep;
        private static int step = 1;

        private Factory() {
        }

        public static ScreenTrackerProvider create(Provider3<SettingsSource> settingsProvider, Provider3<SessionIdProvider> sessionIdProvider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(settingsProvider, "");
            Preconditions2.checkNotNull(sessionIdProvider, "");
            ScreenTrackerProvider provider = new ScreenTrackerProvider(settingsProvider, sessionIdProvider);
            int next = lastStep + 51;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        public static ScreenTracker2 newTracker(SettingsSource settings, SessionIdProvider sessionIdProvider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(settings, "");
            Preconditions2.checkNotNull(sessionIdProvider, "");
            ScreenTracker2 tracker = new ScreenTracker2(settings, sessionIdProvider);
            int next = step + 123;
            lastStep = next % 128;
            int parity = next % 2;
            return tracker;
        }

        public Factory(byte b) {
            this();
        }
    }
}
