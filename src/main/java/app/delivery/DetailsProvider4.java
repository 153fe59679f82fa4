/*
 * Supplies a new `LatestDeliveryMapper` on every `read` call, built from a `ResourceProvider`
 * fetched from the injected `Provider3` at that moment. `read` calls `details`, which fetches the
 * resources and hands them to `newDetails` for construction. The constructor is private, so
 * instances come only from `create`.
 */
package app.delivery;

public final class DetailsProvider4 implements Supplier {
    private static int sequence = 1;
    private static int cursor;
    /**
     * Queried on each build, so every mapper gets whatever resource provider the `Provider3`
     * returns at that time.
     */
    private final Provider3<ResourceProvider> resourcesProvider;

    private DetailsProvider4(Provider3<ResourceProvider> provider3) {
        this.resourcesProvider = provider3;
    }

    @Override
    public final Object read() {
        int i = (2 % 2);
        int i2 = (cursor + 89);
        sequence = (i2 % 128);
        int i3 = (i2 % 2);
        LatestDeliveryMapper details = details();
        int i4 = (sequence + 95);
        cursor = (i4 % 128);
        if (i4 % 2 != 0) {
            throw null;
        }
        return details;
    }

    private LatestDeliveryMapper details() {
        int i = (2 % 2);
        int i2 = (cursor + 45);
        sequence = (i2 % 128);
        int i3 = (i2 % 2);
        // Fetches resources first, then constructs the mapper.
        LatestDeliveryMapper result = newDetails(this.resourcesProvider.read());
        if (i3 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The only way to obtain an instance, since the constructor is private; it only wraps the
     * given provider.
     */
    public static DetailsProvider4 create(Provider3<ResourceProvider> resourcesProvider) {
        int i = (2 % 2);
        DetailsProvider4 result = new DetailsProvider4(resourcesProvider);
        int i2 = (sequence + 53);
        cursor = (i2 % 128);
        int i3 = (i2 % 2);
        return result;
    }

    private static LatestDeliveryMapper newDetails(ResourceProvider resources) {
        int i = (2 % 2);
        LatestDeliveryMapper result = new LatestDeliveryMapper(resources);
        int i2 = (sequence + 21);
        cursor = (i2 % 128);
        if (i2 % 2 != 0) {
            int i3 = (63 / 0);
        }
        return result;
    }
}
