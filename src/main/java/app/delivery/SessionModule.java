/*
 * Singleton provider method that builds a session as a TokenFetcher over a FileLoader and a
 * CameraImageHolder.
 */
package app.delivery;

public final class SessionModule {
    private static int tempIndex;
    public static final SessionModule INSTANCE;
    private static int lastIndex;

    static {
        lastIndex = 1;
        INSTANCE = new SessionModule();
        int i = tempIndex + 109;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private SessionModule() {
    }

    public final ValueProvider provideSession(FileLoader fileLoader, CameraImageHolder cameraImageHolder) {
        Checks.checkNotNullParameter(fileLoader, "");
        Checks.checkNotNullParameter(cameraImageHolder, "");
        // Both arguments are checked first, and each call creates a new TokenFetcher returned as a
        // ValueProvider.
        ValueProvider session = new TokenFetcher(fileLoader, cameraImageHolder);
        tempIndex = (lastIndex + 97) % 128;
        return session;
    }
}
