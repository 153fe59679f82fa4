/*
 * Dagger factory that yields UnreadMessageCountReader objects. create wraps a provider of
 * UnreadMessageCounter. On each get, the instance createHolder fetches one counter from that
 * provider, and the static createHolder wraps it in a new UnreadMessageCountReader. Readers are
 * not cached, so each get builds a fresh one; whether readers share a counter depends on the
 * provider.
 */
package app.delivery;

import javax.inject.Provider;

public final class HolderFactory2 implements dagger.internal.Factory {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Resolved on every get rather than at construction, so the counter used is whatever the
     * provider returns at that call.
     */
    private final Provider<UnreadMessageCounter> unreadMessageCounter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UnreadMessageCountReader holder = createHolder();
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holder;
    }

    private HolderFactory2(Provider<UnreadMessageCounter> unreadMessageCounterProvider) {
        this.unreadMessageCounter = unreadMessageCounterProvider;
    }

    private UnreadMessageCountReader createHolder() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UnreadMessageCountReader holder = createHolder(this.unreadMessageCounter.get());
        int i4 = flowCounter + 103;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * This is the only public entry point, since the constructor is private; the provider is
     * stored as given and is not queried here.
     */
    public static HolderFactory2 create(Provider<UnreadMessageCounter> unreadMessageCounterProvider) {
        int i = 2 % 2;
        HolderFactory2 holderFactory2 = new HolderFactory2(unreadMessageCounterProvider);
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return holderFactory2;
    }

    private static UnreadMessageCountReader createHolder(UnreadMessageCounter unreadMessageCounter) {
        int i = 2 % 2;
        UnreadMessageCountReader unreadMessageCountReader = new UnreadMessageCountReader(unreadMessageCounter);
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unreadMessageCountReader;
    }
}
