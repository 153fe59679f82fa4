/*
 * Supplier that returns a new BoldTextFormatter on each get call. The provider itself is a single
 * shared instance reached through getInstance and the nested InstanceHolder. get keeps no state:
 * it goes through createFormatter and newFormatter to the formatter's constructor.
 */
package app.delivery;

public final class BoldFormatterProvider implements Supplier {
    private static int savedCounter;
    private static int counter = 1;


    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 97;
        savedCounter = i2 % 128;
        BoldTextFormatter formatter;
        if (i2 % 2 != 0) {
            formatter = createFormatter();
            int i3 = 18 / 0;
        } else {
            formatter = createFormatter();
        }
        int i4 = counter + 49;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return formatter;
    }

    private static BoldTextFormatter createFormatter() {
        int i = 2 % 2;
        int i2 = savedCounter + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BoldTextFormatter formatter = newFormatter();
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return formatter;
    }

    public static BoldFormatterProvider getInstance() {
        int i = 2 % 2;
        int i2 = counter + 47;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // Going through the holder means the provider is built only when the holder class is first
        // initialized.
        BoldFormatterProvider instance = InstanceHolder.getInstance();
        int i4 = savedCounter + 79;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static BoldTextFormatter newFormatter() {
        int i = 2 % 2;
        // A new formatter on every call; nothing is cached.
        BoldTextFormatter boldTextFormatter = new BoldTextFormatter();
        int i2 = savedCounter + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return boldTextFormatter;
    }

    /**
     * Holder-class idiom: the JVM initializes this class once, on first use, and
     * class-initialization locking makes every caller see the same INSTANCE.
     */
    static final class InstanceHolder {

        private static int savedCounter;

        private static int counter = 1;
        /**
         * Created during InstanceHolder's class initialization, before the static block below
         * runs.
         */
        private static final BoldFormatterProvider INSTANCE = new BoldFormatterProvider();

        static {
            int i = savedCounter + 29;
            counter = i % 128;
            int i1 = i % 2;
        }

        static BoldFormatterProvider getInstance() {
            int i = 2 % 2;
            int i2 = savedCounter + 107;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
