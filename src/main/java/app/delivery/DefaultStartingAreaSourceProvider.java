/*
 * Builds a DefaultStartingAreaSource for the injector around a ChartDataSource taken from the
 * supplied provider. create stores the provider. get calls provide, which asks the provider for a
 * data source on every call and passes it to newInstance, so each result is a new object. The
 * static tick and seed counters stay in 0..127 and are updated along the way.
 */
package app.delivery;

public final class DefaultStartingAreaSourceProvider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;
    /**
     * Read lazily, once per provide call, and never at construction time.
     */
    private final Provider3<ChartDataSource> chartDataSource;

    /**
     * Private, so create is the only way to build this factory.
     */
    private DefaultStartingAreaSourceProvider(Provider3<ChartDataSource> chartDataSource) {
        this.chartDataSource = chartDataSource;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = tick + 79;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        DefaultStartingAreaSource source = provide();
        int i4 = seed + 125;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return source;
    }

    private DefaultStartingAreaSource provide() {
        DefaultStartingAreaSource defaultStartingAreaSource;
        int i = 2 % 2;
        // On the first call seed is 1, so i2 is 2, tick becomes 2 and i3 is 0, which selects the
        // first branch.
        int i2 = seed + 1;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The data source is fetched before the branch, so both paths wrap the same object. The
        // cast assumes the provider yields a ChartDataSource.
        java.lang.Object dataSource = this.chartDataSource.get();
        if (i3 == 0) {
            defaultStartingAreaSource = newInstance((ChartDataSource) dataSource);
        } else {
            defaultStartingAreaSource = newInstance((ChartDataSource) dataSource);
            int i4 = 92 / 0;
        }
        return defaultStartingAreaSource;
    }

    public static DefaultStartingAreaSourceProvider create(Provider3<ChartDataSource> chartDataSource) {
        int i = 2 % 2;
        DefaultStartingAreaSourceProvider defaultStartingAreaSourceProvider = new DefaultStartingAreaSourceProvider(chartDataSource);
        int i2 = seed + 5;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return defaultStartingAreaSourceProvider;
    }

    private static DefaultStartingAreaSource newInstance(ChartDataSource chartDataSource2) {
        int i = 2 % 2;
        DefaultStartingAreaSource defaultStartingAreaSource = new DefaultStartingAreaSource(chartDataSource2);
        int i2 = seed + 123;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
        return defaultStartingAreaSource;
    }
}
