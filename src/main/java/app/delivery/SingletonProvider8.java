/*
 * Supplies UserAuthDataMapper objects through one shared factory. serializer() returns the
 * instance held by the nested Holder, and each get() builds a new mapper through provideMapper()
 * and newMapper(). Holder's static initializer runs when getInstance() is first called, so the
 * factory object is created lazily. The outer class and Holder keep separate counter pairs,
 * rewritten on every call, whose parity selects the branch.
 */
package app.delivery;


public final class SingletonProvider8 implements dagger.internal.Factory {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // After serializer() has left branchState at 28, get() computes 28 + 67 = 95, which is
        // odd, so it takes the else branch. provideMapper() then computes 111, which is also odd,
        // and returns the mapper.
        int next = branchState + 67;
        branchSeed = next % 128;
        UserAuthDataMapper mapper;
        if (next % 2 == 0) {
            mapper = provideMapper();
            int failure = 10 / 0;
        } else {
            mapper = provideMapper();
        }
        int after = branchSeed + 19;
        branchState = after % 128;
        int afterParity = after % 2;
        return mapper;
    }

    private static UserAuthDataMapper provideMapper() {
        int zero = 2 % 2;
        int next = branchState + 83;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            newMapper();
            throw null;
        }
        UserAuthDataMapper mapper = newMapper();
        int after = branchSeed + 113;
        branchState = after % 128;
        int afterParity = after % 2;
        return mapper;
    }

    public static SingletonProvider8 serializer() {
        int zero = 2 % 2;
        // From branchSeed 1 the first call computes 106, which is even, so it skips the branch and
        // returns Holder's instance.
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            Holder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        SingletonProvider8 provider = Holder.getInstance();
        int after = branchSeed + 27;
        branchState = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    private static UserAuthDataMapper newMapper() {
        int zero = 2 % 2;
        UserAuthDataMapper mapper = new UserAuthDataMapper();
        int next = branchSeed + 37;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Holder's branchSeed is written only in its static block, where it becomes 0 + 37 = 37. Every
     * getInstance() therefore computes 37 + 29 = 66, which is even, and returns INSTANCE.
     */
    static final class Holder {
        // Branch counters: every call updates them and their parity selects a fixed path.
        private static int branchState;
        private static final SingletonProvider8 INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new SingletonProvider8();
            int next = branchState + 37;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int failure = 79 / 0;
            }
        }

        static SingletonProvider8 getInstance() {
            int zero = 2 % 2;
            int next = branchSeed + 29;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }
}
