/*
 * Closed set of phone-contact states. VoipActive carries a username and provider, Active carries a
 * phone number, and Inactive and Unknown are shared singletons. The data variants implement value
 * equality, hashing and toString over their fields. The singletons keep identity equality because
 * their constructors are private. Subclasses reach the private no-arg constructor through the byte
 * overload, whose argument is ignored.
 */
package app.delivery;

public abstract class PhoneResult {
    private PhoneResult() {
    }

    public PhoneResult(byte b) {
        this();
    }

    public static final class VoipActive extends PhoneResult {
        public final String provider;
        public final String username;

        static {
            new Marker((byte) 0);
        }

        /**
         * The first argument becomes username and the second provider, the same order toString
         * prints them.
         */
        public VoipActive(String str, String str2) {
            super((byte) 0);
            // Both strings are checked here, and hashCode below calls them with no null guard.
            RuntimeChecks.checkParameter(str, "");
            RuntimeChecks.checkParameter(str2, "");
            this.username = str;
            this.provider = str2;
        }

        public final String toString() {
            return new StringBuilder("VoipActive(username=").append(this.username).append(", provider=").append(this.provider).append(')').toString();
        }

        public final int hashCode() {
            // Username is weighted by 31 and provider is added, so swapping them changes the hash.
            // For example, hashes 2 and 3 give 65, while 3 and 2 give 95.
            return (this.username.hashCode() * 31) + this.provider.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoipActive)) {
                return false;
            }
            VoipActive voipActive = (VoipActive) obj;
            // Both fields must match; any other PhoneResult subtype already failed the instanceof
            // check above.
            if (!RuntimeChecks.areEqual((Object) this.username, (Object) voipActive.username)) {
                return false;
            }
            if (!RuntimeChecks.areEqual((Object) this.provider, (Object) voipActive.provider)) {
                return false;
            }
            return true;
        }

        public static final class Marker {
            private Marker() {
            }

            public Marker(byte b) {
                this();
            }
        }
    }

    public static final class Active extends PhoneResult {
        public final String phoneNumber;

        public Active(String str) {
            super((byte) 0);
            // The phone number is the only field, so equality and hashing depend on it alone.
            RuntimeChecks.checkParameter(str, "");
            this.phoneNumber = str;
        }

        public final String toString() {
            return new StringBuilder("Active(phoneNumber=").append(this.phoneNumber).append(')').toString();
        }

        public final int hashCode() {
            return this.phoneNumber.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Active)) {
                return false;
            }
            Active other = (Active) obj;
            if (!RuntimeChecks.areEqual((Object) this.phoneNumber, (Object) other.phoneNumber)) {
                return false;
            }
            return true;
        }
    }

    public static final class Inactive extends PhoneResult {
        /**
         * The private constructor keeps this the only Inactive value, so == comparisons are
         * reliable.
         */
        public static final Inactive INSTANCE = new Inactive();

        private Inactive() {
            super((byte) 0);
        }
    }

    public static final class Unknown extends PhoneResult {
        /**
         * Likewise the only Unknown instance, and distinct from Inactive.
         */
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super((byte) 0);
        }
    }
}
