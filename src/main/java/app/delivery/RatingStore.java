package app.delivery;

import kotlin.Unit;

/**
 * Loader whose load step clears the injected session manager and returns Unit.
 */
public final class RatingStore extends ValueLoader2 {
    private static int counter;
    private static int sequence = 1;
    private final SessionManager2 sessionManager;

    @Override // app.delivery.ValueLoader2
    public final Object load(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) obj;
        clearSession();
        Unit unit2 = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter + 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit2;
    }

    @Inject
    public RatingStore(SessionManager2 sessionManager2) {
        this.sessionManager = sessionManager2;
    }

    /**
     * Delegates to the session manager, so everything the manager holds is cleared.
     */
    private void clearSession() {
        int i = 2 % 2;
        int i1 = sequence + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.sessionManager.clear();
        int i3 = sequence + 79;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
    }
}
