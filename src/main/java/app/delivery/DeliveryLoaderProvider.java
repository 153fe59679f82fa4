/*
 * Dagger factory for DeliveryLoader that combines two providers, one for the SchedulerSource and
 * one for Analytics5. get() calls createLoader, which pulls the scheduler source first and the
 * analytics second, null-checks each and passes both to Factory.newLoader, where the
 * DeliveryLoader constructor runs. The static create and Factory.create build a new provider
 * object around the two given providers. Nothing is cached, so each loader produced is a new
 * object bound to whatever the providers return at that call.
 */
package app.delivery;


public final class DeliveryLoaderProvider implements dagger.internal.Factory {
    /**
     * Resolved on every createLoader call and always read before the analytics provider below.
     */
    private final Provider3<SchedulerSource> scheduler;
    private final Provider3<Analytics5> analytics;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        new Factory((byte) 0);
        int seed = stateA + 93;
        stateB = seed % 128;
        int parity = seed % 2;
    }

    /**
     * Parameter order is scheduler then analytics, the same order create, Factory.create and
     * Factory.newLoader use.
     */
    public DeliveryLoaderProvider(Provider3<SchedulerSource> provider, Provider3<Analytics5> analyticsProvider) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        this.scheduler = provider;
        this.analytics = analyticsProvider;
    }

    /**
     * Untyped, as the raw dagger Factory interface demands. The returned object comes from
     * createLoader.
     */
    @Override
    public final Object get() {
        int check = 2 % 2;
        int state = stateB;
        stateA = (state + 37) % 128;
        if ((state + 37) % 2 != 0) {
            createLoader();
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return createLoader();
    }

    /**
     * Reads both providers anew and casts their results to SchedulerSource and Analytics5 before
     * passing them to Factory.newLoader. DeliveryLoader's constructor calls scheduler() on the
     * source, so the scheduler is taken at this point rather than later.
     */
    private DeliveryLoader createLoader() {
        int check = 2 % 2;
        int state = stateB;
        stateA = (state + 93) % 128;
        if ((state + 93) % 2 == 0) {
            Object o = this.scheduler.get();
            Preconditions2.checkNotNullExpressionValue(o, "");
            SchedulerSource scheduler = (SchedulerSource) o;
            Object o2 = this.analytics.get();
            Preconditions2.checkNotNullExpressionValue(o2, "");
            return Factory.newLoader(scheduler, (Analytics5) o2);
        }
        Object o3 = this.scheduler.get();
        Preconditions2.checkNotNullExpressionValue(o3, "");
        SchedulerSource scheduler2 = (SchedulerSource) o3;
        Object o4 = this.analytics.get();
        Preconditions2.checkNotNullExpressionValue(o4, "");
        Factory.newLoader(scheduler2, (Analytics5) o4);
        Object nullRef = null;
        nullRef.hashCode();
        throw null;
    }

    /**
     * Public static entry that delegates to the nested Factory.create with the same two providers.
     */
    public static final DeliveryLoaderProvider create(Provider3<SchedulerSource> schedulerProvider, Provider3<Analytics5> analyticsProvider) {
        int check = 2 % 2;
        int state = stateB;
        stateA = (state + 93) % 128;
        if ((state + 93) % 2 != 0) {
            Factory.create(schedulerProvider, analyticsProvider);
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return Factory.create(schedulerProvider, analyticsProvider);
    }

    /**
     * Static helpers only. The byte-argument constructor exists just so the static block can
     * create an instance.
     */
    public static final class Factory {
        private static int stateA = 0;
        private static int stateB = 1;

        private Factory() {
        }

        /**
         * Checks both providers, then wraps them in a new DeliveryLoaderProvider. The providers
         * are stored, not queried.
         */
        public static DeliveryLoaderProvider create(Provider3<SchedulerSource> schedulerProvider, Provider3<Analytics5> analyticsProvider) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(schedulerProvider, "");
            Preconditions2.checkNotNullParameter(analyticsProvider, "");
            DeliveryLoaderProvider result = new DeliveryLoaderProvider(schedulerProvider, analyticsProvider);
            stateB = (stateA + 55) % 128;
            if ((stateA + 55) % 2 == 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Checks both arguments and calls the injected DeliveryLoader constructor directly. It is
         * the only place in this file that constructs a loader.
         */
        public static DeliveryLoader newLoader(SchedulerSource schedulerSource, Analytics5 analytics) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(schedulerSource, "");
            Preconditions2.checkNotNullParameter(analytics, "");
            DeliveryLoader result = new DeliveryLoader(schedulerSource, analytics);
            stateA = (stateB + 31) % 128;
            if ((stateB + 31) % 2 != 0) {
                throw null;
            }
            return result;
        }

        public Factory(byte b) {
            this();
        }
    }
}
