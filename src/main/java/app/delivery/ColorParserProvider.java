/*
 * Supplies ColorParser objects. create returns the one ColorParserProvider kept in the nested
 * Holder class, and each get on it builds a new ColorParser through provide and newInstance. The
 * JVM initializes Holder only on first use, so the shared provider is built lazily and exactly
 * once, even if threads race on the first create. Because ColorParser has no state, a new one per
 * get differs from a shared one only by identity.
 */
package app.delivery;

public final class ColorParserProvider implements Supplier {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 97;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ColorParser colorParser = provide();
        int i5 = counter + 1;
        seed = i5 % 128;
        if ((i5 % 2 == 0 ? 'N' : '?') != 'N') {
            return colorParser;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static ColorParser provide() {
        ColorParser colorParser;
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 83;
        counter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            colorParser = newInstance();
        } else {
            colorParser = newInstance();
            int i4 = 46 / 0;
        }
        int i5 = counter + 29;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return colorParser;
    }

    /**
     * Returns the shared instance, so repeated calls give back the same provider object.
     */
    public static ColorParserProvider create() {
        int i = 2 % 2;
        int i2 = counter + 85;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Holder.getInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Holder.getInstance();
    }

    private static ColorParser newInstance() {
        int i = 2 % 2;
        ColorParser colorParser = new ColorParser();
        int i2 = seed + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return colorParser;
    }

    static final class Holder {
        private static int seed = 1;
        /**
         * Created during Holder's static initialization, which runs once, on first access from
         * getInstance.
         */
        private static final ColorParserProvider INSTANCE = new ColorParserProvider();
        private static int counter;

        static {
            int i = seed + 101;
            counter = i % 128;
            if (i % 2 != 0) {
                int i2 = 25 / 0;
            }
        }

        static ColorParserProvider getInstance() {
            int i = 2 % 2;
            int i2 = seed + 103;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            ColorParserProvider instance = INSTANCE;
            int i5 = i3 + 87;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return instance;
        }
    }
}
