/*
 * Supplies SuspendingReader instances to injection. create wraps a provider of ReadItem, and get()
 * goes through createSuspendingReader, which resolves one ReadItem, rejects null and hands it to
 * Factory.newInstance. The nested Factory holds both construction steps, and the outer static
 * create forwards to it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Each get() yields a new SuspendingReader built around a ReadItem pulled from the injected
 * provider.
 */
public final class ReaderProvider implements dagger.internal.Factory {
    private static int factoryIndex = 1;
    private static int index;
    /**
     * Never null after construction; whether successive readers share a ReadItem depends on how
     * this provider is bound.
     */
    private final Provider<ReadItem> provider;

    static {
        new Factory((byte) 0);
        int i = factoryIndex + 77;
        index = i % 128;
    }

    @Override
    public final Object get() {
        int i = factoryIndex + 83;
        index = i % 128;
        if (i % 2 != 0) {
            createSuspendingReader();
            throw null;
        }
        SuspendingReader suspendingReader = createSuspendingReader();
        factoryIndex = (index + 13) % 128;
        return suspendingReader;
    }

    private SuspendingReader createSuspendingReader() {
        int i = index + 87;
        factoryIndex = i % 128;
        SuspendingReader suspendingReader;
        if (i % 2 == 0) {
            ReadItem readItem = (ReadItem) this.provider.get();
            Intrinsics.checkNotNullExpressionValue(readItem, "");
            suspendingReader = Factory.newInstance(readItem);
            int i2 = 8 / 0;
        } else {
            // A null ReadItem throws here before any SuspendingReader is built.
            ReadItem readItem2 = (ReadItem) this.provider.get();
            Intrinsics.checkNotNullExpressionValue(readItem2, "");
            suspendingReader = Factory.newInstance(readItem2);
        }
        return suspendingReader;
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
         * The returned factory keeps the provider untouched; nothing is resolved until get() is
         * called.
         */
        public static ReaderProvider create(Provider<ReadItem> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            ReaderProvider readerProvider = new ReaderProvider(provider);
            int i = index + 35;
            factoryIndex = i % 128;
            if (i % 2 == 0) {
                int i2 = 27 / 0;
            }
            return readerProvider;
        }

        /**
         * The reader keeps this item and calls it on every read, so it must be non-null.
         */
        public static SuspendingReader newInstance(ReadItem readItem) {
            Intrinsics.checkNotNullParameter(readItem, "");
            SuspendingReader suspendingReader = new SuspendingReader(readItem);
            int i = index + 69;
            factoryIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return suspendingReader;
        }
    }

    /**
     * The provider is stored once and read lazily, on every get().
     */
    public ReaderProvider(Provider<ReadItem> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    /**
     * Entry point for the injection graph; it delegates to Factory.create.
     */
    public static final ReaderProvider create(Provider<ReadItem> provider) {
        index = (factoryIndex + 117) % 128;
        ReaderProvider readerProvider = Factory.create(provider);
        index = (factoryIndex + 35) % 128;
        return readerProvider;
    }
}
