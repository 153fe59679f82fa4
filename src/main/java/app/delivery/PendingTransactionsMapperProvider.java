/*
 * Dagger factory that builds a new PendingTransactionsMapper on each get call. At that moment it
 * pulls one dependency from each of its two providers, not when the factory is created. The
 * constructor is private, so the static create method is the only way to obtain the factory.
 */
package app.delivery;

import javax.inject.Provider;

public final class PendingTransactionsMapperProvider implements dagger.internal.Factory {
    private final Provider<PendingTransactionMapper> pendingTransactionMapperProvider;
    private final Provider<ProcessingMapper> processingMapperProvider;

    private PendingTransactionsMapperProvider(Provider<PendingTransactionMapper> pendingTransactionMapperProvider, Provider<ProcessingMapper> processingMapperProvider) {
        this.pendingTransactionMapperProvider = pendingTransactionMapperProvider;
        this.processingMapperProvider = processingMapperProvider;
    }

    private PendingTransactionsMapper createMapper() {
        // Takes the PendingTransactionMapper before the ProcessingMapper, matching the argument
        // order of the mapper's constructor.
        return newMapper(this.pendingTransactionMapperProvider.get(), this.processingMapperProvider.get());
    }

    public static PendingTransactionsMapperProvider create(Provider<PendingTransactionMapper> pendingTransactionMapperProvider, Provider<ProcessingMapper> processingMapperProvider) {
        return new PendingTransactionsMapperProvider(pendingTransactionMapperProvider, processingMapperProvider);
    }

    private static PendingTransactionsMapper newMapper(PendingTransactionMapper pendingTransactionMapper, ProcessingMapper processingMapper) {
        return new PendingTransactionsMapper(pendingTransactionMapper, processingMapper);
    }

    @Override
    public final Object get() {
        // Keeps no instance, so every call returns a newly built mapper.
        return createMapper();
    }
}
