/*
 * Process-wide Supplier with a single INSTANCE, created during class initialisation and returned
 * by getInstance, that builds a new SessionIdGenerator on each get call.
 */
package app.delivery;

public final class StyleProviderHolder implements Supplier {
    /**
     * callCount stays odd and flag stays even: starting from 1 and 0, each write to one sets it to
     * the other plus an odd constant, modulo 128. So i2 and i3 in getInstance are even, i in
     * provideSessionId is odd, and each method reaches its return.
     */
    private static int callCount = 1;
    private static int flag = 0;
    private static StyleProviderHolder INSTANCE = new StyleProviderHolder();

    static {
        int i = callCount + 45;
        flag = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private StyleProviderHolder() {
    }

    @Override
    public final Object get() {
        callCount = (flag + 101) % 128;
        SessionIdGenerator sessionIdGenerator = provideSessionId();
        flag = (callCount + 99) % 128;
        return sessionIdGenerator;
    }

    private static SessionIdGenerator provideSessionId() {
        callCount = (flag + 49) % 128;
        SessionIdGenerator newSessionIdGenerator = newSessionIdGenerator();
        int i = flag + 33;
        callCount = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newSessionIdGenerator;
    }

    public static final StyleProviderHolder getInstance() {
        int i = callCount;
        int i2 = i + 79;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = i + 35;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return INSTANCE;
    }

    private static SessionIdGenerator newSessionIdGenerator() {
        SessionIdGenerator sessionIdGenerator = new SessionIdGenerator();
        callCount = (flag + 45) % 128;
        return sessionIdGenerator;
    }
}
