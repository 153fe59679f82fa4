/*
 * Singleton Supplier that hands out a new DeliveryListMapper on each get call. getInstance returns
 * the single ResultProvider kept in the nested Holder. get goes through newInstance to newMapper,
 * where the mapper is built with its no-argument constructor. The provider keeps no state besides
 * its static counters.
 */
package app.delivery;

public final class ResultProvider implements Supplier {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB = 1;

    public static ResultProvider getInstance() {
        int ignored = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        ResultProvider provider = Holder.getInstance();
        if (parity != 0) {
            int fault = 76 / 0;
        }
        return provider;
    }

    /**
     * Holder's INSTANCE is created when Holder is first used. Class initialization runs once, so
     * every caller of getInstance gets the same object.
     */
    static final class Holder {
        private static int stateA = 1;
        private static final ResultProvider INSTANCE = new ResultProvider();
        private static int stateB;

        static {
            int step = stateA + 95;
            stateB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        static ResultProvider getInstance() {
            int ignored = 2 % 2;
            int current = stateA;
            int step = current + 79;
            stateB = step % 128;
            int parity = step % 2;
            ResultProvider provider = Holder.INSTANCE;
            int nextStep = current + 53;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return provider;
        }
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        if (step % 2 != 0) {
            newInstance();
            throw null;
        }
        // A new mapper for each call, so callers never share one through this provider.
        DeliveryListMapper mapper = newInstance();
        int nextStep = stateB + 57;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return mapper;
    }

    private static DeliveryListMapper newInstance() {
        int ignored = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        DeliveryListMapper mapper = newMapper();
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    private static DeliveryListMapper newMapper() {
        int ignored = 2 % 2;
        DeliveryListMapper mapper = new DeliveryListMapper();
        int step = stateA + 57;
        stateB = step % 128;
        if (step % 2 == 0) {
            int fault = 53 / 0;
        }
        return mapper;
    }
}
