/*
 * Defines the actions that can be sent to an AuthStateMachine through dispatch. Each action
 * carries a fixed AuthenticationStateKey, chosen by its subclass when it calls the base
 * constructor. RequestLogout, ProceedNotLoggedIn and Login also carry a caller-supplied invocation
 * site string, and Login adds a UserData payload. LogoutStarted has no payload and exists as a
 * single shared instance. Equality and hashing come only from each subclass's own payload fields,
 * so two actions of the same kind with the same payload compare equal.
 */
package app.delivery;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

public abstract class AuthAction {
    /**
     * Set once in the constructor and returned by getKey. Each subclass passes its own constant,
     * so this key alone tells which kind of action an instance is.
     */
    private final AuthenticationStateKey key;
    /**
     * Stays null when the key-only constructor is used, as LogoutStarted does. Subclasses that
     * take a site also pass it up here through super, but keep their own copy, and their
     * getInvocationSite overrides return that copy.
     */
    private final String invocationSite;
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Goes through the three-argument constructor with a null site and a dummy byte. For actions
     * built this way, the base getInvocationSite returns null.
     */
    public AuthAction(AuthenticationStateKey key) {
        this(key, null, (byte) 0);
    }

    /**
     * The only place either field is assigned. It is reachable only through the public
     * three-argument constructor.
     */
    private AuthAction(AuthenticationStateKey key, String invocationSite) {
        this.key = key;
        this.invocationSite = invocationSite;
    }

    /**
     * The byte argument is never read. It only gives this constructor a signature distinct from
     * the private two-argument one it delegates to.
     */
    public AuthAction(AuthenticationStateKey authenticationStateKey, String str, byte b) {
        this(authenticationStateKey, str);
    }

    /**
     * Final, so no subclass can change how the key is reported. The value returned is the key
     * stored at construction.
     */
    public final AuthenticationStateKey getKey() {
        int guard = 2 % 2;
        int next = lastSequence + 71;
        sequence = next % 128;
        int unused = next % 2;
        AuthenticationStateKey k = this.key;
        int next2 = lastSequence + 83;
        sequence = next2 % 128;
        int unused2 = next2 % 2;
        return k;
    }

    /**
     * Base version returning the site stored by the constructor. RequestLogout, ProceedNotLoggedIn
     * and Login override it to return their own field instead.
     */
    public String getInvocationSite() {
        int guard = 2 % 2;
        int next = sequence + 59;
        lastSequence = next % 128;
        int unused = next % 2;
        String site = this.invocationSite;
        int next2 = sequence + 59;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return site;
    }

    /**
     * Action tagged LOGOUT_REQUESTED. Its only payload is the invocation site, so requests from
     * the same site are interchangeable in equals and hashCode.
     */
    public static final class RequestLogout extends AuthAction {
        private final String invocationSite;
        private static int sequence = 1;
        private static int lastSequence;

        /**
         * Java requires super to run first, so the base receives the site before
         * Preconditions3.ensureNotNull sees the argument; the local field is assigned only after
         * that check.
         */
        public RequestLogout(String invocationSite) {
            super(AuthenticationStateKey.LOGOUT_REQUESTED, invocationSite, (byte) 0);
            Preconditions3.ensureNotNull(invocationSite, "");
            this.invocationSite = invocationSite;
        }

