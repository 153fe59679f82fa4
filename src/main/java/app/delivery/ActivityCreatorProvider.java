package app.delivery;

/**
 * Supplier whose read returns a new ActivityCreator on every call; instance returns the one shared
 * ActivityCreatorProvider.
 */
public final class ActivityCreatorProvider implements Supplier {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;

    @Override
    public final Object read() {
        int ignored = 2 % 2;
        int next = branchSeed + 49;
        branchCount = next % 128;
        ActivityCreator creator;
        // Odd parity builds a creator and then divides by zero, so only the even branch returns
        // it.
        if (next % 2 != 0) {
            creator = serializer();
            int dead = 92 / 0;
        } else {
            creator = serializer();
        }
        int exit = branchSeed + 87;
        branchCount = exit % 128;
        int parity = exit % 2;
        return creator;
    }

    /**
     * Builds a creator; odd parity throws after construction, so the object is made and dropped.
     */
    private static ActivityCreator serializer() {
        int ignored = 2 % 2;
        int next = branchSeed + 35;
        branchCount = next % 128;
        if (next % 2 != 0) {
            newInstance();
            throw null;
        }
        ActivityCreator creator = newInstance();
        int exit = branchSeed + 3;
        branchCount = exit % 128;
        int parity = exit % 2;
        return creator;
    }

    /**
     * Shared provider comes from the holder class, created once on first use.
     */
    public static ActivityCreatorProvider instance() {
        int ignored = 2 % 2;
        int next = branchCount + 29;
        branchSeed = next % 128;
        int parity = next % 2;
        ActivityCreatorProvider provider = Holder.read();
        int exit = branchSeed + 49;
        branchCount = exit % 128;
        int exitParity = exit % 2;
        return provider;
    }

    /**
     * Constructs one ActivityCreator; odd parity throws instead of returning it.
     */
    private static ActivityCreator newInstance() {
        int ignored = 2 % 2;
        ActivityCreator creator = new ActivityCreator();
        int next = branchSeed + 37;
        branchCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return creator;
    }

    // Lazily created single instance.
    static final class Holder {
        private static int branchCount;
        private static final ActivityCreatorProvider instance;
        private static int branchSeed;

        static {
            branchSeed = 1;
            // Created before the counter update, so instance is set even if later steps change.
            instance = new ActivityCreatorProvider();
            int next = branchCount + 41;
            branchSeed = next % 128;
            int parity = next % 2;
        }

        static ActivityCreatorProvider read() {
            int ignored = 2 % 2;
            int next = branchCount + 25;
            int seed = branchSeed = next % 128;
            int parity = next % 2;
            ActivityCreatorProvider provider = Holder.instance;
            int exit = seed + 57;
            branchCount = exit % 128;
            int exitParity = exit % 2;
            return provider;
        }
    }
}
