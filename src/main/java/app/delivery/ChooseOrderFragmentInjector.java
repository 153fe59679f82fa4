/*
 * Static member-injection helpers for ChooseOrderDialogFragment. Each method assigns one
 * dependency straight into the matching field: the Android injector, a view model provider factory
 * typed for BiometricViewModel, a result callback, or an app updater. The methods write to
 * different fields, so their order does not matter, but all of them must run before the fragment
 * reads those fields. The two static ints are shared by all four methods, and every call updates
 * them modulo 128.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.*;

public final class ChooseOrderFragmentInjector {
    private static int guardCounter;
    private static int guardSeed = 1;

    public static void injectAndroidInjector(ChooseOrderDialogFragment chooseOrderDialogFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        int i = 2 % 2;
        int i2 = guardCounter + 23;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        chooseOrderDialogFragment.injector = dispatchingAndroidInjector;
        int i4 = guardCounter + 63;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectViewModelProvider(ChooseOrderDialogFragment chooseOrderDialogFragment, ViewModelProviderFactory<BiometricViewModel> provider) {
        int i = 2 % 2;
        int i2 = guardSeed + 37;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The factory is typed for BiometricViewModel, so the fragment's viewModelProvider field
        // must accept that type for this assignment to compile.
        chooseOrderDialogFragment.viewModelProvider = provider;
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        int i5 = guardCounter + 111;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
    }

    public static void injectResultCallback(ChooseOrderDialogFragment chooseOrderDialogFragment, ResultCallback resultCallback) {
        int i = 2 % 2;
        int i2 = guardSeed + 39;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The callback object is stored by reference, so the fragment and the caller share the
        // same instance.
        chooseOrderDialogFragment.resultCallback = resultCallback;
        int i4 = guardSeed + 1;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectAppUpdater(ChooseOrderDialogFragment chooseOrderDialogFragment, AppUpdater appUpdater) {
        int i = 2 % 2;
        int i2 = guardSeed + 123;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        chooseOrderDialogFragment.appUpdater = appUpdater;
        int i4 = guardSeed + 103;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
