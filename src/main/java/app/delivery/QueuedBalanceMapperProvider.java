/*
 * Dagger factory that creates a fresh QueuedBalanceMapper on each get call, taking the
 * PriceFormatter from its provider at that time. Its private constructor leaves the static create
 * method as the only entry point.
 */
package app.delivery;

import javax.inject.Provider;

public final class QueuedBalanceMapperProvider implements dagger.internal.Factory {
    private final Provider<PriceFormatter> numberFormatterProvider;

    private QueuedBalanceMapperProvider(Provider<PriceFormatter> numberFormatterProvider) {
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private QueuedBalanceMapper createMapper() {
        // Nothing is cached, so every call builds a new mapper.
        return newMapper(this.numberFormatterProvider.get());
    }

    public static QueuedBalanceMapperProvider create(Provider<PriceFormatter> numberFormatterProvider) {
        return new QueuedBalanceMapperProvider(numberFormatterProvider);
    }

    private static QueuedBalanceMapper newMapper(PriceFormatter numberFormatter) {
        return new QueuedBalanceMapper(numberFormatter);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
