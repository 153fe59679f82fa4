/*
 * Acts as an injection factory for HeaderStateFactory. A single, eagerly created instance is
 * exposed through getInstance. get builds a new HeaderStateFactory through createFactory and
 * newFactory on every call that returns normally, so no factory instance is cached.
 */
package app.delivery;

public final class ListHeaderDataProvider implements dagger.internal.Factory {

    private static int counterA = 1;
    /**
     * Created during class initialisation; because the constructor is private, getInstance is the
     * only way to obtain it.
     */
    private static ListHeaderDataProvider INSTANCE = new ListHeaderDataProvider();
    private static int counterB;

    static {
        int i = counterA + 23;
        counterB = i % 128;
        int i1 = i % 2;
    }

    private ListHeaderDataProvider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        HeaderStateFactory headerStateFactory = createFactory();
        int i4 = counterB + 57;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return headerStateFactory;
    }

    private static HeaderStateFactory createFactory() {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        HeaderStateFactory headerStateFactory;
        if (i2 % 2 != 0) {
            headerStateFactory = newFactory();
            int i3 = 20 / 0;
        } else {
            headerStateFactory = newFactory();
        }
        int i4 = counterA + 109;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return headerStateFactory;
    }

    public static final ListHeaderDataProvider getInstance() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 73;
        counterA = i3 % 128;
        int i6 = i3 % 2;
        ListHeaderDataProvider instance = INSTANCE;
        int i4 = i2 + 79;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }

    /**
     * Constructs the factory through its no-argument constructor.
     */
    private static HeaderStateFactory newFactory() {
        int i = 2 % 2;
        HeaderStateFactory factory = new HeaderStateFactory();
        int i2 = counterB + 15;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return factory;
        }
        int i3 = 3 / 0;
        return factory;
    }
}
