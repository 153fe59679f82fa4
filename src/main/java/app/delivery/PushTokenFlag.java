/*
 * Keeps the push-token-missing flag as a shared stream. setFlag publishes each value into a
 * MutableSharedFlow, and flow() hands out that same object typed as a read-only SharedFlow, so
 * consumers can collect values but cannot emit them.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

@Singleton
public final class PushTokenFlag implements PushTokenMissingSource {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Created with BufferOverflow.DROP_OLDEST, so a full buffer discards its oldest value instead
     * of rejecting the new one.
     */
    private final MutableSharedFlow<java.lang.Boolean> channel = FlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);

    @Inject
    public PushTokenFlag() {}

    public final void setFlag(boolean missing) {
        int check = 2 % 2;
        int next = sequence + 63;
        lastSequence = next % 128;
        int parity = next % 2;
        // tryEmit does not suspend, so setFlag can be called from ordinary non-coroutine code such
        // as the response interceptor.
        channel.tryEmit(java.lang.Boolean.valueOf(missing));
        int after = sequence + 69;
        lastSequence = after % 128;
        int parity2 = after % 2;
    }

    @Override
    public final SharedFlow<java.lang.Boolean> flow() {
        int check = 2 % 2;
        int last = lastSequence;
        int next = last + 55;
        sequence = next % 128;
        int parity = next % 2;
        SharedFlow<java.lang.Boolean> flow = (SharedFlow) channel;
        int after = last + 63;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return flow;
    }
}
