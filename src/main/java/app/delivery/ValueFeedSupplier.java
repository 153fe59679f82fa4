/*
 * Dagger factory that builds a new ValueFeed on each get() call. It takes a PendingMessageQueue
 * from its single provider at that moment. The chain is create, which stores the provider; then
 * get, which calls createValueFeed; which calls newValueFeed; which calls the ValueFeed
 * constructor.
 */
package app.delivery;


public final class ValueFeedSupplier implements dagger.internal.Factory {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    /**
     * Read on every createValueFeed call, so whether feeds share a queue depends on what this
     * provider returns.
     */
    private final Provider3<PendingMessageQueue> queueProvider;

    /**
     * Returns the feed typed as Object to satisfy the Factory interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchIndex + 73;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createValueFeed();
            throw null;
        }
        ValueFeed createValueFeed = createValueFeed();
        int i3 = branchCounter + 63;
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createValueFeed;
    }

    /**
     * Private so that instances come only from create. The provider is stored without a null
     * check, so a null provider fails at its first get().
     */
    private ValueFeedSupplier(Provider3<PendingMessageQueue> provider3) {
        this.queueProvider = provider3;
    }

    /**
     * Obtains the queue from the provider and builds the feed around it.
     */
    private ValueFeed createValueFeed() {
        int i = 2 % 2;
        int i2 = branchIndex + 37;
        branchCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        ValueFeed newValueFeed = newValueFeed(this.queueProvider.get());
        if (z) {
            int unused = 99 / 0;
        }
        return newValueFeed;
    }

    /**
     * Static entry point that wraps the provider in a new factory without querying it.
     */
    public static ValueFeedSupplier create(Provider3<PendingMessageQueue> provider3) {
        int i = 2 % 2;
        ValueFeedSupplier valueFeedSupplier = new ValueFeedSupplier(provider3);
        int i2 = branchIndex;
        int i3 = i2 + 87;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return valueFeedSupplier;
    }

    /**
     * Passes the queue straight to the ValueFeed constructor.
     */
    private static ValueFeed newValueFeed(PendingMessageQueue pendingMessageQueue) {
        int i = 2 % 2;
        int i2 = branchIndex;
        ValueFeed valueFeed = new ValueFeed(pendingMessageQueue);
        int i3 = i2 + 41;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return valueFeed;
    }
}
