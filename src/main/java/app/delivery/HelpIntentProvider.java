/*
 * Supplies ViewIntentFactory objects through a provider that is itself shared. create() returns
 * the HelpIntentProvider held by the nested Holder. Each read() on it goes through intentFactory()
 * and newIntentFactory() to build a fresh ViewIntentFactory. Callers therefore share the provider
 * but get their own factory on every call.
 */
package app.delivery;

public final class HelpIntentProvider implements Supplier {
    private static int lastSequence = 0;
    private static int sequence = 1;

    /**
     * The JVM builds Holder's static instance when Holder is first initialized, which happens on
     * the first create() call. The provider is made lazily, and later create() calls return that
     * same object.
     */
    static final class Holder {
        private static int lastSequence = 0;
        private static final HelpIntentProvider instance = new HelpIntentProvider();
        private static int sequence = 1;

        static {
            int i = lastSequence + 39;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 65 / 0;
            }
        }

        static HelpIntentProvider instance() {
            int i = 2 % 2;
            int i2 = lastSequence + 29;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            HelpIntentProvider helpIntentProvider = instance;
            if (i3 == 0) {
                int i4 = 57 / 0;
            }
            return helpIntentProvider;
        }
    }

    private static ViewIntentFactory intentFactory() {
        int i = 2 % 2;
        int i2 = lastSequence + 115;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            newIntentFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return newIntentFactory();
    }

    public static HelpIntentProvider create() {
        int i = 2 % 2;
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        HelpIntentProvider instance = Holder.instance();
        int i4 = sequence + 87;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }

    private static ViewIntentFactory newIntentFactory() {
        int i = 2 % 2;
        ViewIntentFactory viewIntentFactory = new ViewIntentFactory();
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return viewIntentFactory;
    }

    /**
     * Returns the new ViewIntentFactory typed as Object, as the Supplier contract requires, so
     * callers must cast it back before using it.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewIntentFactory intentFactory = intentFactory();
        int i4 = sequence + 33;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intentFactory;
    }
}
