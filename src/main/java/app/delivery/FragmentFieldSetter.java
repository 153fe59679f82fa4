/*
 * Writes injected dependencies into TalsatiaPreferenceFragment fields, with one static method per
 * field: presenter, reason details, navigator, notification config and Android injector. Each
 * setter assigns its value directly to the fragment field and updates two static counters that
 * every method in the class shares. The injector goes through an array-based path:
 * injectAndroidInjector packs the fragment and the injector into an Object array,
 * dispatchAndroidInjector forwards that array, and applyAndroidInjector unpacks it by position.
 * Every method dereferences the fragment, so it must not be null.
 */
package app.delivery;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentFieldSetter {
    /**
     * Class-wide counters shared by all setters; each update adds a constant and takes the result
     * modulo 128, which keeps the stored value between 0 and 127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Indirect entry point; only the argument array is used.
    public static Object dispatchAndroidInjector(Object[] args, int i, int i1, int i2) {
        return applyAndroidInjector(args);
    }

    /**
     * args[0] must be the fragment and args[1] the injector, matching the order built in
     * injectAndroidInjector; a shorter array or swapped types fail with an index or cast
     * exception.
     */
    private static Object applyAndroidInjector(Object[] args) {
        TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
        DispatchingAndroidInjector injector = (DispatchingAndroidInjector) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 79;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.androidInjector = injector;
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        return null;
    }

    /**
     * Stores the presenter exactly as given; no null check is made, so a null presenter is written
     * into the field.
     */
    public static void injectPresenter(TalsatiaPreferenceFragment fragment, PreferencesPresenter presenter) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 101;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.presenter = presenter;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This setter reads primaryCounter and writes secondaryCounter, the reverse of injectPresenter
     * and injectNavigator.
     */
    public static void injectReasonDetails(TalsatiaPreferenceFragment fragment, ReasonDetails reasonDetails) {
        int i = 2 % 2;
        int i1 = primaryCounter + 121;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.reasonDetails = reasonDetails;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter + 27;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectNavigator(TalsatiaPreferenceFragment fragment, Navigator5 navigator) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.navigator = navigator;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    public static void injectNotificationConfig(TalsatiaPreferenceFragment fragment, NotificationConfig notificationConfig) {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.notificationConfig = notificationConfig;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = primaryCounter + 35;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
    }

    /**
     * The three int arguments are ignored by dispatchAndroidInjector, so only the contents and
     * order of the array matter.
     */
    public static void injectAndroidInjector(TalsatiaPreferenceFragment fragment, DispatchingAndroidInjector<Object> injector) {
        dispatchAndroidInjector(new Object[]{fragment, injector}, -1867248896, 1867248896,
                (int) System.currentTimeMillis());
    }
}
