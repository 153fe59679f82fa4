/*
 * Hands out Perseus objects from one shared factory. write() returns the instance created in the
 * static initializer, and each get() goes through providePerseus() and newPerseus() to construct a
 * new Perseus with no arguments. Every call rewrites the static counters and their parity selects
 * branches. The static block runs first and leaves branchSeed at 0 + 37 = 37.
 */
package app.delivery;


public final class DefaultProvider2 implements dagger.internal.Factory {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchState;
    private static DefaultProvider2 instance;
    private static int branchSeed;

    static {
        branchSeed = 1;
        // The instance is created once during class initialization, so every write() call returns
        // the same object.
        instance = new DefaultProvider2();
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    private DefaultProvider2() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchSeed + 121;
        branchState = next % 128;
        int parity = next % 2;
        // Each get() creates a new Perseus, even though the provider itself is shared.
        Perseus perseus = providePerseus();
        int after = branchSeed + 43;
        branchState = after % 128;
        int afterParity = after % 2;
        return perseus;
    }

    private static Perseus providePerseus() {
        int zero = 2 % 2;
        int next = branchState + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        Perseus perseus = newPerseus();
        // After write(), the first get() reaches this check with branchSeed 105 (126 + 107 = 233,
        // and 233 % 128 = 105). That makes after 174, which is even, so the Perseus is returned.
        int after = branchSeed + 69;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return perseus;
    }

    /**
     * Reads branchState once into state so that both derived values use the same start. From 0
     * they are 47 and 5; 5 is odd, so the shared instance is returned.
     */
    public static final DefaultProvider2 write() {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        DefaultProvider2 provider = instance;
        int after = state + 5;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static Perseus newPerseus() {
        int zero = 2 % 2;
        Perseus perseus = new Perseus();
        int next = branchState + 107;
        branchSeed = next % 128;
        int parity = next % 2;
        return perseus;
    }
}
