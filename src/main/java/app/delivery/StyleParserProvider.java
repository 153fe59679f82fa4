/*
 * Supplies ButtonStyleParser objects with the same layout as ColorParserProvider. create returns
 * the single StyleParserProvider built in Holder's static initializer, and each get builds a new
 * ButtonStyleParser through provide and newInstance. Holder is loaded on first use, so the shared
 * provider is created lazily and the JVM builds it exactly once. Since ButtonStyleParser holds no
 * state, instances from separate get calls differ only by identity.
 */
package app.delivery;

public final class StyleParserProvider implements Supplier {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ButtonStyleParser styleParser = provide();
        int i5 = counter;
        int i6 = i5 + 63;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return styleParser;
    }

    private static ButtonStyleParser provide() {
        int i = 2 % 2;
        int i2 = seed + 43;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ButtonStyleParser styleParser = newInstance();
        int i3 = seed + 43;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return styleParser;
    }

    public static StyleParserProvider create() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Every create call reads the same Holder field, so callers share one provider.
        StyleParserProvider instance = Holder.getInstance();
        int i5 = seed + 73;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Plain construction, since ButtonStyleParser's injectable constructor does nothing.
     */
    private static ButtonStyleParser newInstance() {
        int i = 2 % 2;
        ButtonStyleParser buttonStyleParser = new ButtonStyleParser();
        int i2 = counter + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return buttonStyleParser;
    }

    static final class Holder {
        private static int counter;
        /**
         * Assigned in the static block below instead of at declaration. That block runs once, when
         * Holder is first initialized.
         */
        private static final StyleParserProvider INSTANCE;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new StyleParserProvider();
            int i = counter + 77;
            seed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static StyleParserProvider getInstance() {
            int i = 2 % 2;
            int current = seed;
            int i2 = current + 61;
            counter = i2 % 128;
            int i3 = i2 % 2;
            StyleParserProvider instance = INSTANCE;
            int i4 = current + 33;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return instance;
        }
    }
}
