/*
 * Turns a CoroutineScope into a Session by delegating to a DataProcessor, which builds a
 * StateHolderViewModel; create returns that view model cast to Session. The handler is published
 * to dependency injection through createFactoryProvider, which wraps one DataHandler in a Dagger
 * InstanceFactory so every lookup of DataHandlerApi yields that same handler.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DataHandler implements DataHandlerApi {
    private static int factoryIndex = 0;
    private static int sequence = 1;
    /**
     * Set once in the constructor; every session this handler creates comes from this processor.
     */
    private final DataProcessor processor;

    static {
        new Factory((byte) 0);
        int i = factoryIndex + 61;
        sequence = i % 128;
    }

    @Override
    public final Session create(CoroutineScope scope) {
        int i = sequence + 107;
        factoryIndex = i % 128;
        Session session = (Session) build(scope);
        if (i % 2 != 0) {
            int i2 = 87 / 0;
        }
        int i3 = factoryIndex + 125;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return session;
    }

    private StateHolderViewModel build(CoroutineScope scope) {
        factoryIndex = (sequence + 101) % 128;
        // A null scope fails this check and throws before the processor is called.
        Intrinsics.checkNotNullParameter(scope, "");
        // Each call asks the processor for a new view model; nothing is cached in the handler.
        StateHolderViewModel viewModel = this.processor.build(scope);
        sequence = (factoryIndex + 119) % 128;
        return viewModel;
    }

    public static final class Factory {
        private static int index;
        private static int factoryIndex = 1;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * The handler is wrapped by InstanceFactory.create, and the returned provider is then cast to Provider; if
         * InstanceFactory.create ever hands back a different type, this cast fails.
         */
        public static Provider<DataHandlerApi> createFactoryProvider(DataProcessor dataProcessor) {
            Intrinsics.checkNotNullParameter(dataProcessor, "");
            // InstanceFactory holds this single handler, so the provider hands back the same
            // DataHandler on every get() rather than building one per injection.
            dagger.internal.Factory provider = dagger.internal.InstanceFactory.create(new DataHandler(dataProcessor));
            Intrinsics.checkNotNullExpressionValue(provider, "");
            Provider<DataHandlerApi> lazy = (Provider) provider;
            index = (factoryIndex + 111) % 128;
            return lazy;
        }
    }

    public DataHandler(DataProcessor dataProcessor) {
        // Rejects a null processor at construction, so create and build never need to check it.
        Intrinsics.checkNotNullParameter(dataProcessor, "");
        this.processor = dataProcessor;
    }

    /**
     * Public entry point for the injection graph; the wrapping itself is done by the nested
     * Factory.
     */
    public static final Provider<DataHandlerApi> createFactoryProvider(DataProcessor dataProcessor) {
        sequence = (factoryIndex + 33) % 128;
        Provider<DataHandlerApi> lazy = Factory.createFactoryProvider(dataProcessor);
        int i = factoryIndex + 79;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return lazy;
    }
}
