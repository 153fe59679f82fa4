/*
 * Builds an OrderDetailsMapper on demand from two injected providers. create() wraps the providers
 * in a new factory. Each get() goes through createMapper, which reads a current instance from both
 * providers and passes them to newMapper. newMapper builds a new mapper each time, and the factory
 * keeps no mapper between calls.
 */
package app.delivery;

public final class OrderDetailsViewStateFactory implements Supplier {
    private static int sequence = 1;
    private static int counter;
    /**
     * Supplies the ResourceProvider2 passed to each new mapper.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    /**
     * Supplies the ValueFormatter passed to each new mapper.
     */
    private final Provider3<ValueFormatter> valueFormatter;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        OrderDetailsMapper createMapper = createMapper();
        if (i3 != 0) {
            int i4 = 52 / 0;
        }
        return createMapper;
    }

    private OrderDetailsViewStateFactory(Provider3<ResourceProvider2> provider3, Provider3<ValueFormatter> provider32) {
        this.resourceProvider = provider3;
        this.valueFormatter = provider32;
    }

    private OrderDetailsMapper createMapper() {
        int i = 2 % 2;
        int i2 = counter + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The resource provider is read before the formatter, so the two providers are always
        // queried in that order.
        ResourceProvider2 read = this.resourceProvider.get();
        if (i3 == 0) {
            newMapper(read, this.valueFormatter.get());
            throw null;
        }
        return newMapper(read, this.valueFormatter.get());
    }

    /**
     * The only public way to get a factory, because the constructor is private; the providers are
     * stored without a null check.
     */
    public static OrderDetailsViewStateFactory create(Provider3<ResourceProvider2> provider3, Provider3<ValueFormatter> provider32) {
        int i = 2 % 2;
        OrderDetailsViewStateFactory orderDetailsViewStateFactory = new OrderDetailsViewStateFactory(provider3, provider32);
        int i2 = sequence + 73;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return orderDetailsViewStateFactory;
    }

    /**
     * Builds the mapper from the two resolved dependencies, passing them in the order resources
     * first, then formatter.
     */
    private static OrderDetailsMapper newMapper(ResourceProvider2 resourceProvider2, ValueFormatter valueFormatter2) {
        int i = 2 % 2;
        OrderDetailsMapper orderDetailsMapper = new OrderDetailsMapper(resourceProvider2, valueFormatter2);
        int i2 = sequence + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return orderDetailsMapper;
    }
}
