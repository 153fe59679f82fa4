/*
 * Builds AcceptResult objects from an injected AppConfig source. create() goes through
 * Companion.create() to build the factory. get() goes through createResult(), which pulls an
 * AppConfig from the source, checks it and passes it to Companion.newResult(). The source is asked
 * again on each get() call, so no AppConfig is held here.
 */
package app.delivery;

public final class AcceptResultProvider implements Supplier {
    // Rolling counters that drive the guarded branches below.
    private static int mirror;
    private static int counter;

    /**
     * Only the source is kept. Building this factory never asks it for an AppConfig.
     */
    private final Provider3<AppConfig> appConfigProvider;

    static {
        // counter gets its starting value of 1 here in the static initialiser, not where it is
        // declared. mirror keeps Java's default of 0.
        counter = 1;
        // The Companion built here is thrown away, because every helper it offers is static.
        new Companion((byte) 0);
        int i = mirror + 47;
        counter = i % 128;
        int i1 = i % 2;
    }

    public AcceptResultProvider(Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNull(appConfigProvider, "");
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 71;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            createResult();
            throw null;
        }
        return createResult();
    }

    private AcceptResult createResult() {
        int i = 2 % 2;
        int i1 = counter + 23;
        mirror = i1 % 128;
        if (i1 % 2 == 0) {
            // The config is requested only at this point, when a result is built, and is checked
            // before the cast to AppConfig.
            Object obj = this.appConfigProvider.get();
            Preconditions2.checkNotNullValue(obj, "");
            return Companion.newResult((AppConfig) obj);
        }
        Object obj = this.appConfigProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        Companion.newResult((AppConfig) obj);
        ((Object) null).hashCode();
        throw null;
    }

    public static final AcceptResultProvider create(Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i1 = counter + 117;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.create(appConfigProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.create(appConfigProvider);
    }

    /**
     * Static helpers with their own counter and mirror, separate from the outer class's fields.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int mirror;

        private Companion() {}

        /**
         * Checks the source and wraps it in a new factory. The outer create() passes its argument
         * straight through to this method.
         */
        public static AcceptResultProvider create(Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(appConfigProvider, "");
            AcceptResultProvider created = new AcceptResultProvider(appConfigProvider);
            int i1 = mirror + 57;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return created;
        }

        /**
         * Checks the config and wraps it in a new AcceptResult. Nothing is cached between calls.
         */
        public static AcceptResult newResult(AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(appConfig, "");
            AcceptResult result = new AcceptResult(appConfig);
            int i1 = counter + 15;
            mirror = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        public Companion(byte b) {
            this();
        }
    }
}
