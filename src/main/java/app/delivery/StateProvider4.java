/*
 * Singleton Supplier that hands out the PolymorphicDefaultPair built by StateTypeRegistry. get
 * calls withFallback, which calls withErrorHandling, which asks StateTypeRegistry.INSTANCE for the
 * pair and checks it. Each call makes a new registry call, so no pair is cached here. The single
 * instance is created in the static initializer and reached through getInstance.
 */
package app.delivery;

public final class StateProvider4 implements Supplier {
    // Opaque branch counters.
    private static int flowSeed;
    /**
     * Created once when the class initialises; the private constructor keeps other code from
     * making more.
     */
    private static StateProvider4 INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new StateProvider4();
        int i = flowSeed + 53;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private StateProvider4() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair withFallback = withFallback();
        int i4 = flowSeed + 95;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return withFallback;
    }

    private static final PolymorphicDefaultPair<?> withFallback() {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            withErrorHandling();
            ((Object) null).hashCode();
            throw null;
        }
        return withErrorHandling();
    }

    /**
     * Returns the instance made in the static initializer.
     */
    public static final StateProvider4 getInstance() {
        int i = 2 % 2;
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StateProvider4 instance = INSTANCE;
        if (i3 == 0) {
            int i4 = 96 / 0;
        }
        return instance;
    }

    /**
     * A null result from the registry becomes a NullPointerException with a fixed message instead
     * of being returned; a non-null result passes checkNotNullValue and is returned.
     */
    private static final PolymorphicDefaultPair<?> withErrorHandling() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            StateTypeRegistry.INSTANCE.provideStateCommsPair();
            ((Object) null).hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> provideStateCommsPair = StateTypeRegistry.INSTANCE.provideStateCommsPair();
        if (provideStateCommsPair != null) {
            int i3 = flowSeed + 121;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            Preconditions2.checkNotNullValue(provideStateCommsPair, "");
            if (i4 == 0) {
                throw null;
            }
            return provideStateCommsPair;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
