/*
 * Dagger factory producing a new ProcessingMapper on every get call, with the PriceFormatter
 * fetched from its provider at that moment. The constructor is private, so the factory is built
 * only through the static create method.
 */
package app.delivery;

import javax.inject.Provider;

public final class ProcessingMapperProvider implements dagger.internal.Factory {
    private final Provider<PriceFormatter> numberFormatterProvider;

    private ProcessingMapperProvider(Provider<PriceFormatter> numberFormatterProvider) {
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private ProcessingMapper createMapper() {
        // Each call asks the provider again, so whether mappers share a formatter depends on how
        // that provider is scoped.
        return newMapper(this.numberFormatterProvider.get());
    }

    public static ProcessingMapperProvider create(Provider<PriceFormatter> numberFormatterProvider) {
        return new ProcessingMapperProvider(numberFormatterProvider);
    }

    private static ProcessingMapper newMapper(PriceFormatter numberFormatter) {
        return new ProcessingMapper(numberFormatter);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
