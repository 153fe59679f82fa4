/*
 * Static helpers that write dependencies straight into a choose-option fragment's fields. One
 * assigns the dispatching Android injector and the other assigns the provider that yields
 * ChooseOptionViewModel instances. Each call sets exactly one field, so both must run before the
 * fragment reads androidInjector or viewModelFactory.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.*;

public final class ChooseOptionFragmentInjector {
    private static int guardSeed = 1;
    private static int guardCounter;

    public static void injectAndroidInjector(AutomationToolChooseOptionFragment automationToolChooseOptionFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        int i = 2 % 2;
        int i2 = guardSeed + 95;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        automationToolChooseOptionFragment.androidInjector = dispatchingAndroidInjector;
        if (i3 != 0) {
            throw null;
        }
        int i4 = guardSeed + 97;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectViewModelProvider(AutomationToolChooseOptionFragment automationToolChooseOptionFragment, javax.inject.Provider<ChooseOptionViewModel> provider) {
        int i = 2 % 2;
        int i2 = guardSeed + 27;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // This stores the javax.inject Provider itself rather than a view model, so a new instance
        // can be obtained later through each get() on it.
        automationToolChooseOptionFragment.viewModelFactory = provider;
        int i4 = guardCounter + 63;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
