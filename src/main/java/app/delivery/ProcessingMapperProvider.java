package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a new mapper on every read, pulling a formatter from its provider at that time.
 */
public final class ProcessingMapperProvider implements fpA {
    private final fxM<PriceFormatter> numberFormatterProvider;

    private ProcessingMapperProvider(fxM<PriceFormatter> numberFormatterProvider) {
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private ProcessingMapper createMapper() {
        // The formatter is resolved each time, so read never caches a mapper.
        return newMapper(this.numberFormatterProvider.read());
    }

    public static ProcessingMapperProvider create(fxM<PriceFormatter> numberFormatterProvider) {
        return new ProcessingMapperProvider(numberFormatterProvider);
    }

    private static ProcessingMapper newMapper(PriceFormatter numberFormatter) {
        return new ProcessingMapper(numberFormatter);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
