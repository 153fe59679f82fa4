/*
 * A single shared factory whose get obtains a ScopeCloseable from
 * AnalyticsModule.instance.provideScopeCloseable, going through createScopeCloseable and
 * scopeCloseable. The module's result is checked twice: once with an explicit
 * NullPointerException, then with NullChecks.checkValue. Whether each call yields a new object
 * depends on what ScopeCloseable.create returns inside the module.
 */
package app.delivery;

public final class ScopeCloseableProvider implements InstanceFactory {
    /**
     * The only instance, since the constructor is private; getInstance returns it.
     */
    private static final ScopeCloseableProvider instance = new ScopeCloseableProvider();
    private static int seed = 1;
    private static int counter = 0;

    static {
        int i = counter;
        int i2 = i + 67;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private ScopeCloseableProvider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 11;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            createScopeCloseable();
            throw null;
        }
        ScopeCloseable scopeCloseable = createScopeCloseable();
        int i3 = seed + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return scopeCloseable;
    }

    private static ScopeCloseable createScopeCloseable() {
        int i = 2 % 2;
        int i2 = seed + 113;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            scopeCloseable();
            throw null;
        }
        return scopeCloseable();
    }

    public static final ScopeCloseableProvider getInstance() {
        int i = 2 % 2;
        int i2 = seed + 15;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private static ScopeCloseable scopeCloseable() {
        int i = 2 % 2;
        int i2 = seed + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            AnalyticsModule.instance.provideScopeCloseable();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The module is reached through its static instance field, so this provider shares the one
        // AnalyticsModule with SentryContextProvider.
        ScopeCloseable scopeCloseable = AnalyticsModule.instance.provideScopeCloseable();
        // A null from the module raises this NullPointerException at once, so the failure points
        // at the module method rather than at a later user of the value.
        if (scopeCloseable == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter + 63;
        seed = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkValue(scopeCloseable, "");
        return scopeCloseable;
    }
}
