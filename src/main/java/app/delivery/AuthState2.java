/*
 * Combines two injected collaborators into one flag: check() answers true only when the enabled
 * check passes and the logout requirement is also set, and false otherwise. The constructor passes
 * each collaborator to Preconditions2.checkNotNull before storing it in a final field, so every
 * check() call queries the same pair.
 */
package app.delivery;

import javax.inject.Inject;
public final class AuthState2 implements FlagChecker {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final LogoutRequirement logoutRequirement;
    private final EnabledCheck enabledCheck;

    @Inject
    public AuthState2(LogoutRequirement logoutRequirement, EnabledCheck enabledCheck) {
        Preconditions2.checkNotNull(logoutRequirement, "");
        Preconditions2.checkNotNull(enabledCheck, "");
        this.logoutRequirement = logoutRequirement;
        this.enabledCheck = enabledCheck;
    }

    @Override
    public final boolean check() {
        int guard = 2 % 2;
        int next = sequenceB + 71;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            enabledCheck.isEnabled();
            throw null;
        }
        boolean result;
        // The labelled block lets the true case leave early with break found, which skips the
        // assignment of false further down.
        found: {
            if (enabledCheck.isEnabled()) {
                int next2 = sequenceB + 95;
                sequenceA = next2 % 128;
                if (next2 % 2 != 0) {
                    logoutRequirement.isRequired();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The logout requirement is asked only after the enabled check passes; a false
                // from either one leaves result false.
                if (logoutRequirement.isRequired()) {
                    result = true;
                    break found;
                }
            }
            int next3 = sequenceA + 41;
            sequenceB = next3 % 128;
            int parity = next3 % 2;
            result = false;
        }
        int next4 = sequenceB + 27;
        sequenceA = next4 % 128;
        if (next4 % 2 != 0) {
            int unused = 42 / 0;
        }
        return result;
    }
}
