/*
 * Builds a StateHolderViewModel for a given CoroutineScope, pulling an AcceptRepository2 and a
 * SuspendingReader from injected providers at build time rather than at construction. DataHandler
 * calls build once per session. The nested Factory does the actual construction, and the static
 * create routes through Factory.create, so the injection graph gets a DataProcessor that holds
 * only the two providers.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DataProcessor {
    private static int index = 1;
    private static int sequence;
    /**
     * Resolved anew on every build call, so whether view models share a repository is decided by
     * how this provider is bound.
     */
    private final Provider<AcceptRepository2> repositoryProvider;
    /**
     * Also resolved on every build call; see the repository provider above.
     */
    private final Provider<SuspendingReader> readerProvider;

    static {
        new Factory((byte) 0);
        int i = index + 65;
        sequence = i % 128;
    }

    public final StateHolderViewModel build(CoroutineScope scope) {
        sequence = (index + 105) % 128;
        Intrinsics.checkNotNullParameter(scope, "");
        // A provider that returns null is caught by the non-null check below, which throws instead
        // of passing null into the view model.
        AcceptRepository2 acceptRepository2 = (AcceptRepository2) this.repositoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(acceptRepository2, "");
        SuspendingReader suspendingReader = (SuspendingReader) this.readerProvider.get();
        Intrinsics.checkNotNullExpressionValue(suspendingReader, "");
        // The view model receives the caller's scope together with the two resolved dependencies,
        // in that order.
        StateHolderViewModel viewModel = Factory.newInstance(scope, acceptRepository2, suspendingReader);
        sequence = (index + 71) % 128;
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
         * Both providers must be non-null; they are stored as given in the new DataProcessor.
         */
        public static DataProcessor create(Provider<AcceptRepository2> provider, Provider<SuspendingReader> provider2) {
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            DataProcessor dataProcessor = new DataProcessor(provider, provider2);
            int i = index + 109;
            factoryIndex = i % 128;
            if (i % 2 == 0) {
                int i2 = 87 / 0;
            }
            return dataProcessor;
        }

        /**
         * Each argument is null-checked before construction, and a new view model is created on
         * every call.
         */
        public static StateHolderViewModel newInstance(CoroutineScope scope, AcceptRepository2 acceptRepository2, SuspendingReader suspendingReader) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(acceptRepository2, "");
            Intrinsics.checkNotNullParameter(suspendingReader, "");
            StateHolderViewModel stateHolderViewModel = new StateHolderViewModel(scope, acceptRepository2, suspendingReader);
            int i = factoryIndex + 27;
            index = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return stateHolderViewModel;
        }
    }

    /**
     * Only providers are stored; no dependency is resolved until build runs, so constructing a
     * DataProcessor touches neither the repository nor the reader.
     */
    public DataProcessor(Provider<AcceptRepository2> provider, Provider<SuspendingReader> provider2) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        this.repositoryProvider = provider;
        this.readerProvider = provider2;
    }

    /**
     * Static entry point used by the injection graph; construction happens in Factory.create.
     */
    public static final DataProcessor create(Provider<AcceptRepository2> provider, Provider<SuspendingReader> provider2) {
        int i = sequence + 117;
        index = i % 128;
        if (i % 2 == 0) {
            Factory.create(provider, provider2);
            throw null;
        }
        DataProcessor dataProcessor = Factory.create(provider, provider2);
        sequence = (index + 69) % 128;
        return dataProcessor;
    }
}
