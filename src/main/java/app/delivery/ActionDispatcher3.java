/*
 * Turns an authentication action into the matching authentication state. A loaded user is the only
 * case with data: its user record is pulled out of the action and converted by the static
 * RecordMapper.map into the record carried by Authenticated. Pending, Failed and Cleared each map
 * to one shared state object. Any other action kind ends in NoWhenBranchMatchedException.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatcher3 {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Set once in the constructor and never reassigned.
     */
    private final RecordMapper recordMapper;

    @Inject
    public ActionDispatcher3(RecordMapper recordMapper) {
        Preconditions2.checkNotNullParameter(recordMapper, "");
        this.recordMapper = recordMapper;
    }

    /**
     * Tests the action kind in the order UserLoaded, Pending, Failed, Cleared, and the first match
     * decides the state. A null action is rejected by the parameter check before any branch runs.
     */
    public final AuthState3 dispatch(AuthAction authAction) {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(authAction, "");
            boolean z = authAction instanceof AuthAction.UserLoaded;
            throw null;
        }
        Preconditions2.checkNotNullParameter(authAction, "");
        AuthState3 authState;
        if (authAction instanceof AuthAction.UserLoaded) {
            AuthAction.UserLoaded userLoaded = (AuthAction.UserLoaded) authAction;
            // The user data is read through UserData.dispatch, which takes the action and its
            // identity hash, and is cast to UserData before mapping.
            authState = new AuthState3.Authenticated(RecordMapper.map((UserData) AuthAction.UserLoaded.dispatch(new Object[]{userLoaded}, -1421455059, 1421455059, System.identityHashCode(userLoaded))));
        } else if (authAction instanceof AuthAction.Pending) {
            // Pending, Failed and Cleared return singleton INSTANCE states rather than new
            // objects.
            authState = AuthState3.Pending.INSTANCE;
        } else if (authAction instanceof AuthAction.Failed) {
            int i3 = branchState + 21;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            authState = AuthState3.Failed.INSTANCE;
            int i5 = branchSeed + 61;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Final fallback: a kind not listed above throws instead of yielding a state.
            if (!(authAction instanceof AuthAction.Cleared)) {
                throw new NoWhenBranchMatchedException();
            }
            authState = AuthState3.Cleared.INSTANCE;
        }
        return authState;
    }
}
