package app.delivery;

public final class ChatAuthStore {
    public EventTracker eventTracker = null;
    public LocationProvider2 locationProvider = null;

    /**
     * The marker is ignored. Both public constructors leave eventTracker and locationProvider null.
     */
    public ChatAuthStore(byte marker) {
        this(null, null);
    }

    private ChatAuthStore(EventTracker tracker, LocationProvider2 locationProvider) {
    }

    public ChatAuthStore() {
        this((byte) 0);
    }
}
