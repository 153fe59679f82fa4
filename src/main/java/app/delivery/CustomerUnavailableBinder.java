/*
 * Sets dependencies directly on a CustomerUnavailableFragment's fields: one static method stores
 * the dispatching Android injector and the other stores the view model factory. Both methods also
 * advance the shared static counters stateA and stateB, which stay between 0 and 127 because of
 * the modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;

import dagger.android.DispatchingAndroidInjector;

public final class CustomerUnavailableBinder {
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The injector is assigned to fragment.dispatchingInjector before the later counter checks
     * run, so the field is already set by the time those checks are reached.
     */
    public static void injectAndroidInjector(CustomerUnavailableFragment fragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        int i = 2 % 2;
        int i1 = stateB + 11;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        fragment.dispatchingInjector = dispatchingAndroidInjector;
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
        int i3 = stateA + 109;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the view model factory on the fragment. It uses the same parity rule as
     * injectAndroidInjector.
     */
    public static void injectTaskDescription(CustomerUnavailableFragment fragment, CustomerUnavailableViewModel.Factory description) {
        int i = 2 % 2;
        int i1 = stateB + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        fragment.viewModelFactory = description;
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateA + 115;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
