package app.delivery;

/**
 * Factory that builds a NotificationsService from a location source and a NotificationsApi.
 */
public final class NotificationsServiceProvider implements Provider3 {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final Provider4<NotificationsApi> notificationsApiProvider;
    private final Provider4<LocationSource2> locationSourceProvider;

    @Override // app.delivery.Provider3
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        NotificationsService service = createService();
        int i4 = state + 121;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    /**
     * The constructor takes the location provider first, matching create(), even though the fields
     * are declared in the other order.
     */
    private NotificationsServiceProvider(Provider4<LocationSource2> locationSourceProvider, Provider4<NotificationsApi> notificationsApiProvider) {
        this.locationSourceProvider = locationSourceProvider;
        this.notificationsApiProvider = notificationsApiProvider;
    }

    /**
     * Both branches pull the same two dependencies in the same order, so a new service is built on
     * every call.
     */
    private NotificationsService createService() {
        NotificationsService createService;
        int i = 2 % 2;
        int i2 = state + 35;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            createService = createService(this.locationSourceProvider.get(), this.notificationsApiProvider.get());
            int i3 = 37 / 0;
        } else {
            createService = createService(this.locationSourceProvider.get(), this.notificationsApiProvider.get());
        }
        int i4 = state + 95;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createService;
    }

    /**
     * Static entry point; it only stores the providers and does not resolve them.
     */
    public static NotificationsServiceProvider create(Provider4<LocationSource2> locationSourceProvider, Provider4<NotificationsApi> notificationsApiProvider) {
        int i = 2 % 2;
        NotificationsServiceProvider notificationsServiceProvider = new NotificationsServiceProvider(locationSourceProvider, notificationsApiProvider);
        int i2 = seed + 101;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        return notificationsServiceProvider;
    }

    /**
     * Wraps the service constructor so the instance method can pass resolved dependencies.
     */
    private static NotificationsService createService(LocationSource2 locationSource, NotificationsApi notificationsApi) {
        int i = 2 % 2;
        NotificationsService service = new NotificationsService(locationSource, notificationsApi);
        int i2 = state + 117;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return service;
    }
}
