/*
 * Acts as a single shared Supplier that hands out a new UriHelper on each get(). The static block
 * creates the one instance, getInstance returns it, and the private constructor keeps other code
 * from making more. get() goes through createUriHelper to newUriHelper, which is where the
 * UriHelper is constructed.
 */
package app.delivery;

public final class UriHelperProvider implements Supplier {
    // Counters that only steer the branches below.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set once in the static block and returned by getInstance. Nothing else writes it.
     */
    private static UriHelperProvider instance;

    static {
        instance = new UriHelperProvider();
        int i = counterB + 75;
        counterA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private UriHelperProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        UriHelper createUriHelper = createUriHelper();
        int i4 = counterB + 7;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createUriHelper;
    }

    /**
     * Delegates to newUriHelper, so each get() receives a separate UriHelper object rather than a
     * shared one.
     */
    private static UriHelper createUriHelper() {
        UriHelper newUriHelper;
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        newUriHelper = newUriHelper();
        int i4 = counterA + 63;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return newUriHelper;
    }

    /**
     * Returns the shared provider created when the class loaded.
     */
    public static final UriHelperProvider getInstance() {
        int i = 2 % 2;
        int i2 = counterB + 101;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        UriHelperProvider uriHelperProvider = instance;
        int i5 = i3 + 81;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return uriHelperProvider;
    }

    private static UriHelper newUriHelper() {
        int i = 2 % 2;
        UriHelper uriHelper = new UriHelper();
        int i2 = counterA + 39;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 83 / 0;
        }
        return uriHelper;
    }
}
