/*
 * Defines the states an AuthStateMachine reports, each tagged with the AuthenticationStateKey
 * passed to the base constructor. Initial, NotLoggedIn, LogoutRequested and LogoutStarted are
 * payload-free singletons exposed as INSTANCE and built through private constructors. LoggedIn is
 * the only state created per value: it carries a UserData2, and its equality and hash follow that
 * object. The keys line up with those used by the actions, so each action names the state it leads
 * to.
 */
package app.delivery;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

public abstract class AuthState3 {
    /**
     * Set once at construction and read through the final getKey. It identifies which state an
     * instance represents.
     */
    private final AuthenticationStateKey key;
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * The only constructor that assigns the key. Subclasses reach it through the public overload
     * below.
     */
    private AuthState3(AuthenticationStateKey key) {
        this.key = key;
    }

    /**
     * The byte argument is never read. It only separates this public overload from the private one
     * it forwards to.
     */
    public AuthState3(AuthenticationStateKey authenticationStateKey, byte b) {
        this(authenticationStateKey);
    }

    /**
     * Final, so every subclass reports the key it passed at construction.
     */
    public final AuthenticationStateKey getKey() {
        int guard = 2 % 2;
        int next = sequence + 105;
        int wrap = next % 128;
        lastSequence = wrap;
        AuthenticationStateKey result = this.key;
        if (next % 2 != 0) {
            int unused = 67 / 0;
        }
        int next2 = wrap + 121;
        sequence = next2 % 128;
        int unused2 = next2 % 2;
        return result;
    }

    /**
     * Starting state, tagged INITIAL, before any login outcome is known.
     */
    public static final class Initial extends AuthState3 {
        /**
         * Static initializers run in textual order, so this instance is built before the static
         * block below sets the class's counters.
         */
        public static final Initial INSTANCE = new Initial();
        private static int sequence;
        private static int lastSequence;

