/*
 * Eagerly created singleton factory whose get() returns a new JsonPolygonParser through provide()
 * and newParser(). Counter is only set to parity plus an odd constant, and parity to counter plus
 * an odd constant. Starting from counter 0 and parity 79, counter stays even and parity odd, so
 * get() and getInstance() both take their returning branches.
 */
package app.delivery;

public final class PolygonParserProvider implements InstanceFactory {
    // opaque-predicate counters
    private static int counter;
    private static PolygonParserProvider instance;
    private static int parity;

    static {
        parity = 1;
        // The instance exists before getInstance() can be called, and the counter step afterwards
        // leaves parity at 79.
        instance = new PolygonParserProvider();
        int next = counter + 79;
        parity = next % 128;
        int rem = next % 2;
    }

    private PolygonParserProvider() {
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter + 57;
        parity = next % 128;
        JsonPolygonParser parser;
        if (next % 2 == 0) {
            parser = provide();
            int trap = 41 / 0;
        } else {
            parser = provide();
        }
        int after = counter + 21;
        parity = after % 128;
        int rem = after % 2;
        return parser;
    }

    private static JsonPolygonParser provide() {
        int zero = 2 % 2;
        int next = counter + 103;
        parity = next % 128;
        int rem = next % 2;
        JsonPolygonParser parser = newParser();
        int after = parity + 121;
        counter = after % 128;
        int afterRem = after % 2;
        return parser;
    }

    /**
     * Example right after loading: 79 + 21 = 100 is even, so the singleton is returned and counter
     * becomes 100.
     */
    public static final PolygonParserProvider getInstance() {
        int zero = 2 % 2;
        int next = parity + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Each call creates a separate parser; the parser holds no state of its own beyond the shared
     * static counters.
     */
    private static JsonPolygonParser newParser() {
        int zero = 2 % 2;
        JsonPolygonParser parser = new JsonPolygonParser();
        int next = parity + 27;
        counter = next % 128;
        int rem = next % 2;
        return parser;
    }
}
