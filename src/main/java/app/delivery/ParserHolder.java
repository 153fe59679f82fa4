/*
 * Supplies BoldTagParser objects through one shared ParserHolder. getInstance returns the instance
 * created when the nested Holder class is first loaded, which the JVM does lazily and only once.
 * Each get call builds a new parser rather than reusing one. BoldTagParser has no instance fields,
 * so separate parsers behave the same.
 */
package app.delivery;

public final class ParserHolder implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    /**
     * Returns a new parser from provideInstance on every call.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BoldTagParser parser = provideInstance();
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        return parser;
    }

    private static BoldTagParser provideInstance() {
        int i = 2 % 2;
        int i2 = branchState + 37;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        BoldTagParser parser = newInstance();
        int i4 = branchSeed + 55;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return parser;
    }

    /**
     * Reading the instance through Holder triggers Holder's class initialization on first use, so
     * the shared object is created only when first requested.
     */
    public static ParserHolder getInstance() {
        int i = 2 % 2;
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ParserHolder parserHolder = Holder.instance();
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parserHolder;
    }

    /**
     * Plain constructor call, because BoldTagParser takes no dependencies.
     */
    private static BoldTagParser newInstance() {
        int i = 2 % 2;
        BoldTagParser parser = new BoldTagParser();
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return parser;
    }

    /**
     * Initialization-on-demand holder. INSTANCE is assigned during class initialization, which the
     * JVM runs at most once and under its own locking, so concurrent first callers see the same
     * object.
     */
    static final class Holder {
        private static int branchSeed = 1;
        private static final ParserHolder INSTANCE = new ParserHolder();
        private static int branchState;

        static {
            int i = branchSeed + 119;
            branchState = i % 128;
            int i1 = i % 2;
        }

        /**
         * INSTANCE is final, so every call returns the same object.
         */
        static ParserHolder instance() {
            int i = 2 % 2;
            int i2 = branchSeed;
            int i3 = i2 + 75;
            branchState = i3 % 128;
            ParserHolder parserHolder;
            if (i3 % 2 != 0) {
                parserHolder = INSTANCE;
                int i4 = 19 / 0;
            } else {
                parserHolder = INSTANCE;
            }
            i2 += 101;
            branchState = i2 % 128;
            int i5 = i2 % 2;
            return parserHolder;
        }
    }
}