        static {
            sequence = 1;
            int next = sequence + 9;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private Initial() {
            super(AuthenticationStateKey.INITIAL, (byte) 0);
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = lastSequence + 103;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return "Initial";
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = lastSequence + 59;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // A constant hash is enough, because INSTANCE is the only Initial that can exist.
            return 1939350440;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            int next = sequence + 49;
            int wrap = next % 128;
            lastSequence = wrap;
            int unused = next % 2;
            // Identity match returns true. Any non-Initial argument, null included, falls to the
            // instanceof test and returns false.
            if (this == o) {
                int next2 = wrap + 93;
                sequence = next2 % 128;
                int unused2 = next2 % 2;
                return true;
            }
            if (!(o instanceof Initial)) {
                int next3 = sequence + 57;
                int wrap3 = next3 % 128;
                lastSequence = wrap3;
                int unused3 = next3 % 2;
                int next4 = wrap3 + 93;
                sequence = next4 % 128;
                int unused4 = next4 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton state tagged NOT_LOGGED_IN, meaning no session is active.
     */
    public static final class NotLoggedIn extends AuthState3 {
        public static final NotLoggedIn INSTANCE = new NotLoggedIn();
        private static int sequence;
        private static int lastSequence;

        static {
            lastSequence = 1;
            int next = sequence + 69;
            lastSequence = next % 128;
            int unused = next % 2;
        }

        private NotLoggedIn() {
            super(AuthenticationStateKey.NOT_LOGGED_IN, (byte) 0);
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = sequence + 25;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                int unused = 62 / 0;
            }
            return "NotLoggedIn";
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = sequence + 39;
            int wrap = next % 128;
            lastSequence = wrap;
            int unused = next % 2;
            int next2 = wrap + 71;
            sequence = next2 % 128;
            int unused2 = next2 % 2;
            // Fixed hash, consistent with equals, since only INSTANCE exists.
            return 639380638;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            if (this == o) {
                int next = lastSequence + 31;
                sequence = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return true;
            }
            // Null and other state types return false here. Another NotLoggedIn can only be
            // INSTANCE itself.
            if (!(o instanceof NotLoggedIn)) {
                int next4 = lastSequence + 43;
                sequence = next4 % 128;
                int unused4 = next4 % 2;
                return false;
            }
            int next5 = sequence + 125;
            lastSequence = next5 % 128;
            if (next5 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * The only state holding data. Two LoggedIn values are equal when their UserData2 objects are
     * equal by Preconditions3.isEqual, regardless of instance identity.
     */
    public static final class LoggedIn extends AuthState3 {
        private final UserData2 userData;
        private static int sequence;
        private static int lastSequence;

        static {
            sequence = 1;
            lastSequence = 0;
        }

        /**
         * The key is fixed to LOGGED_IN, and userData passes Preconditions3.ensureNotNull before
         * it is stored.
         */
        public LoggedIn(UserData2 userData) {
            super(AuthenticationStateKey.LOGGED_IN, (byte) 0);
            Preconditions3.ensureNotNull(userData, "");
            this.userData = userData;
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            UserData2 user = userData;
            // The user is rendered through its own toString, for example LoggedIn(userData=...)
            // with whatever UserData2 prints.
            String description = "LoggedIn(userData=" + user + ")";
            int next = sequence + 79;
            lastSequence = next % 128;
            int unused = next % 2;
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = lastSequence + 107;
            sequence = next % 128;
            int unused = next % 2;
            UserData2 user = userData;
            if (next % 2 == 0) {
                user.hashCode();
                throw null;
            }
            // The returned hash is the user's hash, so two LoggedIn objects with equal users
            // produce equal hashes, as equals requires.
            return user.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            boolean result = false;
            if (this == o) {
                int next = lastSequence + 1;
                sequence = next % 128;
                if (next % 2 != 0) {
                    result = true;
                }
                return result;
            } else if (o instanceof LoggedIn) {
                LoggedIn other = (LoggedIn) o;
                if (!Preconditions3.isEqual(userData, other.userData)) {
                    int next3 = lastSequence + 65;
                    sequence = next3 % 128;
                    result = next3 % 2 == 0;
                } else {
                    result = true;
                }
                return result;
            } else {
                return false;
            }
        }
    }

    /**
     * Singleton state tagged LOGOUT_REQUESTED. Unlike the other singletons, INSTANCE has no
     * initializer here and is assigned inside the static block.
     */
    public static final class LogoutRequested extends AuthState3 {
        public static final LogoutRequested INSTANCE;
        private static int sequence;
        private static int lastSequence;

        static {
            sequence = 1;
            // Assigned after sequence is set, because the field has no initializer of its own.
            INSTANCE = new LogoutRequested();
            int next = lastSequence + 59;
            sequence = next % 128;
            int unused = next % 2;
        }

        private LogoutRequested() {
            super(AuthenticationStateKey.LOGOUT_REQUESTED, (byte) 0);
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = sequence + 53;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                int unused = 80 / 0;
            }
            String description = "LogoutRequested";
            int next2 = sequence + 83;
            lastSequence = next2 % 128;
            int unused2 = next2 % 2;
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = lastSequence + 35;
            sequence = next % 128;
            int unused = next % 2;
            int next2 = lastSequence + 111;
            sequence = next2 % 128;
            int unused2 = next2 % 2;
            // A constant hash, valid because this class has a single instance.
            return 532374888;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            if (this == o) {
                int next = lastSequence + 97;
                sequence = next % 128;
                int unused = next % 2;
                return true;
            }
            if (!(o instanceof LogoutRequested)) {
                int next3 = sequence + 71;
                lastSequence = next3 % 128;
                int unused3 = next3 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton state tagged LOGOUT_STARTED. It is a separate type from AuthAction.LogoutStarted
     * despite sharing the name and key, so instances of the two never compare equal.
     */
    public static final class LogoutStarted extends AuthState3 {
        public static final LogoutStarted INSTANCE = new LogoutStarted();
        private static int lastSequence;
        private static int sequence;

        static {
            lastSequence = 1;
            int next = lastSequence + 125;
            sequence = next % 128;
            int unused = next % 2;
        }

        private LogoutStarted() {
            super(AuthenticationStateKey.LOGOUT_STARTED, (byte) 0);
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = sequence + 3;
            lastSequence = next % 128;
            String description = "LogoutStarted";
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }

        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int next = sequence + 89;
            int wrap = next % 128;
            lastSequence = wrap;
            int unused = next % 2;
            int next2 = wrap + 109;
            sequence = next2 % 128;
            int unused2 = next2 % 2;
            return -1061600005;
        }

        @Override
        public boolean equals(Object o) {
            int guard = 2 % 2;
            if (this == o) {
                int next = lastSequence + 5;
                sequence = next % 128;
                int unused = next % 2;
                return true;
            }
            // Null and other types return false. Any LogoutStarted that reaches the end is
            // INSTANCE itself.
            if (!(o instanceof LogoutStarted)) {
                int next2 = sequence + 107;
                lastSequence = next2 % 128;
                int unused2 = next2 % 2;
                return false;
            }
            int next3 = sequence + 5;
            lastSequence = next3 % 128;
            int unused3 = next3 % 2;
            return true;
        }
    }
}
