/*
 * Supplies a new DeliveryHistoryMapper on each get(), built from a value formatter and a resource
 * provider. Both are taken from two injected providers at that moment. create() only stores the
 * two providers. build() resolves the formatter first and the resources second, then newMapper
 * passes both to the DeliveryHistoryMapper constructor. Nothing is cached between calls.
 */
package app.delivery;

public final class HistoryRepositoryProvider implements Supplier {
    private static int branchMirror;
    private static int branchCounter = 1;
    /**
     * Kept as providers so resolution waits until a mapper is built.
     */
    private final Provider3<ValueFormatter> valueFormatter;
    private final Provider3<ResourceProvider2> resources;

    @Override
    public java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchMirror = i2 % 128;
        if (i2 % 2 != 0) {
            build();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DeliveryHistoryMapper build = build();
        int i3 = branchMirror + 63;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return build;
    }

    /**
     * The formatter is fetched and cast to ValueFormatter before the resources provider is
     * queried. A failure while obtaining the formatter therefore leaves the resources provider
     * untouched.
     */
    private DeliveryHistoryMapper build() {
        int i = 2 % 2;
        int i2 = branchMirror + 9;
        branchCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        java.lang.Object obj = this.valueFormatter.get();
        if (z) {
            newMapper((ValueFormatter) obj, this.resources.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newMapper((ValueFormatter) obj, this.resources.get());
    }

    /**
     * Static factory; stores both providers without resolving them.
     */
    public static HistoryRepositoryProvider create(Provider3<ValueFormatter> valueFormatter, Provider3<ResourceProvider2> resources) {
        int i = 2 % 2;
        HistoryRepositoryProvider historyRepositoryProvider = new HistoryRepositoryProvider(valueFormatter, resources);
        int i2 = branchCounter + 79;
        branchMirror = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return historyRepositoryProvider;
    }

    /**
     * Passes the formatter and resources to the DeliveryHistoryMapper constructor in that order.
     */
    private static DeliveryHistoryMapper newMapper(ValueFormatter valueFormatter, ResourceProvider2 resources) {
        int i = 2 % 2;
        DeliveryHistoryMapper deliveryHistoryMapper = new DeliveryHistoryMapper(valueFormatter, resources);
        int i2 = branchMirror + 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return deliveryHistoryMapper;
    }

    private HistoryRepositoryProvider(Provider3<ValueFormatter> valueFormatter, Provider3<ResourceProvider2> resources) {
        this.valueFormatter = valueFormatter;
        this.resources = resources;
    }
}
