/*
 * Singleton holder for the current BubbleConfig, which starts as null. update rejects a null
 * config and writes through the private mutable state, while clear sets that state back to null.
 * getState hands out a read-only wrapper over the same state, so callers can observe changes but
 * cannot write.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class StateHolder3 implements StateHandler {
    private static int sequence;
    private static int offset = 1;
    /**
     * The only writable reference, created with null as its initial value.
     */
    private final MutableObservableState<BubbleConfig> mutableState = ObservableStates.create(null);
    /**
     * Wraps mutableState, so readers of this view see every update and clear.
     */
    private final ObservableState<BubbleConfig> state = (ObservableState) new ReadOnlyObservableState<>((ObservableState) mutableState, null);

    @Inject
    public StateHolder3() {
    }

    @Override
    public final ObservableState<BubbleConfig> getState() {
        int i = 2 % 2;
        int offset = StateHolder3.offset;
        int i2 = offset + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ObservableState<BubbleConfig> state = this.state;
        int i4 = offset + 59;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return state;
    }

    /**
     * Returns the result of trySet; the null check means the value can go back to null only
     * through clear.
     */
    @Override
    public final boolean update(BubbleConfig bubbleConfig) {
        int i = 2 % 2;
        int i2 = sequence + 67;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(bubbleConfig, "");
        boolean updated = this.mutableState.trySet(bubbleConfig);
        int i4 = sequence + 49;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        return updated;
    }

    /**
     * Resets the value to null and discards the trySet result.
     */
    @Override
    public final void clear() {
        int i = 2 % 2;
        int i2 = offset + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.mutableState.trySet(null);
        int i4 = sequence + 73;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
