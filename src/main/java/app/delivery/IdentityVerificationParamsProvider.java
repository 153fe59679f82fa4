/*
 * Turns the current session from the injected SessionSource into IdentityVerificationParams tagged
 * with the status screen as invocation site. Each call reads the session afresh, so the result
 * follows whichever session is current when the method runs rather than when the object was built.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.navigation.InvocationSite;

public final class IdentityVerificationParamsProvider {
    private final SessionSource sessionSource;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Inject
    public IdentityVerificationParamsProvider(SessionSource sessionSource) {
        // The source must be given at construction; it is stored once and reused by every later
        // call.
        Checks.checkNotNull(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    public final IdentityVerificationParams identityVerificationParams() {
        int i = 2 % 2;
        int i2 = branchState + 57;
        branchSeed = i2 % 128;
        Session3 session;
        if (i2 % 2 == 0) {
            session = this.sessionSource.currentSession();
            int i3 = 21 / 0;
        } else {
            session = this.sessionSource.currentSession();
        }
        // A missing session stops here with IllegalArgumentException, before any key or id is
        // read.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The session's key is read through the session's dispatcher.
        String sessionKey = (String) Session3.dispatch(new Object[]{session}, 1616973711, -1616973711, System.identityHashCode(session));
        long numericId = session.getUserId();
        InvocationSite invocationSite = InvocationSite.STATUS_SCREEN;
        // The numeric user id is passed as its decimal text, so a user id of 42 becomes "42".
        IdentityVerificationParams identityVerificationParams = new IdentityVerificationParams(sessionKey, String.valueOf(numericId), invocationSite);
        int i4 = branchState + 119;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return identityVerificationParams;
    }
}
