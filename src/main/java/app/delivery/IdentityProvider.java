/*
 * Singleton that turns a FunWithFlagsRepository into an ExperimentClient. It null-checks the
 * repository and casts it, so the repository object itself serves as the client and nothing new is
 * created.
 */
package app.delivery;

public final class IdentityProvider {
    private static int offset;
    public static final IdentityProvider INSTANCE;
    private static int hashCodeResult = 1;

    static {
        INSTANCE = new IdentityProvider();
        int i = offset + 81;
        hashCodeResult = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private IdentityProvider() {
    }

    // The experiment source itself serves as the client.
    public final ExperimentClient provide(FunWithFlagsRepository experimentSource) {
        int i = 2 % 2;
        int i1 = hashCodeResult + 19;
        offset = i1 % 128;
        ExperimentClient experimentClient;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(experimentSource, "");
            // The cast throws ClassCastException if the repository passed in does not implement
            // ExperimentClient.
            experimentClient = (ExperimentClient) experimentSource;
            int i2 = 52 / 0;
        } else {
            Preconditions2.checkNotNull(experimentSource, "");
            experimentClient = (ExperimentClient) experimentSource;
        }
        int i2 = hashCodeResult + 55;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return experimentClient;
    }
}
