package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a queued-balance mapper on every read, resolving a formatter from the provider each
 * time.
 */
public final class QueuedBalanceMapperProvider implements fpA {
    private final fxM<NumberFormatter> numberFormatterProvider;

    private QueuedBalanceMapperProvider(fxM<NumberFormatter> numberFormatterProvider) {
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private QueuedBalanceMapper createMapper() {
        return newMapper(this.numberFormatterProvider.read());
    }

    public static QueuedBalanceMapperProvider create(fxM<NumberFormatter> numberFormatterProvider) {
        return new QueuedBalanceMapperProvider(numberFormatterProvider);
    }

    private static QueuedBalanceMapper newMapper(NumberFormatter numberFormatter) {
        return new QueuedBalanceMapper(numberFormatter);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
