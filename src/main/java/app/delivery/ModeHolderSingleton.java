/*
 * Supplier of InterceptorModeHolder objects that is itself a single static instance, reached
 * through getInstance(). Each get() goes through provideHolder to newInterceptorModeHolder and
 * creates a new holder, so the sharing of one holder depends on the scope of whoever calls it, not
 * on this class.
 */
package app.delivery;

public final class ModeHolderSingleton implements Supplier {
    /**
     * Created when the class loads; getInstance() returns this same object on each call.
     */
    private static final ModeHolderSingleton INSTANCE = new ModeHolderSingleton();
    // Opaque branch counters; their parity picks the path taken.
    private static int branchState = 0;
    private static int branchCounter = 1;

    static {
        int i = branchCounter + 95;
        branchState = i % 128;
        int i1 = i % 2;
    }

    private ModeHolderSingleton() {
    }

    /**
     * Returns a holder typed as Object, as the Supplier interface requires.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provideHolder();
            throw null;
        }
        return provideHolder();
    }

    /**
     * Delegates to newInterceptorModeHolder, so each call yields a distinct holder starting in
     * SKIP mode.
     */
    private static InterceptorModeHolder provideHolder() {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            newInterceptorModeHolder();
            throw null;
        }
        return newInterceptorModeHolder();
    }

    /**
     * The constructor is private, so this is the only way to get the supplier.
     */
    public static final ModeHolderSingleton getInstance() {
        int i = 2 % 2;
        int i2 = branchState + 35;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Calls the holder's public no-argument constructor directly instead of taking a holder from
     * elsewhere.
     */
    private static InterceptorModeHolder newInterceptorModeHolder() {
        int i = 2 % 2;
        InterceptorModeHolder interceptorModeHolder = new InterceptorModeHolder();
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return interceptorModeHolder;
    }
}
