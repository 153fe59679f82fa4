/*
 * Builds analytics parameters and reads delivery fields for screen tracking from an injected
 * SettingsSource and SessionIdProvider. sessionParams starts from the source's parameter map and
 * adds a navigation session id when one is set, and withScreenName adds the screen name on top of
 * that. The other getters read single values from SettingsSource on each call, with settingsId
 * routed through the static dispatch entry, which unpacks the tracker from the array.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Map;
import kotlin.Pair;

public final class ScreenTracker2 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Both dependencies are checked for null in the constructor and never reassigned.
     */
    private final SettingsSource settingsSource;
    private final SessionIdProvider sessionIdProvider;

    static {
        new Util((byte) 0);
        int next = lastSequence + 55;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Static entry point that takes its arguments packed in an array.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        // Ignores key, mask and hash and reads the tracker from args[0]. The caller must put a
        // ScreenTracker2 there, or the cast in settingsIdOf fails.
        return settingsIdOf(args);
    }

    @Inject
    public ScreenTracker2(SettingsSource settingsSource, SessionIdProvider sessionIdProvider) {
        Preconditions2.checkNotNull(settingsSource, "");
        Preconditions2.checkNotNull(sessionIdProvider, "");
        this.settingsSource = settingsSource;
        this.sessionIdProvider = sessionIdProvider;
    }

    public final Map<String, String> withScreenName(String screenName) {
        int guard = 2 % 2;
        Preconditions2.checkNotNull(screenName, "");
        // The screen name pair is added after the session parameters are built. For example,
        // {navigation_session_id=s1} becomes a map that also holds screenName.
        Map map = MapUtils.plus(sessionParams(), new Pair("screenName", screenName));
        int next = sequence + 55;
        lastSequence = next % 128;
        int parity = next % 2;
        return map;
    }

    // Base parameters, plus the navigation session id when one is set.
    public final Map<String, String> sessionParams() {
        int guard = 2 % 2;
        int next = sequence + 59;
        lastSequence = next % 128;
        int parity = next % 2;
        ScreenTracker2 tracker = this;
        // The map comes from the settings source. When no session id is added, it is returned as
        // the source gave it.
        Map params = tracker.settingsSource.parameters();
        String sessionId = tracker.sessionIdProvider.getSessionId();
        CharSequence seq = (CharSequence) sessionId;
        // A null or empty session id adds nothing; only a non-empty one is added under
        // navigation_session_id. For example, "" leaves the map unchanged, while "s1" adds
        // navigation_session_id=s1.
        if (seq != null) {
            int next3 = lastSequence + 35;
            sequence = next3 % 128;
            int parity3 = next3 % 2;
            if (seq.length() == 0) {
                int next5 = lastSequence + 99;
                sequence = next5 % 128;
                int parity5 = next5 % 2;
            } else {
                params = MapUtils.plus(params, new Pair("navigation_session_id", sessionId));
            }
        }
        return params;
    }

    /**
     * Backs settingsId: it casts args[0] to the tracker and returns the source's current delivery
     * id.
     */
    private static Object settingsIdOf(Object[] args) {
        ScreenTracker2 tracker = (ScreenTracker2) args[0];
        int guard = 2 % 2;
        int next = sequence + 71;
        lastSequence = next % 128;
        int parity = next % 2;
        String id = tracker.settingsSource.currentDeliveryId();
        int next3 = sequence + 3;
        lastSequence = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public final String screenSettings() {
        int guard = 2 % 2;
        int next = sequence + 45;
        lastSequence = next % 128;
        int parity = next % 2;
        ScreenTracker2 tracker = this;
        String setting = tracker.settingsSource.screenName();
        int next3 = sequence + 73;
        lastSequence = next3 % 128;
        int parity3 = next3 % 2;
        return setting;
    }

    public final String settingsLabel() {
        int guard = 2 % 2;
        int next = sequence + 85;
        lastSequence = next % 128;
        int parity = next % 2;
        ScreenTracker2 tracker = this;
        String label = tracker.settingsSource.currentDeliveryStatus();
        int next3 = sequence + 33;
        lastSequence = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Packs this tracker into a one-element array for dispatch. The other three arguments do not
     * affect the result.
     */
    public final String settingsId() {
        return (String) dispatch(new Object[]{this}, 1308169640, -1308169640,
                System.identityHashCode(this));
    }

    // The current delivery's id and order id from the delivery analytics state, read on each call.
    public final String getCurrentDeliveryId() {
        return this.settingsSource.currentDeliveryId();
    }

    public final String getOrderId() {
        return this.settingsSource.orderId();
    }

    public static final class Util {
        private Util() {
        }

        public Util(byte b) {
            this();
        }
    }
}
