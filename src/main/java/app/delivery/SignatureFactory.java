/*
 * Hands out a new PendingMessageQueue on each get call, built through providePendingMessageQueue
 * and then createPendingMessageQueue. getInstance returns the single SignatureFactory kept in
 * InstanceHolder. Each method rewrites the static flowCounter and flowState in 0..127, and later
 * steps read values that earlier steps wrote, so the call order fixes which parity each check
 * sees. InstanceHolder keeps its own counter pair, separate from the outer class.
 */
package app.delivery;

public final class SignatureFactory implements Supplier {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        // The queue is built before the parity of next is tested, so construction happens on
        // either branch.
        PendingMessageQueue pendingMessageQueue = providePendingMessageQueue();
        if (parity == 0) {
            int trap = 32 / 0;
        }
        return pendingMessageQueue;
    }

    private static PendingMessageQueue providePendingMessageQueue() {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        PendingMessageQueue pendingMessageQueue = createPendingMessageQueue();
        // Reads flowState as set at the start of this method. From a fresh start, get sets
        // flowState to 55, this method sets it to 73, createPendingMessageQueue sets flowCounter
        // to 88, and after is 194. That leaves flowCounter at 66, which is even, so the queue is
        // returned.
        int after = flowState + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingMessageQueue;
    }

    public static SignatureFactory getInstance() {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        SignatureFactory signatureFactory = InstanceHolder.get();
        int after = flowState + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return signatureFactory;
    }

    private static PendingMessageQueue createPendingMessageQueue() {
        int zero = 2 % 2;
        PendingMessageQueue pendingMessageQueue = new PendingMessageQueue();
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        return pendingMessageQueue;
    }

    static final class InstanceHolder {
        private static int flowCounter;
        private static final SignatureFactory instance;
        private static int flowState;

        static {
            // flowState is set explicitly before instance is created. With flowCounter at 0, next
            // is 63, which is odd, so initialization completes.
            flowState = 1;
            instance = new SignatureFactory();
            int next = flowCounter + 63;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        static SignatureFactory get() {
            int zero = 2 % 2;
            int next = flowCounter + 109;
            // Stores the new value in flowState and keeps a copy in state. From 0, next is 109 and
            // after is 154, so flowCounter becomes 26 and the instance is returned.
            int state = flowState = next % 128;
            int parity = next % 2;
            SignatureFactory signatureFactory = InstanceHolder.instance;
            int after = state + 45;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 27 / 0;
            }
            return signatureFactory;
        }
    }
}
