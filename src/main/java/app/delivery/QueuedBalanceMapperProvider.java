package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a queued-balance mapper on every read, resolving a formatter from the provider each
 * time.
 */
public final class QueuedBalanceMapperProvider implements fpA {
    private final fxM<PriceFormatter> numberFormatterProvider;

    private QueuedBalanceMapperProvider(fxM<PriceFormatter> numberFormatterProvider) {
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private QueuedBalanceMapper createMapper() {
        return newMapper(this.numberFormatterProvider.read());
    }

    public static QueuedBalanceMapperProvider create(fxM<PriceFormatter> numberFormatterProvider) {
        return new QueuedBalanceMapperProvider(numberFormatterProvider);
    }

    private static QueuedBalanceMapper newMapper(PriceFormatter numberFormatter) {
        return new QueuedBalanceMapper(numberFormatter);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
