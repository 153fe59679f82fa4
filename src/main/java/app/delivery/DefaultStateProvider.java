/*
 * A singleton Supplier whose get() builds a new StatusConverter on every call, through
 * createConverter and then newConverter. getInstance returns the one instance created when the
 * class is initialized.
 */
package app.delivery;

/**
 * An implementation of {@link Supplier} that builds
 * and provides {@link StatusConverter}.
 */
public final class DefaultStateProvider  implements Supplier {

    private static int readCounter = 1;
    /**
     * The instance is created during class initialization, so getInstance needs no locking to
     * return it.
     */
    private static  DefaultStateProvider INSTANCE = new DefaultStateProvider();
    private static int writeCounter;

    static {
        int n = readCounter + 53;
        writeCounter = n % 128;
        int n2 = n % 2;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DefaultStateProvider() {
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n6 = readCounter + 109;
        writeCounter = n6 % 128;
        int n7 = n6 % 2;
        // Each call returns a different converter, so callers that want to share one must keep it
        // themselves.
        StatusConverter statusConverter = DefaultStateProvider.createConverter();
        int n3 = writeCounter + 67;
        readCounter = n3 % 128;
        if (n3 % 2 != 0) return statusConverter;
        Object object = null;
        int n5 = object.hashCode();
        throw null;
    }

    private static StatusConverter createConverter() {
        int n = 2 % 2;
        int n7 = readCounter + 21;
        writeCounter = n7 % 128;
        int n8 = n7 % 2;
        StatusConverter statusConverter = DefaultStateProvider.newConverter();
        int n9 = writeCounter + 121;
        readCounter = n9 % 128;
        if (n9 % 2 != 0) return statusConverter;
        int n3 = 47 / 0;
        return statusConverter;
    }

    public static final DefaultStateProvider getInstance() {
        int n = 2 % 2;
        int n8 = readCounter + 63;
        int n6 = writeCounter = n8 % 128;
        int n9 = n8 % 2;
        DefaultStateProvider defaultStateProvider = INSTANCE;
        n8 = n6 + 49;
        readCounter = n8 % 128;
        if (n8 % 2 != 0) return defaultStateProvider;
        Object object = null;
        int n5 = object.hashCode();
        throw null;
    }

    private static StatusConverter newConverter() {
        int n = 2 % 2;
        // StatusConverter is created with no arguments, unlike StatusConverter2, which needs a
        // Clock5.
        StatusConverter statusConverter = new StatusConverter();
        int n2 = writeCounter + 65;
        readCounter = n2 % 128;
        int n3 = n2 % 2;
        return statusConverter;
    }
}
