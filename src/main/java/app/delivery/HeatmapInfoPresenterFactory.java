/*
 * Produces a new HeatmapAnalytics on each get() by pulling an Analytics5 from the held provider,
 * null-checking it and handing it to Companion.create. The Companion has two create overloads, one
 * building this factory and one building the analytics object, and the static create delegates to
 * the first.
 */
package app.delivery;

public final class HeatmapInfoPresenterFactory implements InstanceFactory {
    private final Provider3<Analytics5> analyticsProvider;

    public HeatmapInfoPresenterFactory(Provider3<Analytics5> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.analyticsProvider = provider3;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument only tells this public constructor apart from the private one; its
         * value is not read.
         */
        public Companion(byte b) {
            this();
        }

        public static HeatmapAnalytics create(Analytics5 analytics5) {
            Preconditions2.checkNotNullParameter(analytics5, "");
            return new HeatmapAnalytics(analytics5);
        }

        public static HeatmapInfoPresenterFactory create(Provider3<Analytics5> provider3) {
            Preconditions2.checkNotNullParameter(provider3, "");
            return new HeatmapInfoPresenterFactory(provider3);
        }
    }

    @Override
    public final Object get() {
        return createAnalytics();
    }

    private HeatmapAnalytics createAnalytics() {
        Object provided = this.analyticsProvider.get();
        // A null from the provider fails here, before the cast and the constructor run.
        Preconditions2.checkNotNull(provided, "");
        return Companion.create((Analytics5) provided);
    }

    public static final HeatmapInfoPresenterFactory create(Provider3<Analytics5> provider3) {
        return Companion.create(provider3);
    }
}
