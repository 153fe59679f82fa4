/*
 * Pairs a single shared supplier with a fresh PushMessageParser for every request. getInstance
 * returns the supplier held by the nested Holder class. Each read on that supplier goes through
 * provideParser to newParser, which constructs a new parser, so parsers are never shared between
 * reads. Only the supplier is a singleton, and it keeps no state beyond its static counters.
 */
package app.delivery;

public final class PushMessageParserSupplier implements Supplier {
    private static int cursor;
    private static int seed = 1;

    /**
     * Returns a newly built parser on every call; nothing is stored between calls.
     */
    @Override
    public final Object read() {
        int i4 = 2 % 2;
        int i5 = seed + 39;
        cursor = i5 % 128;
        PushMessageParser pushMessageParser;
        if (i5 % 2 != 0) {
            pushMessageParser = provideParser();
            int i6 = 56 / 0;
        } else {
            pushMessageParser = provideParser();
        }
        int i7 = cursor + 67;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return pushMessageParser;
    }

    /**
     * Static because it needs no instance state. It only delegates to newParser and returns that
     * parser.
     */
    private static PushMessageParser provideParser() {
        int i4 = 2 % 2;
        int i5 = seed + 37;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            newParser();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PushMessageParser pushMessageParser = newParser();
        int i6 = seed + 111;
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return pushMessageParser;
    }

    /**
     * The first call triggers Holder's class initialization. The JVM runs that initializer once
     * and blocks concurrent first callers until it finishes, so every caller gets the same
     * supplier.
     */
    public static PushMessageParserSupplier getInstance() {
        int i4 = 2 % 2;
        int i5 = seed + 119;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            Holder.instance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Holder.instance();
    }

    /**
     * The only place a PushMessageParser is constructed in this class.
     */
    private static PushMessageParser newParser() {
        int i4 = 2 % 2;
        PushMessageParser pushMessageParser = new PushMessageParser();
        int i5 = cursor + 69;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return pushMessageParser;
    }

    // Holds the shared instance, created when the holder class is first used.
    static final class Holder {
        private static int cursor;
        /**
         * Final and assigned in the static initializer, so it is set exactly once before instance
         * can read it.
         */
        private static final PushMessageParserSupplier supplier;
        private static int seed;

        static {
            seed = 1;
            supplier = new PushMessageParserSupplier();
            int i4 = cursor + 35;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }

        static PushMessageParserSupplier instance() {
            int i4 = 2 % 2;
            int i5 = cursor + 25;
            int i6 = i5 % 128;
            seed = i6;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Every call returns this same reference; no new supplier is created after class
            // initialization.
            PushMessageParserSupplier pushMessageParserSupplier = Holder.supplier;
            i6 += 73;
            cursor = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return pushMessageParserSupplier;
        }
    }
}
