/*
 * Factory for FreshchatHelper objects: get obtains a new helper from createHelper, which calls
 * newFreshchatHelper, so the provider keeps no helper of its own. The provider itself is a
 * singleton held by the nested Holder class, which is created lazily when getInstance first
 * touches Holder. Along each path the static counters are updated modulo 128.
 */
package app.delivery;

public final class FreshchatHelperProvider implements InstanceFactory {
    private static int writeState = 0;
    private static int readState = 1;

    private static FreshchatHelper newFreshchatHelper() {
        int i = 2 % 2;
        FreshchatHelper freshchatHelper = new FreshchatHelper();
        int i2 = readState + 17;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        return freshchatHelper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = readState + 71;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            createHelper();
            ((Object) null).hashCode();
            throw null;
        }
        FreshchatHelper freshchatHelper = createHelper();
        int i3 = readState + 51;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freshchatHelper;
    }

    private static FreshchatHelper createHelper() {
        int i = 2 % 2;
        int i2 = writeState + 123;
        readState = i2 % 128;
        int i3 = i2 % 2;
        FreshchatHelper freshchatHelper = newFreshchatHelper();
        int i4 = writeState + 5;
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freshchatHelper;
    }

    public static FreshchatHelperProvider getInstance() {
        int i = 2 % 2;
        int i2 = writeState + 97;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            Holder.getInstance();
            throw null;
        }
        return Holder.getInstance();
    }

    /**
     * Initialization-on-demand holder: the JVM initializes Holder, and with it INSTANCE, once,
     * under its class-initialization lock, the first time getInstance touches it.
     */
    static final class Holder {
        private static int readState = 1;
        private static final FreshchatHelperProvider INSTANCE = new FreshchatHelperProvider();
        /**
         * Declared with no initializer, so it starts at 0 and is not reset after the static block
         * runs; that block then sets it to (1 + 71) % 128 = 72.
         */
        private static int writeState;

        static {
            int i = readState + 71;
            writeState = i % 128;
            if (i % 2 != 0) {
                int i2 = 0 / 0;
            }
        }

        /**
         * Returns the single INSTANCE created when Holder was initialized.
         */
        static FreshchatHelperProvider getInstance() {
            int i = 2 % 2;
            int i2 = writeState + 87;
            int i3 = readState = i2 % 128;
            int i4 = i2 % 2;
            FreshchatHelperProvider freshchatHelperProvider = INSTANCE;
            int i5 = i3 + 99;
            writeState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return freshchatHelperProvider;
        }
    }
}
