package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a pending-transactions mapper on every read from two injected providers.
 */
public final class PendingTransactionsMapperProvider implements fpA {
    private final fxM<PendingTransactionMapper> pendingTransactionMapperProvider;
    private final fxM<ProcessingMapper> processingMapperProvider;

    private PendingTransactionsMapperProvider(fxM<PendingTransactionMapper> pendingTransactionMapperProvider, fxM<ProcessingMapper> processingMapperProvider) {
        this.pendingTransactionMapperProvider = pendingTransactionMapperProvider;
        this.processingMapperProvider = processingMapperProvider;
    }

    private PendingTransactionsMapper createMapper() {
        // Both dependencies are read fresh for each new mapper. The item mapper is read first,
        // then the processing mapper.
        return newMapper(this.pendingTransactionMapperProvider.read(), this.processingMapperProvider.read());
    }

    public static PendingTransactionsMapperProvider create(fxM<PendingTransactionMapper> pendingTransactionMapperProvider, fxM<ProcessingMapper> processingMapperProvider) {
        return new PendingTransactionsMapperProvider(pendingTransactionMapperProvider, processingMapperProvider);
    }

    private static PendingTransactionsMapper newMapper(PendingTransactionMapper pendingTransactionMapper, ProcessingMapper processingMapper) {
        return new PendingTransactionsMapper(pendingTransactionMapper, processingMapper);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
