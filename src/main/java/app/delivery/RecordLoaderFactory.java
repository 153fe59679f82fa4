/*
 * Supplies an ItemAnimatorMapper on demand. Each get call fetches a resource provider, a calendar
 * formatter and a value formatter from the stored providers and hands them to a newly constructed
 * mapper, so every call returns a separate instance.
 */
package app.delivery;

public final class RecordLoaderFactory implements Supplier {
    private final Provider3<ResourceProvider2> resourceProviderProvider;
    private final Provider3<CalendarFormatter> dateFormatterProvider;
    private final Provider3<ValueFormatter> chatAccountProvider;

    private RecordLoaderFactory(Provider3<ResourceProvider2> resourceProviderProvider, Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.chatAccountProvider = chatAccountProvider;
    }

    private ItemAnimatorMapper createItemAnimatorMapper() {
        // Resources come first here, unlike the sibling factories, because this order matches
        // ItemAnimatorMapper's constructor parameters.
        return buildItemAnimatorMapper(this.resourceProviderProvider.get(), this.dateFormatterProvider.get(), this.chatAccountProvider.get());
    }

    /**
     * This is the only way to create the factory because the constructor is private; it stores the
     * providers without reading them.
     */
    public static RecordLoaderFactory create(Provider3<ResourceProvider2> resourceProviderProvider, Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider) {
        return new RecordLoaderFactory(resourceProviderProvider, dateFormatterProvider, chatAccountProvider);
    }

    private static ItemAnimatorMapper buildItemAnimatorMapper(ResourceProvider2 resourceProvider, CalendarFormatter dateFormatter, ValueFormatter chatAccount) {
        return new ItemAnimatorMapper(resourceProvider, dateFormatter, chatAccount);
    }

    @Override
    public final Object get() {
        return createItemAnimatorMapper();
    }
}
