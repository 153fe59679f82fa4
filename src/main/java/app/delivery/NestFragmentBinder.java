/*
 * Static setters that write dependencies directly into a NestFragment. bind packs the fragment and
 * injector into an array and routes them through dispatch to bindInjector, which assigns
 * androidInjector.
 */
package app.delivery;

import com.galnerio.home.nest.NestFragment;

import dagger.android.DispatchingAndroidInjector;

public final class NestFragmentBinder {
    public static final void setNavigator(NestFragment nestFragment, Navigator6 navigator6) {
        nestFragment.navigator = navigator6;
    }

    public static final void setStateTriggerSink(NestFragment nestFragment, StateTriggerSink stateTriggerSink) {
        nestFragment.stateTriggerSink = stateTriggerSink;
    }

    public static final void setNestDependencies(NestFragment nestFragment, NestDependencies nestDependencies) {
        nestFragment.nestDependencies = nestDependencies;
    }

    public static final void setSelectionProvider(NestFragment nestFragment, Provider2<SelectionViewModel> provider) {
        nestFragment.selectionProvider = provider;
    }

    // The integer arguments are ignored; the call always binds the injector.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return bindInjector(args);
    }

    /**
     * Requires at least two elements: a NestFragment at index 0 and a DispatchingAndroidInjector
     * at index 1. Otherwise it throws an index or cast exception. It always returns null.
     */
    private static Object bindInjector(Object[] args) {
        NestFragment nestFragment = (NestFragment) args[0];
        DispatchingAndroidInjector dispatchingAndroidInjector = (DispatchingAndroidInjector) args[1];
        nestFragment.androidInjector = dispatchingAndroidInjector;
        return null;
    }

    public static void bind(NestFragment nestFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // The argument order in the array must match the indexes bindInjector reads.
        dispatch(new Object[]{nestFragment, dispatchingAndroidInjector}, -855965756, 855965756, (int) System.currentTimeMillis());
    }
}
