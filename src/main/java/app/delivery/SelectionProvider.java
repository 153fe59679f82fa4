/*
 * Singleton Supplier that builds a new SelectedDeliveryStore on each get call. create returns the
 * single SelectionProvider kept in the nested Holder. get goes through newInstance to newStore,
 * which calls the store's no-argument constructor. Each store from get starts with no selection
 * and keeps its own flow, separate from stores returned by earlier calls.
 */
package app.delivery;

public final class SelectionProvider implements Supplier {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB = 1;

    public static SelectionProvider create() {
        int ignored = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        SelectionProvider provider = Holder.getInstance();
        if (parity != 0) {
            int fault = 5 / 0;
        }
        return provider;
    }

    /**
     * INSTANCE is created when Holder is initialized, on the first call to getInstance, and every
     * later call returns that same provider.
     */
    static final class Holder {
        private static int stateA;
        private static final SelectionProvider INSTANCE;
        private static int stateB;

        static {
            stateB = 1;
            INSTANCE = new SelectionProvider();
            int step = stateA + 49;
            stateB = step % 128;
            int parity = step % 2;
        }

        static SelectionProvider getInstance() {
            int ignored = 2 % 2;
            int step = stateA + 11;
            int current = stateB = step % 128;
            int parity = step % 2;
            SelectionProvider provider = INSTANCE;
            int nextStep = current + 55;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            newInstance();
            throw null;
        }
        // A new store for each call, so two results of get do not share a selection.
        SelectedDeliveryStore store = newInstance();
        int nextStep = stateA + 111;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private static SelectedDeliveryStore newInstance() {
        int ignored = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        if (step % 2 != 0) {
            newStore();
            ((Object) null).hashCode();
            throw null;
        }
        return newStore();
    }

    private static SelectedDeliveryStore newStore() {
        int ignored = 2 % 2;
        // The constructor takes nothing; the store's only state is its own flow, which starts
        // empty.
        SelectedDeliveryStore store = new SelectedDeliveryStore();
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        return store;
    }
}
