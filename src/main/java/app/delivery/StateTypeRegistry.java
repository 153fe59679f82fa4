/*
 * Singleton that pairs the StateV3.Data class with the StateV3.ActionBar class as a
 * PolymorphicDefaultPair, building a new pair on each provideStateCommsPair call.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

public final class StateTypeRegistry {
    // Opaque branch counters.
    private static int flowSeed = 0;
    public static final StateTypeRegistry INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new StateTypeRegistry();
        int i = flowSeed + 71;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public final PolymorphicDefaultPair<?> provideStateCommsPair() {
        int i = 2 % 2;
        // Data goes first and ActionBar second, and both class references come from
        // ReflectionHelper.getClassRef.
        PolymorphicDefaultPair<?> polymorphicDefaultPair = new PolymorphicDefaultPair<>(ReflectionHelper.getClassRef(StateV3.Data.class), ReflectionHelper.getClassRef(StateV3.ActionBar.class));
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return polymorphicDefaultPair;
    }

    private StateTypeRegistry() {
    }
}
