/*
 * Supplies CashOutDelegate objects: get goes through provideDelegate to newDelegate, so each call
 * that returns hands back a newly constructed delegate. The provider itself is shared. create
 * returns the single instance held by Holder, and the JVM builds that instance the first time
 * Holder is touched.
 */
package app.delivery;

public final class CashOutDelegateProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final CashOutDelegate get() {
        int i = stateB + 1;
        stateA = i % 128;
        if (i % 2 == 0) {
            provideDelegate();
            throw null;
        }
        return provideDelegate();
    }

    private static CashOutDelegate provideDelegate() {
        int i = stateA + 109;
        stateB = i % 128;
        if (i % 2 != 0) {
            newDelegate();
            throw null;
        }
        CashOutDelegate delegate = newDelegate();
        int i2 = stateB + 105;
        stateA = i2 % 128;
        return delegate;
    }

    /**
     * Returns the shared provider rather than a new one, so every caller of create gets the same
     * object.
     */
    public static CashOutDelegateProvider create() {
        int i = stateA + 73;
        stateB = i % 128;
        if (i % 2 != 0) {
            Holder.instance();
            throw null;
        }
        return Holder.instance();
    }

    /**
     * Takes no arguments. Each delegate it returns is a distinct new object.
     */
    private static CashOutDelegate newDelegate() {
        CashOutDelegate cashOutDelegate = new CashOutDelegate();
        int i = stateA + 99;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return cashOutDelegate;
    }

    /**
     * An initialization-on-demand holder. The JVM runs a class's static initialization once and
     * under a lock, so INSTANCE is built exactly once, on the first call to instance().
     */
    static final class Holder {
        private static int stateA = 1;
        private final static CashOutDelegateProvider INSTANCE = new CashOutDelegateProvider();
        private static int stateB;

        static {
            int i = stateA + 43;
            stateB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static CashOutDelegateProvider instance() {
            int i = stateB + 7;
            int i2 = stateA = i % 128;
            // Reads the instance that was set during class initialization. No new provider is
            // built here.
            CashOutDelegateProvider instance = INSTANCE;
            int i3 = i2 + 45;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 37 / 0;
            }
            return instance;
        }
    }
}
