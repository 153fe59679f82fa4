/*
 * Supplies FirebaseAnalyticsUserAttributesChangedListener instances through a dependency-injection
 * factory built from four providers: app source, destination callbacks, Firebase Analytics and
 * analytics settings. The outer class only stores the providers. get() calls createListener(),
 * which resolves the first two providers at once and wraps the last two in DoubleCheck lazies,
 * then passes all four to the nested Factory.newListener. The provider object itself comes from
 * newInstance, which goes through Factory.create and then the public constructor.
 */
package app.delivery;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;

import dagger.Lazy;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Builds the user-attributes analytics listener from four providers. Each call to get() creates a
 * new listener rather than reusing one.
 */
public final class AnalyticsListenerProvider implements dagger.internal.Factory {
    private static int stateA;
    private static int stateB;
    /**
     * The four providers are stored as given and are read only when get() runs; none is resolved
     * in the constructor.
     */
    private final Provider<AppSource> appSource;
    private final Provider<DestinationCallbacks> destinationCallbacks;
    private final Provider<FirebaseAnalytics> firebaseAnalytics;
    private final Provider<AnalyticsSettings> settings;

    static {
        stateA = 1;
        new Factory((byte) 0);
        int i = stateB + 5;
        stateA = i % 128;
        int i1 = i % 2;
    }

    public AnalyticsListenerProvider(Provider<AppSource> appSource, Provider<DestinationCallbacks> destinationCallbacks, Provider<FirebaseAnalytics> firebaseAnalytics, Provider<AnalyticsSettings> settings) {
        // Each provider must be non-null. checkNotNullParameter throws during construction, so a
        // missing binding fails here and not at the first get().
        Intrinsics.checkNotNullParameter(appSource, "");
        Intrinsics.checkNotNullParameter(destinationCallbacks, "");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.appSource = appSource;
        this.destinationCallbacks = destinationCallbacks;
        this.firebaseAnalytics = firebaseAnalytics;
        this.settings = settings;
    }

    /**
     * Returns the listener typed as Object because the raw dagger Factory contract is untyped;
     * callers cast it back to FirebaseAnalyticsUserAttributesChangedListener.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        FirebaseAnalyticsUserAttributesChangedListener listener = createListener();
        int i5 = stateB;
        int i6 = i5 + 101;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return listener;
    }

    private FirebaseAnalyticsUserAttributesChangedListener createListener() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The app source and callbacks are resolved on each call, so each listener gets whatever
        // instances those providers return at that moment; a null result fails the
        // checkNotNullExpressionValue check.
        Object obj2 = appSource.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        AppSource appSource = (AppSource) obj2;
        Object obj3 = destinationCallbacks.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        DestinationCallbacks callbacks = (DestinationCallbacks) obj3;
        // DoubleCheck.lazy defers Firebase Analytics and the settings until the listener first
        // reads them and then caches that value. A fresh Lazy is made per call, so each listener
        // has its own cache.
        Lazy analyticsLazy = DoubleCheck.lazy(firebaseAnalytics);
        Intrinsics.checkNotNullExpressionValue(analyticsLazy, "");
        Lazy settingsLazy = DoubleCheck.lazy(settings);
        Intrinsics.checkNotNullExpressionValue(settingsLazy, "");
        FirebaseAnalyticsUserAttributesChangedListener listener = Factory.newListener(appSource, callbacks, analyticsLazy, settingsLazy);
        int i13 = stateB + 83;
        stateA = i13 % 128;
        int i14 = i13 % 2;
        return listener;
    }

    /**
     * Static entry that builds the provider object by delegating to Factory.create, which repeats
     * the null checks before calling the constructor.
     */
    public static final AnalyticsListenerProvider newInstance(Provider<AppSource> appSource, Provider<DestinationCallbacks> destinationCallbacks, Provider<FirebaseAnalytics> firebaseAnalytics, Provider<AnalyticsSettings> settings) {
        int i = 2 % 2;
        int i1 = stateB + 37;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsListenerProvider analyticsListenerProvider = Factory.create(appSource, destinationCallbacks, firebaseAnalytics, settings);
        int i3 = stateA + 23;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 94 / 0;
        }
        return analyticsListenerProvider;
    }

    /**
     * Holds the static construction helpers; from outside, its private no-argument constructor is
     * reached only through the byte-taking overload.
     */
    public static final class Factory {
        private static int stateC;
        private static int stateD = 1;

        private Factory() {
        }

        public static AnalyticsListenerProvider create(Provider<AppSource> appSource, Provider<DestinationCallbacks> destinationCallbacks, Provider<FirebaseAnalytics> firebaseAnalytics, Provider<AnalyticsSettings> settings) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(appSource, "");
            Intrinsics.checkNotNullParameter(destinationCallbacks, "");
            Intrinsics.checkNotNullParameter(firebaseAnalytics, "");
            Intrinsics.checkNotNullParameter(settings, "");
            AnalyticsListenerProvider analyticsListenerProvider = new AnalyticsListenerProvider(appSource, destinationCallbacks, firebaseAnalytics, settings);
            int i2 = stateC + 47;
            stateD = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return analyticsListenerProvider;
        }

        /**
         * Takes an already resolved app source and callbacks plus the two lazies, so the caller
         * decides what is eager and what is deferred; all four are null-checked before the
         * listener is constructed.
         */
        public static FirebaseAnalyticsUserAttributesChangedListener newListener(AppSource appSource, DestinationCallbacks callbacks, Lazy<FirebaseAnalytics> firebaseAnalytics, Lazy<AnalyticsSettings> settings) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(appSource, "");
            Intrinsics.checkNotNullParameter(callbacks, "");
            Intrinsics.checkNotNullParameter(firebaseAnalytics, "");
            Intrinsics.checkNotNullParameter(settings, "");
            FirebaseAnalyticsUserAttributesChangedListener listener = new FirebaseAnalyticsUserAttributesChangedListener(appSource, callbacks, firebaseAnalytics, settings);
            int i2 = stateC + 103;
            stateD = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return listener;
        }

        public Factory(byte b) {
            this();
        }
    }
}
