/*
 * A Kotlin Function0 that asks its choose-option fragment for a ViewModelProvider.Factory when
 * invoked and returns that factory. It holds the fragment reference it was given at construction.
 * The factory is fetched on each invoke, not when the object is built.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

import kotlin.jvm.functions.Function0;

public final class ChooseOptionResultSupplier implements Function0 {
    private static int guardSeed = 1;
    private static int guardCounter;
    private AutomationToolChooseOptionFragment fragment;

    public ChooseOptionResultSupplier(AutomationToolChooseOptionFragment automationToolChooseOptionFragment) {
        this.fragment = automationToolChooseOptionFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardSeed + 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is passed as the only element of the argument array. The returned Object is
        // cast to ViewModelProvider.Factory, so any other return type throws ClassCastException
        // here.
        androidx.lifecycle.ViewModelProvider.Factory actionBar = (androidx.lifecycle.ViewModelProvider.Factory) AutomationToolChooseOptionFragment.dispatchMethod(new Object[]{this.fragment}, -918725682, 918725683, (int) System.currentTimeMillis());
        int i4 = guardSeed + 123;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return actionBar;
    }
}
