/*
 * Singleton module that creates a TripItemSource by wrapping the given ComponentSource in a new
 * TripPlannerRepositoryImpl.
 */
package app.delivery;

public final class PlanModule {
    private static int counterA = 1;
    private static int counterB;
    public static final PlanModule INSTANCE = new PlanModule();

    static {
        int step = counterA + 37;
        counterB = step % 128;
        if (step % 2 != 0) {
            int i = 80 / 0;
        }
    }

    private PlanModule() {
    }

    /**
     * Each call builds a new repository and nothing is cached, so a caller that needs one shared
     * instance must keep the result.
     */
    public final TripItemSource provideTripItem(ComponentSource delivery) {
        int token = 2 % 2;
        Preconditions2.checkNotNull(delivery, "");
        TripItemSource tripPlannerRepositoryImpl = new TripPlannerRepositoryImpl(delivery);
        int a = (counterA + 9) % 128;
        counterB = a;
        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tripPlannerRepositoryImpl;
    }
}
