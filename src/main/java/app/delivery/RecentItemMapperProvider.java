/*
 * Dagger factory that builds a new RecentItemMapper on each get call. It takes a
 * RelativeDateFormatter and a PriceFormatter from its providers at that moment. The static create
 * method is the only way to obtain the factory.
 */
package app.delivery;

import javax.inject.Provider;

public final class RecentItemMapperProvider implements dagger.internal.Factory {
    private final Provider<PriceFormatter> numberFormatterProvider;
    private final Provider<RelativeDateFormatter> relativeDateFormatterProvider;

    /**
     * Takes the date formatter first and the price formatter second, the same order the mapper's
     * constructor expects.
     */
    private RecentItemMapperProvider(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<PriceFormatter> numberFormatterProvider) {
        this.relativeDateFormatterProvider = relativeDateFormatterProvider;
        this.numberFormatterProvider = numberFormatterProvider;
    }

    private RecentItemMapper createMapper() {
        // Providers are read only here, not in create, so a dependency that fails to build only
        // surfaces on the first get.
        return newMapper(this.relativeDateFormatterProvider.get(), this.numberFormatterProvider.get());
    }

    public static RecentItemMapperProvider create(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<PriceFormatter> numberFormatterProvider) {
        return new RecentItemMapperProvider(relativeDateFormatterProvider, numberFormatterProvider);
    }

    private static RecentItemMapper newMapper(RelativeDateFormatter relativeDateFormatter, PriceFormatter numberFormatter) {
        return new RecentItemMapper(relativeDateFormatter, numberFormatter);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
