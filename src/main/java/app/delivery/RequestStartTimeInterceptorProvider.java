/*
 * Acts as a Supplier of RequestStartTimeInterceptor. The static initializer creates a single
 * provider that getInstance returns. Each get call goes through provideInterceptor to
 * newInterceptor and builds a new interceptor, so interceptors are never cached. The methods
 * update the shared static counters modulo 128 and branch on their parity.
 */
package app.delivery;

public final class RequestStartTimeInterceptorProvider implements Supplier {
    private static int branchCounter;
    /**
     * Set once in the static initializer and only ever read by getInstance.
     */
    private static RequestStartTimeInterceptorProvider instance;
    private static int branchState;

    private RequestStartTimeInterceptorProvider() {
    }

    /**
     * Constructs a new interceptor on every call; no instance is kept.
     */
    private static RequestStartTimeInterceptor newInterceptor() {
        int noise = 2 % 2;
        RequestStartTimeInterceptor requestStartTimeInterceptor = new RequestStartTimeInterceptor();
        int next = branchState + 63;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return requestStartTimeInterceptor;
    }

    static {
        branchState = 1;
        instance = new RequestStartTimeInterceptorProvider();
        int next = branchCounter + 117;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Advances the counters and then delegates to newInterceptor, returning its result.
     */
    private static RequestStartTimeInterceptor provideInterceptor() {
        int noise = 2 % 2;
        int next = branchState + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        RequestStartTimeInterceptor interceptor = newInterceptor();
        int next2 = branchState + 35;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 86 / 0;
        }
        return interceptor;
    }

    @Override
    public final Object get() {
        int noise = 2 % 2;
        int next = branchCounter + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            provideInterceptor();
            throw null;
        }
        RequestStartTimeInterceptor requestStartTimeInterceptor = provideInterceptor();
        int next2 = branchState + 13;
        branchCounter = next2 % 128;
        int parity = next2 % 2;
        return requestStartTimeInterceptor;
    }

    /**
     * Returns the shared instance built during class initialisation; no lazy creation happens
     * here.
     */
    public static final RequestStartTimeInterceptorProvider getInstance() {
        int noise = 2 % 2;
        int next = branchCounter + 109;
        int reduced = next % 128;
        branchState = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        RequestStartTimeInterceptorProvider requestStartTimeInterceptorProvider = instance;
        reduced += 111;
        branchCounter = reduced % 128;
        int parity = reduced % 2;
        return requestStartTimeInterceptorProvider;
    }
}
