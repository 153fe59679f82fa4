/*
 * Handles an incoming push-notification intent. onCreate hands off to dispatch, which runs the
 * base onCreate. On a fresh launch with no saved state, it reads the intent extras to report the
 * opened notification and its analytics payload, then routes the intent's data URI. Injected
 * dependencies are reached through private getters that report an unset property through
 * Preconditions2. Routing is delegated to DeepLinkIntentFactory.openDeepLink with this activity
 * and the intent data, both when extras are absent and after tracking.
 */
package com.galnerio.deeplink;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.ui.common.base.BaseInjectionActivity;

import app.delivery.DeepLinkIntentFactory;
import app.delivery.NotificationTracker;
import app.delivery.Preconditions2;
import app.delivery.Provider3;
import app.delivery.PushAnalyticsTracker;

import javax.inject.Inject;
import androidx.core.os.BundleCompat;

public final class DeepLinkActivity extends BaseInjectionActivity {
    @Inject
    public DeepLinkIntentFactory deepLinkIntentFactory;
    /**
     * Supplies a NotificationTracker through get() at the point of use, so a tracker is obtained
     * only when the extras carry a notification_id.
     */
    @Inject
    public Provider3<NotificationTracker> trackerProvider;
    /**
     * Receives the push analytics payload; its second argument is true when the intent had no
     * notification_id.
     */
    @Inject
    public PushAnalyticsTracker analyticsTracker;
    // Counters driving the obfuscated control flow.
    private static int controlFlowSeed = 1;
    private static int controlFlowState;

    // Obfuscated entry point; the key arguments do not affect the result.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // args[0] is the activity and args[1] the saved-state Bundle, as packed by onCreate; the
        // three int arguments are not read.
        return handleCreate(args);
    }

    /**
     * Does the onCreate work; any normal return is null, and onCreate ignores the value.
     */
    private static Object handleCreate(Object[] args) {
        boolean hasNotificationId = false;
        DeepLinkActivity activity = (DeepLinkActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        int i1 = controlFlowSeed + 123;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        // Goes through superOnCreate because a static method cannot call super on the instance
        // directly.
        activity.superOnCreate(bundle);
        // A non-null bundle means the activity is being recreated from saved state, so tracking is
        // skipped and only routing runs; a recreation therefore does not report the same open
        // again.
        if (bundle == null) {
            int i3 = controlFlowState + 109;
            controlFlowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Bundle extras = activity.getIntent().getExtras();
                int i4 = 67 / 0;
                if (extras == null) {
                    activity.routeDeepLink();
                    return null;
                }
            } else if (activity.getIntent().getExtras() == null) {
                // No extras at all means there is nothing to track, so the link is routed straight
                // away.
                activity.routeDeepLink();
                return null;
            }
            Bundle extras = activity.getIntent().getExtras();
            // A notification_id key marks a launch from a tapped notification; the flag drives
            // both the open tracking and the analytics argument below.
            if (extras != null && extras.containsKey("notification_id")) {
                int i4 = controlFlowSeed + 49;
                int i5 = controlFlowState = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 97;
                controlFlowSeed = i7 % 128;
                int i8 = i7 % 2;
                hasNotificationId = true;
            }
            Bundle requiredExtras = activity.getIntent().getExtras();
            // Throws IllegalArgumentException if extras are null, so the code below can read them
            // without further checks.
            if (requiredExtras == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            if (hasNotificationId) {
                // The id is read as an int; if the key holds another type, Bundle.getInt falls
                // back to 0.
                activity.getTrackerProvider().get().trackNotificationOpened(requiredExtras.getInt("notification_id"));
            }
            PushAnalyticsData pushAnalyticsData;
            // On API 33 and later the class-checked lookup is used; older releases use the untyped
            // getParcelable and cast the result.
            if (Build.VERSION.SDK_INT >= 33) {
                pushAnalyticsData = (PushAnalyticsData) BundleCompat.getParcelable(requiredExtras, "analytics_data", PushAnalyticsData.class);
            } else {
                pushAnalyticsData = (PushAnalyticsData) requiredExtras.getParcelable("analytics_data");
            }
            // A missing analytics_data entry skips analytics. For example, extras with
            // analytics_data but no notification_id lead to track(data, true), while both keys
            // present give track(data, false).
            if (pushAnalyticsData != null) {
                int i4 = controlFlowSeed + 83;
                controlFlowState = i4 % 128;
                int i5 = i4 % 2;
                activity.getAnalyticsTracker().track(pushAnalyticsData, !hasNotificationId);
            }
        }
        // Reached after tracking on a fresh launch, or directly when the activity is restored from
        // a saved bundle.
        activity.routeDeepLink();
        return null;
    }

    /**
     * Returns the injected factory, or reports the unset property through Preconditions2 with an
     * empty name; the trailing return null is reached only if that call returns.
     */
    private DeepLinkIntentFactory getDeepLinkIntentFactory() {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 117;
        int i2 = i1 % 128;
        controlFlowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        DeepLinkIntentFactory factory = deepLinkIntentFactory;
        if (factory != null) {
            i2 += 119;
            controlFlowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 97 / 0;
            }
            return factory;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Same pattern as getDeepLinkIntentFactory: returns the injected provider, or reports the
     * unset property through Preconditions2.
     */
    private Provider3<NotificationTracker> getTrackerProvider() {
        int i = 2 % 2;
        int i1 = controlFlowSeed;
        int i2 = i1 + 81;
        controlFlowState = i2 % 128;
        lookup: {
            Provider3<NotificationTracker> provider;
            if (i2 % 2 != 0) {
                provider = this.trackerProvider;
                int i3 = 40 / 0;
                if (provider == null) {
                    break lookup;
                }
            } else {
                provider = this.trackerProvider;
                if (provider == null) {
                    break lookup;
                }
            }
            int i3 = i1 + 115;
            controlFlowState = i3 % 128;
            int i4 = i3 % 2;
            i1 += 9;
            controlFlowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }
        Preconditions2.throwUninitializedProperty("");
        int i3 = controlFlowState + 35;
        controlFlowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the injected analytics tracker, or reports the unset property through
     * Preconditions2.
     */
    private PushAnalyticsTracker getAnalyticsTracker() {
        int i = 2 % 2;
        int state = controlFlowState;
        int i1 = state + 75;
        controlFlowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        PushAnalyticsTracker tracker = this.analyticsTracker;
        if (tracker != null) {
            state += 17;
            controlFlowSeed = state % 128;
            int i2 = state % 2;
            return tracker;
        }
        Preconditions2.throwUninitializedProperty("");
        int i2 = controlFlowSeed + 79;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return null;
    }

    /**
     * Passes the intent's data URI, which may be null, to the factory together with this activity.
     */
    private final void routeDeepLink() {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 17;
        controlFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            getDeepLinkIntentFactory().openDeepLink((Activity) this, getIntent().getData());
            throw null;
        }
        getDeepLinkIntentFactory().openDeepLink((Activity) this, getIntent().getData());
        int i2 = controlFlowState + 71;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Packs this activity and the saved state into the array that handleCreate unpacks by
        // position.
        dispatch(new Object[]{this, bundle}, -1703939787, 1703939787, System.identityHashCode(this));
    }

    /**
     * Lets the static handleCreate run Activity.onCreate through super on this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
