/*
 * Supplies PushTokenFlag objects to an injection graph and exposes itself as a lazily created
 * single instance. get() goes through createFlag to newFlag, which calls the no-argument
 * PushTokenFlag constructor, so each get() yields a new flag object.
 */
package app.delivery;

public final class PushTokenFlagProvider implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final java.lang.Object get() {
        int check = 2 % 2;
        int next = sequence + 73;
        lastSequence = next % 128;
        int parity = next % 2;
        PushTokenFlag flag = createFlag();
        int after = sequence + 77;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int unused = 39 / 0;
        }
        return flag;
    }

    private static PushTokenFlag createFlag() {
        int check = 2 % 2;
        int next = sequence + 113;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            newFlag();
            throw null;
        }
        PushTokenFlag flag = newFlag();
        int after = lastSequence + 17;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Returns the one provider held by Holder. The JVM runs Holder's static initializer only on
     * first access, so the instance is created the first time this is called, and
     * class-initialization rules guarantee it is created once even with concurrent callers.
     */
    public static PushTokenFlagProvider instance() {
        int check = 2 % 2;
        int next = sequence + 11;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            Holder.get();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Holder.get();
    }

    /**
     * Needs no inputs, because PushTokenFlag is built from its own stream and nothing else.
     */
    private static PushTokenFlag newFlag() {
        int check = 2 % 2;
        PushTokenFlag flag = new PushTokenFlag();
        int next = lastSequence + 39;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Initialization-on-demand holder. Its static field is assigned once when the class is first
     * initialized, and every later get() reads that same reference.
     */
    static final class Holder {
        private static int lastSequence;
        private static final PushTokenFlagProvider instance;
        private static int sequence;

        static {
            sequence = 1;
            instance = new PushTokenFlagProvider();
            int next = lastSequence + 43;
            sequence = next % 128;
            if (next % 2 == 0) {
                int unused = 64 / 0;
            }
        }

        static PushTokenFlagProvider get() {
            int check = 2 % 2;
            int seq = Holder.sequence;
            int next = seq + 43;
            lastSequence = next % 128;
            int parity = next % 2;
            PushTokenFlagProvider provider = instance;
            int after = seq + 67;
            lastSequence = after % 128;
            int parity2 = after % 2;
            return provider;
        }
    }
}
