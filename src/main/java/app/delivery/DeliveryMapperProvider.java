/*
 * Supplies DeliveryMapper6 instances. create stores a DeliveryDataSource provider. get asks that
 * provider for a data source at call time and builds a new mapper around it, so no mapper is
 * cached here and sharing depends only on the provider given to create.
 */
package app.delivery;

public final class DeliveryMapperProvider implements Supplier {
    private static int counter;
    private static int index = 1;
    /**
     * Read once for each mapper built, not at construction.
     */
    private final Provider3<DeliveryDataSource> dataSource;

    @Override
    public final Object get() {
        counter = (index + 59) % 128;
        DeliveryMapper6 createMapper = createMapper();
        index = (counter + 13) % 128;
        return createMapper;
    }

    /**
     * Private, so instances come only from create.
     */
    private DeliveryMapperProvider(Provider3<DeliveryDataSource> dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Fetches the data source first, then passes it to newMapper.
     */
    private DeliveryMapper6 createMapper() {
        index = (counter + 51) % 128;
        DeliveryDataSource deliveryDataSource = this.dataSource.get();
        if (index % 2 == 0) {
            newMapper(deliveryDataSource);
            throw null;
        }
        return newMapper(deliveryDataSource);
    }

    /**
     * Static factory; the data source provider is not called until get runs.
     */
    public static DeliveryMapperProvider create(Provider3<DeliveryDataSource> dataSourceProvider) {
        DeliveryMapperProvider deliveryMapperProvider = new DeliveryMapperProvider(dataSourceProvider);
        index = (counter + 19) % 128;
        return deliveryMapperProvider;
    }

    private static DeliveryMapper6 newMapper(DeliveryDataSource deliveryDataSource) {
        DeliveryMapper6 deliveryMapper6 = new DeliveryMapper6(deliveryDataSource);
        counter = (index + 105) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return deliveryMapper6;
    }
}
