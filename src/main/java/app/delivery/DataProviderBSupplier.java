/*
 * Singleton supplier of DataProviderB. getInstance returns the one INSTANCE created during class
 * initialisation. get builds a new DataProviderB through createProvider and newProvider, which
 * call the no-argument constructor. The supplier holds no instance fields, so sharing INSTANCE
 * carries no state between callers.
 */
package app.delivery;

public final class DataProviderBSupplier implements Supplier {
    private static int counterA = 0;
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance
     * handed out.
     */
    private static DataProviderBSupplier INSTANCE = new DataProviderBSupplier();
    private static int counterB = 1;

    static {
        int i = counterA + 17;
        counterB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // get is declared to return Object to satisfy Supplier, so callers receive the
        // DataProviderB without its static type.
        DataProviderB createProvider = createProvider();
        int i4 = counterB + 89;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createProvider;
    }

    private static DataProviderB createProvider() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            newProvider();
            ((java.lang.Object) null).hashCode();
        }
        DataProviderB newProvider = newProvider();
        int i3 = counterB + 7;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
        return newProvider;
    }

    private DataProviderBSupplier() {
    }

    public static final DataProviderBSupplier getInstance() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 73;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        DataProviderBSupplier dataProviderBSupplier = INSTANCE;
        int i5 = i2 + 97;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return dataProviderBSupplier;
    }

    /**
     * Builds the object with no dependencies, so nothing must be resolved first.
     */
    private static DataProviderB newProvider() {
        int i = 2 % 2;
        DataProviderB dataProviderB = new DataProviderB();
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return dataProviderB;
    }
}
