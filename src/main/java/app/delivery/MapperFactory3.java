/*
 * Supplies a HistoryActivityMapper2 on demand. Every get call reads a calendar formatter, a value
 * formatter and a resource provider from the stored providers and constructs a fresh mapper from
 * them, so nothing is cached between calls.
 */
package app.delivery;

public final class MapperFactory3 implements Supplier {
    private final Provider3<CalendarFormatter> dateFormatterProvider;
    private final Provider3<ValueFormatter> chatAccountProvider;
    private final Provider3<ResourceProvider2> resourceProviderProvider;

    private MapperFactory3(Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.chatAccountProvider = chatAccountProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    private HistoryActivityMapper2 createHistoryActivityMapper() {
        // The providers are consulted only here, at get time, not when create stores them.
        return buildMapper(this.dateFormatterProvider.get(), this.chatAccountProvider.get(), this.resourceProviderProvider.get());
    }

    /**
     * This is the sole entry point because the constructor is private; the argument order matches
     * the mapper's constructor.
     */
    public static MapperFactory3 create(Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        return new MapperFactory3(dateFormatterProvider, chatAccountProvider, resourceProviderProvider);
    }

    private static HistoryActivityMapper2 buildMapper(CalendarFormatter dateFormatter, ValueFormatter chatAccount, ResourceProvider2 resourceProvider) {
        return new HistoryActivityMapper2(dateFormatter, chatAccount, resourceProvider);
    }

    @Override
    public final Object get() {
        return createHistoryActivityMapper();
    }
}
