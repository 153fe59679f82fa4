/*
 * Dagger factory for AcceptFetcher. It keeps a provider of ReadItem, and on each get() it resolves
 * one ReadItem and wraps it in an AcceptFetcher through Factory.newInstance. The static create and
 * Factory.create build the EntryProvider2 itself from that provider, and nothing is resolved until
 * get() is called.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Each get() builds a new AcceptFetcher from an item taken from the injected provider.
 */
public final class EntryProvider2 implements dagger.internal.Factory {
    private static int factoryIndex = 1;
    private static int index;
    /**
     * Consulted once per fetcher, so each AcceptFetcher receives whatever ReadItem the provider
     * yields at that moment.
     */
    private final Provider<ReadItem> provider;

    static {
        new Factory((byte) 0);
        int i = factoryIndex + 27;
        index = i % 128;
    }

    @Override
    public final Object get() {
        int i = index + 111;
        factoryIndex = i % 128;
        if (i % 2 == 0) {
            createFetcher();
            throw null;
        }
        AcceptFetcher fetcher = createFetcher();
        int i2 = factoryIndex + 115;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fetcher;
    }

    public EntryProvider2(Provider<ReadItem> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    private AcceptFetcher createFetcher() {
        int i = factoryIndex + 39;
        index = i % 128;
        if (i % 2 != 0) {
            ReadItem readItem = (ReadItem) this.provider.get();
            Intrinsics.checkNotNullExpressionValue(readItem, "");
            Factory.newInstance(readItem);
            throw null;
        }
        // A null ReadItem from the provider fails this check before any fetcher is constructed.
        ReadItem readItem2 = (ReadItem) this.provider.get();
        Intrinsics.checkNotNullExpressionValue(readItem2, "");
        return Factory.newInstance(readItem2);
    }

    public static final class Factory {
        private static int factoryIndex = 1;
        private static int index;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Requires a non-null provider; the returned instance does no work until get() is called.
         */
        public static EntryProvider2 create(Provider<ReadItem> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            EntryProvider2 entryProvider2 = new EntryProvider2(provider);
            int i = factoryIndex + 11;
            index = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return entryProvider2;
        }

        /**
         * Static, so it needs no provider; createFetcher passes in the item it has already
         * resolved and checked.
         */
        public static AcceptFetcher newInstance(ReadItem readItem) {
            Intrinsics.checkNotNullParameter(readItem, "");
            AcceptFetcher acceptFetcher = new AcceptFetcher(readItem);
            factoryIndex = (index + 33) % 128;
            return acceptFetcher;
        }
    }

    /**
     * Outer entry point; it forwards to Factory.create, which performs the null check.
     */
    public static final EntryProvider2 create(Provider<ReadItem> provider) {
        index = (factoryIndex + 81) % 128;
        EntryProvider2 entryProvider2 = Factory.create(provider);
        int i = index + 51;
        factoryIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return entryProvider2;
    }
}
