/*
 * Singleton factory whose provide() returns an AnalyticsTracker. The single registry instance is
 * created during class initialisation and returned by getInstance(). provide() goes through
 * getTracker(), which calls newTracker() to construct the tracker.
 */
package app.delivery;

public final class PermissionRegistry implements ProvidingFactory {
    private static int sequence = 1;
    /**
     * Created eagerly when the class is initialised; the private constructor keeps it the only
     * instance.
     */
    private static PermissionRegistry instance = new PermissionRegistry();
    private static int sequenceIndex;

    static {
        int next = sequence + 81;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private, so the only instance is the one held in the static field.
     */
    private PermissionRegistry() {}

    @Override
    public final java.lang.Object provide() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 105;
        sequence = next % 128;
        int parity = next % 2;
        // The registry keeps no tracker field, so each tracker returned here is newly built;
        // callers that need one shared tracker must hold on to the result.
        AnalyticsTracker tracker = getTracker();
        int after = sequence + 75;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tracker;
    }

    private static AnalyticsTracker getTracker() {
        int ignored = 2 % 2;
        int next = sequence + 13;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            newTracker();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AnalyticsTracker tracker = newTracker();
        int after = sequenceIndex + 27;
        sequence = after % 128;
        if (after % 2 == 0) {
            int trap = 38 / 0;
        }
        return tracker;
    }

    public static final PermissionRegistry getInstance() {
        int ignored = 2 % 2;
        int next = sequence + 25;
        int current = sequenceIndex = next % 128;
        int parity = next % 2;
        PermissionRegistry instance = PermissionRegistry.instance;
        int after = current + 41;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static AnalyticsTracker newTracker() {
        int ignored = 2 % 2;
        // The tracker is built with its no-argument constructor, with no further setup here.
        AnalyticsTracker tracker = new AnalyticsTracker();
        int next = sequence + 55;
        sequenceIndex = next % 128;
        int parity = next % 2;
        return tracker;
    }
}
