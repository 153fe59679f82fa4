/*
 * Dagger factory that builds a NavigationAppTracker from three providers: analytics, AppSource and
 * ReasonDetails. get() calls provideTracker, which pulls one value from each provider, checks it
 * is non-null and passes the three to Factory.newTracker, so each get() yields a newly constructed
 * tracker. The static create and Factory.create only check the providers and wrap them in a new
 * factory instance. The nested Factory holds the static construction helpers.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class NavigationAppTrackerProvider implements dagger.internal.Factory {
    private static int counter = 1;
    private static int savedCounter;
    private final Provider<Analytics5> analyticsProvider;
    private final Provider<AppSource> appSourceProvider;
    private final Provider<ReasonDetails> reasonProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 75;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static holder for the construction helpers. Its private constructor is reached only through
     * the byte overload, which the outer static initializer calls once.
     */
    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Rejects null providers before building the outer factory. The providers are stored
         * without being read.
         */
        public static NavigationAppTrackerProvider create(Provider<Analytics5> provider, Provider<AppSource> provider2, Provider<ReasonDetails> provider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            NavigationAppTrackerProvider trackerProvider = new NavigationAppTrackerProvider(provider, provider2, provider3);
            int i2 = savedCounter + 103;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return trackerProvider;
        }

        /**
         * Direct construction path used by provideTracker. The tracker's own constructor repeats
         * the non-null checks.
         */
        public static NavigationAppTracker newTracker(Analytics5 analytics5, AppSource appSource, ReasonDetails reasonDetails) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics5, "");
            Intrinsics.checkNotNullParameter(appSource, "");
            Intrinsics.checkNotNullParameter(reasonDetails, "");
            NavigationAppTracker navigationAppTracker = new NavigationAppTracker(analytics5, appSource, reasonDetails);
            int i2 = savedCounter + 47;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return navigationAppTracker;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Keeps the providers unresolved. Nothing is read until get() is called.
     */
    public NavigationAppTrackerProvider(Provider<Analytics5> provider, Provider<AppSource> provider2, Provider<ReasonDetails> provider3) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        this.analyticsProvider = provider;
        this.appSourceProvider = provider2;
        this.reasonProvider = provider3;
    }

    /**
     * Each call delegates to provideTracker, so repeated calls build separate trackers.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 83;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideTracker();
            throw null;
        }
        return provideTracker();
    }

    /**
     * Providers are read in a fixed order: analytics, then AppSource, then ReasonDetails. A null
     * from any of them fails its checkNotNullExpressionValue before the tracker is built, and the
     * providers after it are not read.
     */
    private NavigationAppTracker provideTracker() {
        int i = 2 % 2;
        int i2 = counter + 49;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Object read = this.analyticsProvider.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        Analytics5 analytics5 = (Analytics5) read;
        Object read2 = this.appSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        AppSource appSource = (AppSource) read2;
        Object read3 = this.reasonProvider.get();
        Intrinsics.checkNotNullExpressionValue(read3, "");
        NavigationAppTracker navigationAppTracker = Factory.newTracker(analytics5, appSource, (ReasonDetails) read3);
        int i4 = savedCounter + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return navigationAppTracker;
    }

    /**
     * Delegates to Factory.create, so the same null checks apply.
     */
    public static final NavigationAppTrackerProvider create(Provider<Analytics5> provider, Provider<AppSource> provider2, Provider<ReasonDetails> provider3) {
        int i = 2 % 2;
        int i2 = counter + 119;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(provider, provider2, provider3);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(provider, provider2, provider3);
    }
}
