/*
 * Braze value callback that carries a session id, session token and shift label fixed at
 * construction. When Braze delivers a value, onSuccess casts it to BrazeUser and passes it with
 * the three values to BrazePushManager.updateUser, so the update reflects the session state of
 * when the callback was created, not when it fires.
 */
package app.delivery;

import com.braze.BrazeUser;
import com.braze.events.IValueCallback;

public final class BrazeUserCallback implements IValueCallback {
    private static int branchCounter;
    private static int branchResult = 1;
    /**
     * Captured values. They are not reassigned after construction, so later session changes do not
     * reach an already created callback.
     */
    private long sessionId;
    private String sessionToken;
    private String shiftLabel;

    public BrazeUserCallback(long sessionId, String sessionToken, String shiftLabel) {
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
        this.shiftLabel = shiftLabel;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i1 = branchResult + 73;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            BrazePushManager.updateUser(this.sessionId, this.sessionToken, this.shiftLabel, (BrazeUser) obj);
            int i2 = 11 / 0;
        } else {
            // The delivered value is cast to BrazeUser; anything else fails with a
            // ClassCastException before updateUser runs.
            BrazePushManager.updateUser(this.sessionId, this.sessionToken, this.shiftLabel, (BrazeUser) obj);
        }
        int i2 = branchResult + 121;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
