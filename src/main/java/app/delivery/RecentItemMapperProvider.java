package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a recent-item mapper on every read, resolving both formatters from their providers.
 */
public final class RecentItemMapperProvider implements fpA {
    private final fxM<PriceFormatter> numberFormatterProvider;
    private final fxM<RelativeDateFormatter> relativeDateFormatterProvider;

    /**
     * The parameter order, date formatter then number formatter, matches the mapper constructor.
     */
    private RecentItemMapperProvider(fxM<RelativeDateFormatter> relativeDateFormatterProvider, fxM<PriceFormatter> numberFormatterProvider) {
        this.relativeDateFormatterProvider = relativeDateFormatterProvider;
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private RecentItemMapper createMapper() {
        return newMapper(this.relativeDateFormatterProvider.read(), this.numberFormatterProvider.read());
    }

    public static RecentItemMapperProvider create(fxM<RelativeDateFormatter> relativeDateFormatterProvider, fxM<PriceFormatter> numberFormatterProvider) {
        return new RecentItemMapperProvider(relativeDateFormatterProvider, numberFormatterProvider);
    }

    private static RecentItemMapper newMapper(RelativeDateFormatter relativeDateFormatter, PriceFormatter numberFormatter) {
        return new RecentItemMapper(relativeDateFormatter, numberFormatter);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
