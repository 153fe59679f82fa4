/*
 * Singleton that reads user data for tracking at call time. getSessionId and getSessionToken fetch
 * the current session from SessionSource on each call and throw IllegalArgumentException when
 * there is none. getShiftLabel reads the latest ShiftInfo from BreakDataSource and falls back to
 * an empty string. Nothing is cached, so each getter reflects the session or shift present at the
 * moment of the call.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class TrackingContext {
    private static int branchCounter = 1;
    private static int branchResult;
    private final BreakDataSource breakDataSource;
    private final SessionSource sessionSource;

    @Inject
    public TrackingContext(BreakDataSource breakDataSource, SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(breakDataSource, "");
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.breakDataSource = breakDataSource;
        this.sessionSource = sessionSource;
    }

    /**
     * The returned id is the session's user id. Callers must only ask while a session exists,
     * because a missing session throws below.
     */
    public final long getSessionId() {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchResult = i1 % 128;
        Session3 session = this.sessionSource.getSession();
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
        // No session means no id, so this throws IllegalArgumentException instead of returning a
        // placeholder.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long sessionId = session.getUserId();
        int i3 = branchCounter + 111;
        branchResult = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return sessionId;
    }

    public final String getSessionToken() {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchResult = i1 % 128;
        if (i1 % 2 != 0) {
            this.sessionSource.getSession();
            throw null;
        }
        // The session is fetched fresh, so the token belongs to whatever session is current at
        // this moment.
        Session3 session = this.sessionSource.getSession();
        // Same rule as getSessionId: without a session the call throws instead of returning null.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int i2 = branchResult + 69;
        branchCounter = i2 % 128;
        // The token is read through the session's static dispatch entry point.
        String token = (String) Session3.dispatch(new Object[]{session}, 1616973711, -1616973711,
                System.identityHashCode(session));
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
        return token;
    }

    public final String getShiftLabel() {
        int i = 2 % 2;
        int i1 = branchResult + 31;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ShiftInfo shiftInfo = (ShiftInfo) this.breakDataSource.shiftInfo().getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The current value of the shift stream is read directly; before any shift is published it
        // can be null, which is handled below.
        ShiftInfo shiftInfo = (ShiftInfo) this.breakDataSource.shiftInfo().getValue();
        if (shiftInfo != null) {
            int i2 = branchCounter + 37;
            branchResult = i2 % 128;
            int i3 = i2 % 2;
            // The label is the shift's city. For example, a shift with city "Berlin" returns
            // "Berlin", while a null city falls through to the empty string.
            String label = shiftInfo.getCity();
            if (label != null) {
                return label;
            }
        }
        // Returned when there is no shift info or no city, so callers get a non-null label.
        return "";
    }
}
