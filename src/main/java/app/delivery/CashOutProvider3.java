/*
 * Builds a new CashOutCodeProvider from the current ResourceProvider each time get() is called.
 * The constructor is private, so instances come only from create(). get() calls provide(), which
 * reads the injected Provider4 and passes the result to createCode(). Nothing is cached: two get()
 * calls return two distinct objects.
 */
package app.delivery;

public final class CashOutProvider3 implements Provider3 {
    /**
     * Only the Provider4 is stored, so the ResourceProvider is looked up at each get() call rather
     * than at construction.
     */
    private final Provider4<ResourceProvider> resources;

    /**
     * Static, so it is shared by all instances. Every write reduces the value modulo 128, so it
     * stays between 0 and 127.
     */
    private static int counter = 0;

    private static int nextCounter = 1;

    private CashOutProvider3(Provider4<ResourceProvider> resources) {
        this.resources = resources;
    }

    public static CashOutProvider3 create(Provider4<ResourceProvider> resources) {
        int i2 = 2 % 2;
        CashOutProvider3 cashOutProvider3 = new CashOutProvider3(resources);
        int i3 = counter + 1;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cashOutProvider3;
    }

    /**
     * Has no side effects beyond the counter update, so callers can call it once per request.
     */
    private static CashOutCodeProvider createCode(ResourceProvider resources) {
        int i2 = 2 % 2;
        CashOutCodeProvider cashOutCodeProvider = new CashOutCodeProvider(resources);
        int i3 = nextCounter + 121;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return cashOutCodeProvider;
    }

    private CashOutCodeProvider provide() {
        int i2 = 2 % 2;
        int i3 = counter + 25;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            createCode(this.resources.get());
            ((Object) null).hashCode();
            throw null;
        }
        CashOutCodeProvider createCode = createCode(this.resources.get());
        int i4 = nextCounter + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createCode;
    }

    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = nextCounter + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        CashOutCodeProvider provide = provide();
        int i5 = counter + 119;
        nextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }
}
