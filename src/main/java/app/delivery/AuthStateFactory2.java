/*
 * Supplier that builds a new AuthState2 on each get() call from two Provider3 sources. Callers get
 * the factory through the static create method, because the constructor is private. get() then
 * delegates to the instance create(), which takes one value from each provider and passes both to
 * the static build, where the AuthState2 constructor runs.
 */
package app.delivery;

public final class AuthStateFactory2 implements Supplier {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * The providers are kept instead of their values, so each get() asks them again and the new
     * AuthState2 holds whatever they return at that moment.
     */
    private final Provider3<LogoutRequirement> logoutRequirement;
    private final Provider3<EnabledCheck> enabledCheck;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequenceA + 35;
        sequenceB = next % 128;
        int parity = next % 2;
        AuthState2 state = create();
        int next2 = sequenceA + 21;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return state;
    }

    private AuthStateFactory2(Provider3<LogoutRequirement> logoutRequirement, Provider3<EnabledCheck> enabledCheck) {
        this.logoutRequirement = logoutRequirement;
        this.enabledCheck = enabledCheck;
    }

    private AuthState2 create() {
        int guard = 2 % 2;
        int next = sequenceB + 63;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            build(logoutRequirement.get(), enabledCheck.get());
            throw null;
        }
        AuthState2 state = build(logoutRequirement.get(), enabledCheck.get());
        int next2 = sequenceA + 61;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 51 / 0;
        }
        return state;
    }

    public static AuthStateFactory2 create(Provider3<LogoutRequirement> logoutRequirement, Provider3<EnabledCheck> enabledCheck) {
        int guard = 2 % 2;
        AuthStateFactory2 factory = new AuthStateFactory2(logoutRequirement, enabledCheck);
        int next = sequenceB + 39;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int unused = 61 / 0;
        }
        return factory;
    }

    /**
     * This is the only place here that constructs an AuthState2, and that constructor runs its
     * null checks on both arguments.
     */
    private static AuthState2 build(LogoutRequirement logoutRequirement, EnabledCheck enabledCheck) {
        int guard = 2 % 2;
        AuthState2 state = new AuthState2(logoutRequirement, enabledCheck);
        int next = sequenceA + 113;
        sequenceB = next % 128;
        int parity = next % 2;
        return state;
    }
}
