/*
 * Acts as a single shared Provider3 whose get() creates a new OnBackPressedDispatcherHolder on
 * each call. The one instance is built in the static initializer and reached through getInstance,
 * because the constructor is private. get() goes through createHolder and then newHolder, which
 * does the actual construction. No holder is cached, so a caller that needs one shared holder must
 * keep the first result itself.
 */
package app.delivery;

public final class DefaultItemSupplier implements Provider3 {
    // Rolling counters; their parity guards the throwing branches below.
    private static int counterA;
    /**
     * Set once in the static initializer and returned by getInstance; no other code here assigns
     * it.
     */
    private static DefaultItemSupplier INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new DefaultItemSupplier();
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Private, so getInstance is the only route to an instance.
     */
    private DefaultItemSupplier() {
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        OnBackPressedDispatcherHolder holder = DefaultItemSupplier.createHolder();
        int after = counterB + 119;
        counterA = after % 128;
        if (after % 2 != 0) {
            int fault = 69 / 0;
        }
        return holder;
    }

    private static OnBackPressedDispatcherHolder createHolder() {
        int zero = 2 % 2;
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        OnBackPressedDispatcherHolder holder = DefaultItemSupplier.newHolder();
        int after = counterA + 83;
        counterB = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    public final static DefaultItemSupplier getInstance() {
        int zero = 2 % 2;
        int next = counterB + 11;
        int reduced = counterA = next % 128;
        int parity = next % 2;
        DefaultItemSupplier instance = DefaultItemSupplier.INSTANCE;
        int after = reduced + 59;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static OnBackPressedDispatcherHolder newHolder() {
        int zero = 2 % 2;
        // Built with the no-argument constructor, so the new holder carries no link to the
        // supplier or to earlier holders.
        OnBackPressedDispatcherHolder holder = new OnBackPressedDispatcherHolder();
        int next = counterB + 85;
        counterA = next % 128;
        if (next % 2 != 0) {
            int fault = 86 / 0;
        }
        return holder;
    }
}
