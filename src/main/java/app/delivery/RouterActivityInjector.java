/*
 * Static setters that store each dependency into one field of a RouterActivity, without checking
 * either argument. setAndroidInjector takes a longer path: it packs the activity and the
 * DispatchingAndroidInjector into an Object array and calls dispatch, which hands the array to
 * setInjectorFromArray for the casts and the assignment. Each setter also advances the shared
 * static counters sequence and counter by a fixed step modulo 128, so their values depend on the
 * order of all earlier calls.
 */
package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RouterActivityInjector {
    /**
     * Shared by every method with counter. Both start at 0 and 1 and are only ever set to a
     * non-negative sum modulo 128, so both stay within 0 to 127.
     */
    private static int sequence;
    private static int counter = 1;

    /**
     * key, check and seed are not read. args must hold the RouterActivity at index 0 and the
     * injector at index 1, or the casts in setInjectorFromArray throw ClassCastException; when the
     * call completes the result is null.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int seed) {
        return setInjectorFromArray(args);
    }

    public static void setEntryProvider(RouterActivity routerActivity, Provider2<RouterEntry> provider2) {
        int ignored = 2 % 2;
        int next = sequence + 1;
        counter = next % 128;
        int parity = next % 2;
        // Replaces whatever provider the field held before; a null provider2 is stored as given.
        routerActivity.MediaBrowserCompatSearchResultReceiver = provider2;
        int after = counter + 79;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 86 / 0;
        }
    }

    public static void setHiringProvider(RouterActivity routerActivity, Provider2<HiringScreen> provider2) {
        int ignored = 2 % 2;
        int next = counter + 91;
        sequence = next % 128;
        int parity = next % 2;
        routerActivity.serializer = provider2;
        if (parity != 0) {
            throw null;
        }
    }

    public static void setNavigator3(RouterActivity routerActivity, Navigator3 navigator3) {
        int ignored = 2 % 2;
        int next = counter + 41;
        sequence = next % 128;
        int parity = next % 2;
        routerActivity.MediaBrowserCompatCustomActionResultReceiver = navigator3;
        if (parity != 0) {
            int crash = 78 / 0;
        }
    }

    public static void setAnalyticsTracker6(RouterActivity routerActivity, AnalyticsTracker6 analyticsTracker6) {
        int ignored = 2 % 2;
        int next = sequence + 117;
        counter = next % 128;
        int parity = next % 2;
        routerActivity.MediaBrowserCompatItemReceiver = analyticsTracker6;
        int after = counter + 9;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void setIdentityProvider(RouterActivity routerActivity, Provider3<IdentityVerificationActivityLauncher> provider3) {
        int ignored = 2 % 2;
        int next = counter + 31;
        sequence = next % 128;
        int parity = next % 2;
        routerActivity.read = provider3;
        int after = counter + 11;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void setAppConfigProvider(RouterActivity routerActivity, Provider3<AppConfig> provider3) {
        int ignored = 2 % 2;
        int next = counter + 111;
        sequence = next % 128;
        int parity = next % 2;
        routerActivity.write = provider3;
        int after = counter + 91;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    private static java.lang.Object setInjectorFromArray(java.lang.Object[] args) {
        RouterActivity routerActivity = (RouterActivity) args[0];
        DispatchingAndroidInjector dispatchingAndroidInjector = (DispatchingAndroidInjector) args[1];
        int ignored = 2 % 2;
        int next = counter + 45;
        sequence = next % 128;
        int parity = next % 2;
        // setAndroidInjector reaches this assignment only through dispatch.
        routerActivity.RemoteActionCompatParcelizer = dispatchingAndroidInjector;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void setCallbackFactory(RouterActivity routerActivity, CallbackFactory callbackFactory) {
        int ignored = 2 % 2;
        int next = counter + 29;
        sequence = next % 128;
        int parity = next % 2;
        routerActivity.IconCompatParcelizer = callbackFactory;
        if (parity != 0) {
            throw null;
        }
        // Unlike the other setters, this one steps counter again from the freshly stored sequence
        // after the assignment.
        int after = sequence + 59;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void setAndroidInjector(RouterActivity routerActivity, DispatchingAndroidInjector<java.lang.Object> dispatchingAndroidInjector) {
        // Puts the two arguments in the array in the order setInjectorFromArray casts them. The
        // key pair and the current time passed as seed have no effect, because dispatch ignores
        // them.
        dispatch(new java.lang.Object[]{routerActivity, dispatchingAndroidInjector}, -1103498080, 1103498080,
                (int) java.lang.System.currentTimeMillis());
    }
}
