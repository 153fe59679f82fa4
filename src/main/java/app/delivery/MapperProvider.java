/*
 * Supplies QrStateMapper objects. create() returns one MapperProvider shared through the nested
 * Holder, and get() builds a fresh QrStateMapper on every call. The MapperProvider object itself
 * is a singleton, but the mappers it hands out are not. Holder relies on JVM class initialization,
 * so the instance is built when Holder is first used and is shared by all later callers.
 */
package app.delivery;

public final class MapperProvider implements Provider3 {
    /**
     * The static initializer runs once, on first access to Holder. This gives lazy creation that
     * is visible to every thread without explicit locking.
     */
    static final class Holder {
        private static int counter;
        private static int nextCounter;
        private static final MapperProvider instance;

        static {
            counter = 1;
            instance = new MapperProvider();
            int i2 = nextCounter + 15;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }

        static MapperProvider getInstance() {
            int i = 2 % 2;
            int i1 = nextCounter;
            int i2 = i1 + 99;
            counter = i2 % 128;
            MapperProvider provider;
            if (i2 % 2 == 0) {
                provider = instance;
                int i3 = 35 / 0;
            } else {
                provider = instance;
            }
            i1 += 31;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i4 = 73 / 0;
            }
            return provider;
        }
    }

    private static int counter = 1;
    private static int nextCounter = 0;

    private static QrStateMapper newMapper() {
        int i = 2 % 2;
        QrStateMapper mapper = new QrStateMapper();
        int i2 = counter + 45;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Constructs nothing: repeated calls return the same object, so two results compare equal with
     * ==.
     */
    public static MapperProvider create() {
        int i = 2 % 2;
        int i2 = counter + 83;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        MapperProvider instance = Holder.getInstance();
        int i4 = nextCounter + 59;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Builds the mapper directly, since QrStateMapper needs no dependencies.
     */
    private static QrStateMapper provideMapper() {
        int i = 2 % 2;
        int i2 = nextCounter + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        QrStateMapper newMapper = newMapper();
        int i4 = nextCounter + 57;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return newMapper;
        }
        int i5 = 40 / 0;
        return newMapper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 117;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideMapper();
            throw null;
        }
        QrStateMapper provideMapper = provideMapper();
        int i3 = nextCounter + 117;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provideMapper;
    }
}
