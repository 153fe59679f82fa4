/*
 * Produces MapboxInitializer objects from an Application provider and a ResourceProvider provider.
 * read() delegates to createSession(), which reads the application, casts it to
 * android.app.Application and reads the resource provider. assembleSession() then calls the
 * MapboxInitializer constructor with both values. Values are fetched on every build and no
 * initializer is kept, so each built object is separate.
 */
package app.delivery;

public final class MapSessionProvider implements Provider3 {
    private final Provider4<android.app.Application> applicationProvider;
    private final Provider4<ResourceProvider> resourceProvider;
    private static int sequence = 1;
    private static int lastSequence;

    private MapSessionProvider(Provider4<android.app.Application> applicationProvider, Provider4<ResourceProvider> resourceProvider) {
        this.applicationProvider = applicationProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 3;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            createSession();
            ((Object) null).hashCode();
            throw null;
        }
        MapboxInitializer session = createSession();
        int i3 = lastSequence + 71;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        return session;
    }

    /**
     * The application is read first; if the provider hands back something that is not an
     * Application, the cast below throws ClassCastException before the resource provider is read.
     */
    private MapboxInitializer createSession() {
        int i = 2 % 2;
        int i2 = lastSequence + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object application = this.applicationProvider.read();
        MapboxInitializer session;
        if (i3 == 0) {
            session = assembleSession((android.app.Application) application, this.resourceProvider.read());
            int i4 = 23 / 0;
        } else {
            session = assembleSession((android.app.Application) application, this.resourceProvider.read());
        }
        return session;
    }

    /**
     * Public factory; the constructor is private, so this is how the provider is obtained, with
     * both providers stored unread.
     */
    public static MapSessionProvider create(Provider4<android.app.Application> applicationProvider, Provider4<ResourceProvider> resourceProvider) {
        int i = 2 % 2;
        MapSessionProvider mapSessionProvider = new MapSessionProvider(applicationProvider, resourceProvider);
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return mapSessionProvider;
    }

    /**
     * The single place the MapboxInitializer constructor is called, with the application first and
     * the resources second.
     */
    private static MapboxInitializer assembleSession(android.app.Application application, ResourceProvider resourceProvider) {
        int i = 2 % 2;
        MapboxInitializer mapboxInitializer = new MapboxInitializer(application, resourceProvider);
        int i2 = lastSequence + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return mapboxInitializer;
    }
}
