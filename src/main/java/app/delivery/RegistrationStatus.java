/*
 * Status result for whether a provider needs registration. It has two nested cases.
 * RegistrationRequired carries the provider's id and name plus three localization keys for header,
 * description and action text, with value equality over all five fields. NotRequired has no data
 * and is used through its single INSTANCE. The base class's only usable constructor takes a byte
 * it ignores, and both nested cases call it with 0.
 */
package app.delivery;

public abstract class RegistrationStatus {
    /**
     * Keeps the no-argument constructor private, so construction goes through the byte overload.
     */
    private RegistrationStatus() {
    }

    /**
     * The byte value is ignored; this overload only delegates to the private constructor.
     */
    public RegistrationStatus(byte b) {
        this();
    }

    /**
     * Holds the provider's id and name together with the three localization keys used to show the
     * registration prompt.
     */
    public static final class RegistrationRequired extends RegistrationStatus {
        private static int stateA = 1;
        private static int stateB;
        private final String providerId;
        private final String providerName;
        private final String headerLocalizeKey;
        private final String descriptionLocalizeKey;
        private final String actionLocalizeKey;

        // Indirect accessor: only the instance in args[0] is used, the numbers are ignored.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return readActionKey(args);
        }

        /**
         * All five arguments must be non-null, which lets hashCode call hashCode on every field
         * without null checks.
         */
        public RegistrationRequired(String providerId, String providerName, String headerLocalizeKey, String descriptionLocalizeKey, String actionLocalizeKey) {
            super((byte) 0);
            Preconditions2.checkNotNull(providerId, "");
            Preconditions2.checkNotNull(providerName, "");
            Preconditions2.checkNotNull(headerLocalizeKey, "");
            Preconditions2.checkNotNull(descriptionLocalizeKey, "");
            Preconditions2.checkNotNull(actionLocalizeKey, "");
            this.providerId = providerId;
            this.providerName = providerName;
            this.headerLocalizeKey = headerLocalizeKey;
            this.descriptionLocalizeKey = descriptionLocalizeKey;
            this.actionLocalizeKey = actionLocalizeKey;
        }

        public final String providerName() {
            int guard = 2 % 2;
            int snapshot = stateB;
            int next = snapshot + 115;
            stateA = next % 128;
            int parity = next % 2;
            String name = this.providerName;
            int next2 = snapshot + 5;
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                int i = 89 / 0;
            }
            return name;
        }

        public final String headerLocalizeKey() {
            int guard = 2 % 2;
            int next = stateA + 97;
            int assigned = stateB = next % 128;
            int parity = next % 2;
            String header = this.headerLocalizeKey;
            int next2 = assigned + 63;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            return header;
        }

        public final String descriptionLocalizeKey() {
            int guard = 2 % 2;
            int next = stateA + 61;
            stateB = next % 128;
            int parity = next % 2;
            String description = this.descriptionLocalizeKey;
            if (parity != 0) {
                int i = 40 / 0;
            }
            return description;
        }

        /**
         * args[0] is cast to RegistrationRequired, so an empty array or an object of any other
         * type fails with an exception instead of returning null.
         */
        private static Object readActionKey(Object[] args) {
            RegistrationRequired description = (RegistrationRequired) args[0];
            int guard = 2 % 2;
            int next = stateB;
            int next2 = next + 33;
            stateA = next2 % 128;
            int parity = next2 % 2;
            String actionKey = description.actionLocalizeKey;
            int next3 = next + 25;
            stateA = next3 % 128;
            int parity2 = next3 % 2;
            return actionKey;
        }

        @Override
        public final String toString() {
            int guard = 2 % 2;
            String id = this.providerId;
            String name = this.providerName;
            String header = this.headerLocalizeKey;
            String description = this.descriptionLocalizeKey;
            String action = this.actionLocalizeKey;
            StringBuilder sb = new StringBuilder();
            sb.append("RegistrationRequired(providerId=");
            sb.append(id);
            sb.append(", providerName=");
            sb.append(name);
            sb.append(", headerLocalizeKey=");
            sb.append(header);
            sb.append(", descriptionLocalizeKey=");
            sb.append(description);
            sb.append(", actionLocalizeKey=");
            sb.append(action);
            sb.append(")");
            String text = sb.toString();
            int next = stateB + 43;
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int guard = 2 % 2;
            int next = stateB + 69;
            stateA = next % 128;
            int parity = next % 2;
            // Folds the five field hashes with multiplier 31 in declaration order, and int
            // overflow wraps. If every field hash were 1, the steps give 1*31+1=32, 32*31+1=993,
            // 993*31+1=30784, then 30784*31+1=954305.
            int hash = (((((((this.providerId.hashCode() * 31) + this.providerName.hashCode()) * 31) + this.headerLocalizeKey.hashCode()) * 31) + this.descriptionLocalizeKey.hashCode()) * 31) + this.actionLocalizeKey.hashCode();
            int next2 = stateA + 65;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            return hash;
        }

        /**
         * Wraps this instance in a one-element array for dispatch and casts the returned object
         * back to String.
         */
        public final String actionLocalizeKey() {
            return (String) dispatch(new Object[]{this}, 914781471, -914781471, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object object) {
            int guard = 2 % 2;
            int next = stateA + 79;
            int masked = next % 128;
            stateB = masked;
            if (next % 2 != 0) {
                int i = 53 / 0;
                if (this == object) {
                    masked += 63;
                    stateA = masked % 128;
                    int parity = masked % 2;
                    return true;
                }
            } else if (this == object) {
                masked += 63;
                stateA = masked % 128;
                int parity = masked % 2;
                return true;
            }
            if (!(object instanceof RegistrationRequired)) {
                return false;
            }
            RegistrationRequired description = (RegistrationRequired) object;
            if (!Preconditions2.areEqual((Object) this.providerId, (Object) description.providerId)) {
                int next2 = stateB + 47;
                stateA = next2 % 128;
                int parity = next2 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.providerName, (Object) description.providerName)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.headerLocalizeKey, (Object) description.headerLocalizeKey)) {
                int next2 = stateA + 71;
                stateB = next2 % 128;
                int parity = next2 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.descriptionLocalizeKey, (Object) description.descriptionLocalizeKey)) {
                int next2 = stateB + 29;
                int assigned = stateA = next2 % 128;
                int parity = next2 % 2;
                int next3 = assigned + 83;
                stateB = next3 % 128;
                if (next3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Once the first four fields have matched, the result depends only on the action key
            // comparison.
            return !!Preconditions2.areEqual((Object) this.actionLocalizeKey, (Object) description.actionLocalizeKey);
        }
    }

    /**
     * Data-free case meaning no registration is needed. equals is not overridden, so instances
     * compare by reference.
     */
    public static final class NotRequired extends RegistrationStatus {
        private static int stateA;
        public static final NotRequired INSTANCE;
        private static int stateB;

        static {
            stateB = 1;
            // INSTANCE is created once, when the class is initialized, and the private constructor
            // keeps other code from making more instances.
            INSTANCE = new NotRequired();
            int i = stateA + 11;
            stateB = i % 128;
            int parity = i % 2;
        }

        private NotRequired() {
            super((byte) 0);
        }
    }
}
