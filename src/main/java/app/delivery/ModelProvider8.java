/*
 * Supplies Session2 objects through one shared provider. getInstance returns the instance created
 * when the class loads, and get returns a Session2 that session obtains from newSession. The
 * static fields counter and state are rewritten by each method and kept in 0 to 127 by the modulo.
 */
package app.delivery;

// Singleton factory that creates Session2 instances.
public final class ModelProvider8 implements Provider3 {
    private static int counter = 1;
    /**
     * Created eagerly during class initialization, which the JVM runs once, so getInstance needs
     * no locking.
     */
    private static ModelProvider8 instance = new ModelProvider8();
    private static int state;

    static {
        int next = counter + 21;
        state = next % 128;
        int parity = next % 2;
    }

    private ModelProvider8() {
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = state + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            session();
            ((Object) null).hashCode();
            throw null;
        }
        return session();
    }

    private static Session2 session() {
        int guard = 2 % 2;
        int next = counter + 79;
        state = next % 128;
        if (next % 2 != 0) {
            newSession();
            throw null;
        }
        Session2 session = newSession();
        int next2 = state + 121;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 80 / 0;
        }
        return session;
    }

    public static final ModelProvider8 getInstance() {
        int guard = 2 % 2;
        int next = counter + 5;
        state = next % 128;
        int parity = next % 2;
        ModelProvider8 provider = instance;
        if (parity != 0) {
            int unused = 80 / 0;
        }
        return provider;
    }

    private static Session2 newSession() {
        int guard = 2 % 2;
        Session2 session = new Session2();
        int next = counter + 43;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return session;
    }
}
