/*
 * Singleton Supplier of TripPlannerDataMapper instances, reached through getInstance().
 */
package app.delivery;

public final class TripPlannerMapperProvider implements Supplier {
    private static final TripPlannerMapperProvider INSTANCE = new TripPlannerMapperProvider();

    private static TripPlannerDataMapper newMapper() {
        return new TripPlannerDataMapper();
    }

    private TripPlannerMapperProvider() {
    }

    public static final TripPlannerMapperProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final java.lang.Object get() {
        return newMapper();
    }
}
