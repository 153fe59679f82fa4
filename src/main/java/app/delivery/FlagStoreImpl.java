/*
 * Holds one boolean flag, starting false, in a single injected instance. Writes go through
 * setValue into a mutable state flow. Readers get a read-only wrapper over that same flow from
 * flow(), so they see each new distinct value.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
@Singleton
public final class FlagStoreImpl implements FlagStore {

    private static int counterA;
    private static int counterB = 1;
    private final StateFlow<Boolean> flow;
    /**
     * Single source of the flag's value; only setValue writes to it, and the wrapper built in the
     * constructor reads from it.
     */
    private final MutableStateFlow<Boolean> mutableFlag = StateFlowFactory.create(false);

    @Inject
    public FlagStoreImpl() {
        StateFlow<Boolean> stateFlow = mutableFlag;
        // Readers get this wrapper instead of mutableFlag itself, so writes stay with setValue
        // while collectors still see every change.
        this.flow = new ReadonlyStateFlow(stateFlow, null);
    }

    @Override
    public final StateFlow<Boolean> flow() {
        int i = 2 % 2;
        int i1 = counterB + 31;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        StateFlow<Boolean> stateFlow = this.flow;
        int i4 = i2 + 113;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return stateFlow;
    }

    @Override
    public final void setValue(boolean flag) {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = ((i2 ^ 121) + ((i2 & 121) << 1)) % 128;
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        if (i3 % 2 != 0) {
            ((MutableStateFlow) this.mutableFlag).setValue(Boolean.valueOf(flag));
            Object r0 = null;
            r0.hashCode();
            throw null;
        }
        ((MutableStateFlow) this.mutableFlag).setValue(Boolean.valueOf(flag));
    }
}
