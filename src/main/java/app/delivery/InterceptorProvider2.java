/*
 * Exposes one shared Supplier, created in the static initialiser, whose read returns a
 * PolymorphicDefaultPair obtained from OkHttpClientModule through its dispatch method. The class
 * has no instance fields: read calls the static provideInterceptor, which calls createInterceptor.
 * Each call goes back to the module. A null result from the module is rejected with
 * NullPointerException.
 */
package app.delivery;

public final class InterceptorProvider2 implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowState;
    /**
     * Created eagerly in the static block and returned by getInstance; because the constructor is
     * private, this is the only instance the class makes.
     */
    private static InterceptorProvider2 instance;
    private static int flowSeed;

    static {
        // flowSeed is set first and then overwritten: with flowState still at its default 0, i is
        // 45, so flowSeed ends at 45.
        flowSeed = 1;
        instance = new InterceptorProvider2();
        int i = flowState + 45;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    private InterceptorProvider2() {
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowState + 37;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            provideInterceptor();
            throw null;
        }
        PolymorphicDefaultPair interceptor = provideInterceptor();
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return interceptor;
    }

    private static PolymorphicDefaultPair<?> provideInterceptor() {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        PolymorphicDefaultPair interceptor = createInterceptor();
        int i3 = flowState + 61;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
        return interceptor;
    }

    public static final InterceptorProvider2 getInstance() {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static PolymorphicDefaultPair<?> createInterceptor() {
        int i = 2 % 2;
        // The interceptor is obtained through the module's indirect dispatcher.
        Object[] args = new Object[1];
        // args[0] is assigned the module instance inside the argument list, so the array already
        // holds the module when dispatch receives it, and the last argument is that module's
        // identity hash code.
        PolymorphicDefaultPair interceptor = (PolymorphicDefaultPair) OkHttpClientModule.dispatch(args, -34351130, 34351131,
                System.identityHashCode(args[0] = OkHttpClientModule.INSTANCE));
        if (interceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Preconditions2.checkValue(interceptor, "");
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }
}
