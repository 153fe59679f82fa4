/*
 * Supplies CountryConfigMapper2 instances through the Supplier interface. One shared provider is
 * created at class initialisation and exposed by getInstance. get() builds a new mapper through
 * createMapper and newMapper on each call instead of caching one.
 */
package app.delivery;

public final class CountryConfigMapperProvider2 implements Supplier {
    private static int flagA = 1;
    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach a provider.
     */
    private static CountryConfigMapperProvider2 instance = new CountryConfigMapperProvider2();
    private static int flagB;

    static {
        int next = flagA + 47;
        flagB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private CountryConfigMapperProvider2() {
    }

    /**
     * Declared as Object to satisfy Supplier; callers cast the result to CountryConfigMapper2.
     */
    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = flagB + 23;
        flagA = next % 128;
        if (next % 2 == 0) {
            createMapper();
            throw null;
        }
        CountryConfigMapper2 mapper = createMapper();
        int next2 = flagA + 111;
        flagB = next2 % 128;
        int parity = next2 % 2;
        return mapper;
    }

    private static CountryConfigMapper2 createMapper() {
        int check = 2 % 2;
        int next = flagA + 91;
        flagB = next % 128;
        int parity = next % 2;
        CountryConfigMapper2 mapper = newMapper();
        int next2 = flagA + 45;
        flagB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Returns the shared instance created when the class was initialised.
     */
    public static final CountryConfigMapperProvider2 getInstance() {
        int check = 2 % 2;
        int next = flagA + 33;
        flagB = next % 128;
        int parity = next % 2;
        CountryConfigMapperProvider2 result = instance;
        int current = flagB + 81;
        flagA = current % 128;
        int next2 = current % 2;
        return result;
    }

    /**
     * Plain construction step: a fresh CountryConfigMapper2 from its no-argument constructor.
     */
    private static CountryConfigMapper2 newMapper() {
        int check = 2 % 2;
        CountryConfigMapper2 mapper = new CountryConfigMapper2();
        int next = flagB + 19;
        flagA = next % 128;
        int parity = next % 2;
        return mapper;
    }
}
