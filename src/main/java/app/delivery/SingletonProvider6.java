/*
 * Supplies PasswordValidator objects through one shared provider. instance returns the
 * SingletonProvider6 held by the nested Holder class. The JVM initializes Holder on first access,
 * so the provider is created once under class-initialization locking. Each get call, by contrast,
 * runs createValidator and newValidator to build a fresh PasswordValidator, which takes no
 * arguments.
 */
package app.delivery;

public final class SingletonProvider6 implements Supplier {
    /**
     * Callers share the Holder.INSTANCE object rather than building their own.
     */
    public static SingletonProvider6 instance() {
        int reg0 = 2 % 2;
        int step1 = (stateB + 33);
        stateA = ((step1) % 128);
        if ((step1 % 2) != 0) {
            Holder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }

        SingletonProvider6 singleton = Holder.getInstance();
        int step2 = (stateA + 27);
        stateB = ((step2) % 128);
        int parity = (step2 % 2);
        return singleton;
    }

    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object get() {
        int reg0 = 2 % 2;
        int step1 = (stateA + 65);
        stateB = ((step1) % 128);
        int parity = (step1 % 2);

        PasswordValidator passwordValidator = createValidator();

        int step2 = (stateA + 73);
        stateB = ((step2) % 128);
        if ((step2 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passwordValidator;
    }

    /**
     * Static helpers, since no provider state is needed to build a validator.
     */
    private static PasswordValidator createValidator() {
        int reg3 = 2 % 2;
        int step4 = (stateA + 63);
        stateB = ((step4) % 128);
        if ((step4 % 2) == 0) {
            newValidator();
            throw null;
        }

        return newValidator();
    }

    private static PasswordValidator newValidator() {
        int reg2 = 2 % 2;
        PasswordValidator passwordValidator = new PasswordValidator();
        int step3 = (stateA + 31);
        stateB = ((step3) % 128);
        int parity = (step3 % 2);
        return passwordValidator;
    }

    /**
     * Keeping the instance in a nested class defers its creation until Holder is first used, which
     * happens in instance.
     */
    final static class Holder {
        private static int stateA;
        private static int stateB = 1;
        static {
            // INSTANCE is assigned in this static initializer, and its declaration below has no
            // initializer, so this block is the only place it is set.
            final SingletonProvider6 val = new SingletonProvider6();
            INSTANCE = val;
            int increment = (stateA + 89);
            stateB = ((increment) % 128);
            int parity3 = (increment % 2);
        }
        private static final SingletonProvider6 INSTANCE;

        static SingletonProvider6 getInstance() {
            int reg0 = 2 % 2;
            // works on a local copy; the stored counter is left unchanged
            int current = Holder.stateA;
            int step1 = current + 11;
            stateB = step1 % 128;
            if ((step1 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SingletonProvider6 singleton = INSTANCE;
            current += 77;
            stateB = current % 128;
            if ((current % 2) == 0) {
                int unreachable = 64 / 0;
            }
            return singleton;
        }
    }
}
