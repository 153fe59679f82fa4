/*
 * Supplies a TransactionActionMapper on demand. On each get it asks the three stored providers for
 * a calendar formatter, a value formatter and a resource provider, in that order, and builds a new
 * mapper from them, keeping no instance of its own.
 */
package app.delivery;

public final class PresenterFactory7 implements Supplier {
    private final Provider3<CalendarFormatter> dateFormatterProvider;
    private final Provider3<ValueFormatter> chatAccountProvider;
    private final Provider3<ResourceProvider2> resourceProviderProvider;

    private PresenterFactory7(Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.chatAccountProvider = chatAccountProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    private TransactionActionMapper createMapper() {
        // The dependencies are resolved lazily, at get time, rather than when the factory is
        // created.
        return buildMapper(this.dateFormatterProvider.get(), this.chatAccountProvider.get(), this.resourceProviderProvider.get());
    }

    /**
     * This is the only public way to build the factory because the constructor is private; the
     * providers are kept unread until get.
     */
    public static PresenterFactory7 create(Provider3<CalendarFormatter> dateFormatterProvider, Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        return new PresenterFactory7(dateFormatterProvider, chatAccountProvider, resourceProviderProvider);
    }

    private static TransactionActionMapper buildMapper(CalendarFormatter dateFormatter, ValueFormatter chatAccount, ResourceProvider2 resourceProvider) {
        return new TransactionActionMapper(dateFormatter, chatAccount, resourceProvider);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
