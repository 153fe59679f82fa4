/*
 * Static setters that write injected dependencies directly into a FullScreenNestFragment's fields,
 * one field per call. No value is checked, so passing null clears that field.
 */
package app.delivery;

import com.galnerio.home.nest.FullScreenNestFragment;

public final class FullScreenNestFields {
    public static void setNavigator(FullScreenNestFragment fullScreenNestFragment, Navigator6 navigator6) {
        fullScreenNestFragment.navigator = navigator6;
    }

    public static void setStateTriggerSink(FullScreenNestFragment fullScreenNestFragment, StateTriggerSink stateTriggerSink) {
        fullScreenNestFragment.stateTriggerSink = stateTriggerSink;
    }

    public static void setNestDependencies(FullScreenNestFragment fullScreenNestFragment, NestDependencies nestDependencies) {
        fullScreenNestFragment.nestDependencies = nestDependencies;
    }

    /**
     * Stores the provider itself rather than a ReactiveStore, so the fragment decides when to ask
     * for one.
     */
    public static void setStoreProvider(FullScreenNestFragment fullScreenNestFragment, Provider2<ReactiveStore> provider2) {
        fullScreenNestFragment.storeProvider = provider2;
    }
}
