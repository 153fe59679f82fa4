/*
 * Dagger-style factory that reads an AcceptApi and a ReadItem2 from their providers on each get
 * and builds a new AcceptDetailsUploader from them. Callers obtain an instance through the static
 * create, which forwards to Factory.createProvider. The nested Factory also holds createUploader,
 * which provideUploader calls to build the uploader. The outer class and the nested Factory each
 * keep their own static flowIndex and flowCounter fields, stepped modulo 128. These fields are
 * shared by every instance rather than stored per object.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AcceptPresenterProvider implements dagger.internal.Factory {
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Both providers are read again on every get, so no uploader is cached here. Each call builds
     * its uploader from whatever the providers return at that moment.
     */
    private final Provider<AcceptApi> acceptApiProvider;
    private final Provider<ReadItem2> readItemProvider;

    public static final class Factory {
        private static int flowIndex;
        private static int flowCounter = 1;

        /**
         * The class has no instance state. The public byte constructor below is the other way in,
         * and it only delegates here.
         */
        private Factory() {
        }

        /**
         * Both providers are checked by Intrinsics before construction, so a rejected argument stops
         * creation early.
         */
        public static AcceptPresenterProvider createProvider(Provider<AcceptApi> acceptApiProvider, Provider<ReadItem2> readItemProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptApiProvider, "");
            Intrinsics.checkNotNullParameter(readItemProvider, "");
            AcceptPresenterProvider provider = new AcceptPresenterProvider(acceptApiProvider, readItemProvider);
            int step = flowIndex + 33;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int fault = 76 / 0;
            }
            return provider;
        }

        /**
         * Checks both arguments with Intrinsics and then constructs a new AcceptDetailsUploader on
         * each call.
         */
        public static AcceptDetailsUploader createUploader(AcceptApi acceptApi, ReadItem2 readItem) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptApi, "");
            Intrinsics.checkNotNullParameter(readItem, "");
            AcceptDetailsUploader uploader = new AcceptDetailsUploader(acceptApi, readItem);
            int step = flowCounter + 49;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return uploader;
        }

        /**
         * The byte argument is not read. The static initializer of the outer class calls this
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * The providers are checked here even when the object comes from Factory.createProvider, which
     * has already checked them. As a result, direct construction is guarded as well.
     */
    public AcceptPresenterProvider(Provider<AcceptApi> acceptApiProvider, Provider<ReadItem2> readItemProvider) {
        Intrinsics.checkNotNullParameter(acceptApiProvider, "");
        Intrinsics.checkNotNullParameter(readItemProvider, "");
        this.acceptApiProvider = acceptApiProvider;
        this.readItemProvider = readItemProvider;
    }

    static {
        // flowCounter has no initializer in its declaration, so it gets its starting value of 1
        // here before the Factory instance is created.
        flowCounter = 1;
        new Factory((byte) 0);
        int step = flowIndex + 87;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowIndex + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        AcceptDetailsUploader uploader = provideUploader();
        int exitStep = flowCounter + 93;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uploader;
    }

    /**
     * Reads the API provider before the item provider and casts each value after its null check.
     * Both values are then passed to Factory.createUploader.
     */
    private AcceptDetailsUploader provideUploader() {
        int zero = 2 % 2;
        int step = flowIndex + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Object api = this.acceptApiProvider.get();
            // Each value read from a provider is checked by Intrinsics before it is cast.
            Intrinsics.checkNotNullExpressionValue(api, "");
            AcceptApi acceptApi = (AcceptApi) api;
            Object item = this.readItemProvider.get();
            Intrinsics.checkNotNullExpressionValue(item, "");
            return Factory.createUploader(acceptApi, (ReadItem2) item);
        }
        Object api = this.acceptApiProvider.get();
        Intrinsics.checkNotNullExpressionValue(api, "");
        AcceptApi acceptApi = (AcceptApi) api;
        Object item = this.readItemProvider.get();
        Intrinsics.checkNotNullExpressionValue(item, "");
        Factory.createUploader(acceptApi, (ReadItem2) item);
        throw null;
    }

    /**
     * Public entry point for building this provider. The null checks on both arguments happen in
     * Factory.createProvider.
     */
    public static final AcceptPresenterProvider create(Provider<AcceptApi> acceptApiProvider, Provider<ReadItem2> readItemProvider) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        AcceptPresenterProvider createProvider = Factory.createProvider(acceptApiProvider, readItemProvider);
        int exitStep = flowCounter + 119;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 30 / 0;
        }
        return createProvider;
    }
}
