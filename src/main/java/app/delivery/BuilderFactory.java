/*
 * Supplies a TransactionEntityMapper on demand. Each get call pulls a value formatter, a calendar
 * formatter and a resource provider from the three stored providers and passes them to a new
 * mapper, so no mapper instance is kept between calls.
 */
package app.delivery;

public final class BuilderFactory implements Supplier {
    private final Provider3<ValueFormatter> chatAccountProvider;
    private final Provider3<CalendarFormatter> dateFormatterProvider;
    private final Provider3<ResourceProvider> resourceProviderProvider;

    private BuilderFactory(Provider3<ValueFormatter> chatAccountProvider, Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ResourceProvider> resourceProviderProvider) {
        this.chatAccountProvider = chatAccountProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    private TransactionEntityMapper createBuilder() {
        // The order of the three get calls fixes the argument order used for
        // TransactionEntityMapper's constructor: value formatter, calendar formatter, then
        // resources.
        return buildEntityMapper(this.chatAccountProvider.get(), this.dateFormatterProvider.get(), this.resourceProviderProvider.get());
    }

    /**
     * This is the only way to obtain an instance because the constructor is private; the providers
     * are stored here and not read until get.
     */
    public static BuilderFactory create(Provider3<ValueFormatter> chatAccountProvider, Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ResourceProvider> resourceProviderProvider) {
        return new BuilderFactory(chatAccountProvider, dateFormatterProvider, resourceProviderProvider);
    }

    private static TransactionEntityMapper buildEntityMapper(ValueFormatter chatAccount, CalendarFormatter dateFormatter, ResourceProvider resourceProvider) {
        return new TransactionEntityMapper(chatAccount, dateFormatter, resourceProvider);
    }

    @Override
    public final Object get() {
        return createBuilder();
    }
}
