/*
 * Supplier whose get builds a new UriParser2 by going through obtainUriParser and then
 * createUriParser. instance returns one shared ResultProvider11 kept in the nested InstanceHolder
 * class. The outer static counters iconCount and remoteCount are read and written by all of these
 * methods, so each call's parity depends on the calls before it.
 */
package app.delivery;

public final class ResultProvider11 implements Supplier {
    private static int iconCount = 1;
    private static int remoteCount;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // From the initial iconCount 1, i1 is 66, even, so remoteCount becomes 66 and
        // obtainUriParser is called on the return line.
        int i1 = iconCount + 65;
        remoteCount = i1 % 128;
        if (i1 % 2 != 0) {
            obtainUriParser();
            throw null;
        }
        return obtainUriParser();
    }

    private static UriParser2 obtainUriParser() {
        int i = 2 % 2;
        // Continuing that trace, 66 + 19 = 85 is odd, so the test is false and createUriParser
        // runs on the return line.
        int i1 = remoteCount + 19;
        iconCount = i1 % 128;
        if (i1 % 2 == 0) {
            createUriParser();
            throw null;
        }
        return createUriParser();
    }

    /**
     * Entry point for the shared provider; the object comes from InstanceHolder, so no new
     * ResultProvider11 is made here.
     */
    public static ResultProvider11 instance() {
        int i = 2 % 2;
        int i1 = remoteCount + 63;
        iconCount = i1 % 128;
        if (i1 % 2 == 0) {
            InstanceHolder.getInstance();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ResultProvider11 provider = InstanceHolder.getInstance();
        int i2 = remoteCount + 21;
        iconCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static UriParser2 createUriParser() {
        int i = 2 % 2;
        // A fresh UriParser2 is built on every call, so callers of get never share a parser.
        UriParser2 uriParser2 = new UriParser2();
        // In the same trace remoteCount is 66, so 66 + 125 = 191 and iconCount becomes 63.
        int i1 = remoteCount + 125;
        iconCount = i1 % 128;
        int i2 = i1 % 2;
        return uriParser2;
    }

    /**
     * The JVM initializes this class once, on first use, so INSTANCE is created only when
     * getInstance is first called, and every call returns that same object. Its iconCount and
     * serialCount are separate fields that hide the outer ones.
     */
    static final class InstanceHolder {
        private static int iconCount = 1;
        private static final ResultProvider11 INSTANCE = new ResultProvider11();
        private static int serialCount;

        static {
            // Static fields are set in source order before this block, so iconCount is 1 here. i
            // is 86, serialCount becomes 86, and the parity test is false.
            int i = iconCount + 85;
            serialCount = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        static ResultProvider11 getInstance() {
            int i = 2 % 2;
            // On the first call 1 + 125 = 126, then 126 + 75 = 201 is odd, so iconCount becomes 73
            // and INSTANCE is returned.
            int i1 = iconCount + 125;
            int i2 = serialCount = i1 % 128;
            int i3 = i1 % 2;
            ResultProvider11 instance = INSTANCE;
            int i4 = i2 + 75;
            iconCount = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 57 / 0;
            }
            return instance;
        }
    }
}
