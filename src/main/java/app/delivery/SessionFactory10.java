/*
 * Dependency-injection supplier for a ValueProvider session: create stores providers for a
 * FileLoader and a CameraImageHolder, and get pulls one of each, file loader first, and hands them
 * to SessionModule.INSTANCE.provideSession, which wraps them in a TokenFetcher. Nothing is
 * requested from the providers until get runs.
 */
package app.delivery;

public final class SessionFactory10 implements Supplier {
    private static int tempIndex = 1;
    private static int lastIndex;
    /**
     * Both providers are queried again on every get, so whether sessions share a loader or holder
     * depends on what the providers return.
     */
    private final Provider3<FileLoader> fileLoaderProvider;
    private final Provider3<CameraImageHolder> cameraImageHolderProvider;

    @Override
    public final java.lang.Object get() {
        int i = lastIndex + 101;
        tempIndex = i % 128;
        int i2 = i % 2;
        ValueProvider createSession = createSession();
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        return createSession;
    }

    private SessionFactory10(Provider3<FileLoader> provider3, Provider3<CameraImageHolder> provider32) {
        this.fileLoaderProvider = provider3;
        this.cameraImageHolderProvider = provider32;
    }

    private ValueProvider createSession() {
        int i = tempIndex + 95;
        lastIndex = i % 128;
        int i2 = i % 2;
        FileLoader fileLoader = this.fileLoaderProvider.get();
        ValueProvider provideSession;
        if (i2 != 0) {
            provideSession = provideSession(fileLoader, this.cameraImageHolderProvider.get());
            int i3 = 44 / 0;
        } else {
            provideSession = provideSession(fileLoader, this.cameraImageHolderProvider.get());
        }
        return provideSession;
    }

    /**
     * Static entry point used in place of the private constructor; it stores the providers without
     * calling them.
     */
    public static SessionFactory10 create(Provider3<FileLoader> provider3, Provider3<CameraImageHolder> provider32) {
        SessionFactory10 sessionFactory10 = new SessionFactory10(provider3, provider32);
        int i = lastIndex + 121;
        tempIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 45 / 0;
        }
        return sessionFactory10;
    }

    private static ValueProvider provideSession(FileLoader fileLoader, CameraImageHolder cameraImageHolder) {
        ValueProvider provideSession = SessionModule.INSTANCE.provideSession(fileLoader, cameraImageHolder);
        // Guards the non-null contract of the provider method, turning a null session into a
        // NullPointerException instead of a null return.
        if (provideSession == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        lastIndex = (tempIndex + 101) % 128;
        tempIndex = (lastIndex + 107) % 128;
        return provideSession;
    }
}