        @Override
        public String getInvocationSite() {
            int guard = 2 % 2;
            int next = lastSequence + 61;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            String site = this.invocationSite;
            int next2 = lastSequence + 37;
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                int unused2 = 53 / 0;
            }
            return site;
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            String site = this.invocationSite;
            // For example, new RequestLogout("menu") renders as
            // RequestLogout(invocationSite=menu).
            String description = "RequestLogout(invocationSite=" + site + ")";
            int next = lastSequence + 87;
            sequence = next % 128;
            int unused = next % 2;
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = lastSequence + 95;
            sequence = next % 128;
            int unused = next % 2;
            // The hash is the site's own hash. This matches equals, which compares nothing but the
            // site.
            int result = invocationSite.hashCode();
            int next2 = sequence + 25;
            lastSequence = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            int next = sequence + 67;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Identity shortcut first, then a type check. Null and objects of any other type fail
            // instanceof and yield false.
            if (this == o) {
                int next3 = sequence + 105;
                lastSequence = next3 % 128;
                int unused3 = next3 % 2;
                return true;
            }
            if (!(o instanceof RequestLogout)) {
                int next4 = sequence + 35;
                lastSequence = next4 % 128;
                int unused4 = next4 % 2;
                return false;
            }
            RequestLogout other = (RequestLogout) o;
            // The key is not compared because every RequestLogout carries LOGOUT_REQUESTED, so the
            // site decides equality on its own.
            if (!Preconditions3.isEqual((Object) this.invocationSite, (Object) other.invocationSite)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payload-free action tagged LOGOUT_STARTED. It uses the key-only base constructor, so the
     * inherited getInvocationSite returns null for it.
     */
    public static final class LogoutStarted extends AuthAction {
        /**
         * Created during class initialization. The private constructor makes this the only
         * instance.
         */
        public static final LogoutStarted INSTANCE = new LogoutStarted();
        private static int sequence;
        private static int lastSequence;

        static {
            lastSequence = 1;
            int next = sequence + 81;
            lastSequence = next % 128;
            int unused = next % 2;
        }

        private LogoutStarted() {
            super(AuthenticationStateKey.LOGOUT_STARTED);
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = sequence + 71;
            lastSequence = next % 128;
            String description = "LogoutStarted";
            if (next % 2 == 0) {
                throw null;
            }
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = sequence + 83;
            int wrap = next % 128;
            lastSequence = wrap;
            int unused = next % 2;
            int next2 = wrap + 65;
            sequence = next2 % 128;
            int unused2 = next2 % 2;
            // A fixed hash is consistent with equals here, because every LogoutStarted compared
            // equal is the same single object.
            return -642574914;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            boolean result;
            // Any reference to INSTANCE itself is equal to it.
            if (this == o) {
                int next = lastSequence + 15;
                result = true;
                sequence = next % 128;
            } else if (!(o instanceof LogoutStarted)) {
                int next3 = lastSequence + 11;
                sequence = next3 % 128;
                result = next3 % 2 != 0;
            } else {
                result = true;
            }
            return result;
        }
    }

    /**
     * Action tagged NOT_LOGGED_IN that records the site which asked to continue without a session.
     * It is built the same way as RequestLogout: super first, then the null check, then the field
     * assignment.
     */
    public static final class ProceedNotLoggedIn extends AuthAction {
        private final String invocationSite;
        private static int sequence = 1;
        private static int lastSequence;

        public ProceedNotLoggedIn(String invocationSite) {
            super(AuthenticationStateKey.NOT_LOGGED_IN, invocationSite, (byte) 0);
            Preconditions3.ensureNotNull(invocationSite, "");
            this.invocationSite = invocationSite;
        }

        @Override
        public String getInvocationSite() {
            int guard = 2 % 2;
            int next = sequence + 117;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String site = this.invocationSite;
            int next2 = sequence + 121;
            lastSequence = next2 % 128;
            int unused2 = next2 % 2;
            return site;
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            String site = this.invocationSite;
            // For example, new ProceedNotLoggedIn("splash") renders as
            // ProceedNotLoggedIn(invocationSite=splash).
            String description = "ProceedNotLoggedIn(invocationSite=" + site + ")";
            int next = sequence + 33;
            lastSequence = next % 128;
            int unused = next % 2;
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = lastSequence + 41;
            sequence = next % 128;
            if (next % 2 == 0) {
                invocationSite.hashCode();
                throw null;
            }
            // Hash of the site alone, matching equals, which compares only the site.
            int result = invocationSite.hashCode();
            int next2 = lastSequence + 115;
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            int next = lastSequence + 71;
            sequence = next % 128;
            int unused = next % 2;
            // Identity match returns true at once. A non-ProceedNotLoggedIn argument, null
            // included, returns false before any field is read.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProceedNotLoggedIn)) {
                return false;
            }
            ProceedNotLoggedIn other = (ProceedNotLoggedIn) o;
            // The two sites are compared with Preconditions3.isEqual. Equal sites mean equal
            // actions, since the key is the same for every instance of this class.
            if (!Preconditions3.isEqual((Object) this.invocationSite, (Object) other.invocationSite)) {
                int next2 = lastSequence + 43;
                sequence = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Action tagged LOGGED_IN, carrying the signed-in user's UserData together with the invocation
     * site.
     */
    public static final class Login extends AuthAction {
        private final UserData userData;
        private final String invocationSite;
        private static int sequence = 1;
        private static int lastSequence;

        // Indirect accessor entry point; only the argument array is used.
        public static Object dispatch(Object[] args, int key, int mask, int identity) {
            return extractUserData(args);
        }

        /**
         * Both arguments go through Preconditions3.ensureNotNull after super runs and before
         * either field is assigned.
         */
        public Login(UserData userData, String invocationSite) {
            super(AuthenticationStateKey.LOGGED_IN, invocationSite, (byte) 0);
            Preconditions3.ensureNotNull(userData, "");
            Preconditions3.ensureNotNull(invocationSite, "");
            this.userData = userData;
            this.invocationSite = invocationSite;
        }

        /**
         * Reads the user data from args[0], which must be a Login. Any other type there throws
         * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
         */
        private static Object extractUserData(Object[] args) {
            Login action = (Login) args[0];
            int guard = 2 % 2;
            int next = lastSequence + 63;
            int wrap = next % 128;
            sequence = wrap;
            int unused = next % 2;
            UserData user = action.userData;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next2 = wrap + 87;
            lastSequence = next2 % 128;
            if (next2 % 2 != 0) {
                int unused2 = 28 / 0;
            }
            return user;
        }

        @Override
        public String getInvocationSite() {
            int guard = 2 % 2;
            int next = sequence + 3;
            lastSequence = next % 128;
            int unused = next % 2;
            String site = this.invocationSite;
            int next2 = sequence + 125;
            lastSequence = next2 % 128;
            if (next2 % 2 != 0) {
                int unused2 = 42 / 0;
            }
            return site;
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            UserData user = this.userData;
            String site = this.invocationSite;
            String description = "Login(userData=" + user + ", invocationSite=" + site + ")";
            int next = lastSequence + 121;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = sequence + 119;
            lastSequence = next % 128;
            int unused = next % 2;
            // Combines the two fields in the usual 31-multiplier way. For example, a user hash of
            // 2 and a site hash of 5 give 2*31+5 = 67, so swapping the two values changes the
            // result.
            int result = (this.userData.hashCode() * 31) + this.invocationSite.hashCode();
            int next2 = sequence + 65;
            lastSequence = next2 % 128;
            if (next2 % 2 != 0) {
                int unused2 = 56 / 0;
            }
            return result;
        }

        /**
         * Wraps this in a one-element array and passes it through dispatch, which ignores the
         * three int arguments and hands the array to extractUserData. The net result is this
         * object's userData.
         */
        public final UserData getUserData() {
            return (UserData) dispatch(new Object[]{this}, -1421455059, 1421455059,
                    System.identityHashCode(this));
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            int next = lastSequence + 59;
            sequence = next % 128;
            int unused = next % 2;
            if (this == o) {
                return true;
            }
            if (!(o instanceof Login)) {
                return false;
            }
            Login action = (Login) o;
            // The users are compared first and the sites only when the users match. Both must be
            // equal for the actions to be equal.
            if (!Preconditions3.isEqual(this.userData, action.userData)) {
                int next3 = lastSequence + 15;
                sequence = next3 % 128;
                if (next3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Preconditions3.isEqual((Object) this.invocationSite, (Object) action.invocationSite)) {
                return false;
            }
            return true;
        }
    }
}
