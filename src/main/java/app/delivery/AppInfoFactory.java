/*
 * Keeps one shared instance whose create method wraps the given ResourceProvider2 in a new
 * AppInfoImpl and returns it typed as ReasonDetails. The static counters are only stepped around
 * that construction.
 */
package app.delivery;

public final class AppInfoFactory {
    // Opaque state that only steers the surrounding branches.
    private static int primaryState = 1;
    public static final AppInfoFactory INSTANCE = new AppInfoFactory();
    private static int secondaryState;

    static {
        int next = primaryState + 81;
        secondaryState = next % 128;
        int odd = next % 2;
    }

    private AppInfoFactory() {
    }

    public final ReasonDetails create(ResourceProvider2 resourceProvider) {
        int unused = 2 % 2;
        ReasonDetails details = (ReasonDetails) new AppInfoImpl(resourceProvider);
        int next = primaryState + 15;
        secondaryState = next % 128;
        int odd = next % 2;
        return details;
    }
}
