/*
 * Models the result of resolving a Uri. A resolver returns either Match, which carries the
 * DeepLink to act on, or NoMatch, a single shared object meaning the resolver does not handle that
 * link. Callers can tell the two apart with instanceof and read the target through
 * Match.getDeepLink. Both subclasses reach the private base constructor through the public
 * byte-taking one.
 */
package app.delivery;

public abstract class DeepLinkAction {

    public static final class Match extends DeepLinkAction {
        private static int position;
        private static int sequence = 1;
        /**
         * The constructor rejects null, so getDeepLink, hashCode and toString can use this field
         * without a null check. equals and hashCode depend only on this field.
         */
        private final DeepLink action;

        public Match(DeepLink action) {
            super((byte) 0);
            Checks.checkNotNull(action, "");
            this.action = action;
        }

        public final DeepLink getDeepLink() {
            int i = 2 % 2;
            int i2 = sequence + 41;
            int i3 = position = i2 % 128;
            int i4 = i2 % 2;
            DeepLink deepLink = this.action;
            int i5 = i3 + 105;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deepLink;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            DeepLink action = this.action;
            // Produces text such as Match(action=X), where X is the DeepLink's own toString
            // output.
            String obj = new StringBuilder("Match(action=").append(action).append(")").toString();
            int i2 = position + 27;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        /**
         * Returns the DeepLink's hash, which keeps it consistent with equals: two Matches wrapping
         * equal DeepLinks hash alike.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 107;
            position = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.action.hashCode();
            int i4 = position + 63;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        /**
         * Two Matches are equal when their DeepLinks are equal by Checks.areEqual. Any non-Match
         * argument, including null and NoMatch, is unequal, because instanceof fails for it.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = sequence + 111;
                position = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (obj instanceof Match) {
                Match match = (Match) obj;
                if (!Checks.areEqual(this.action, match.action)) {
                    return false;
                }
                return true;
            }
            int i4 = position + 31;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }

    public static final class NoMatch extends DeepLinkAction {
        private static int position;
        /**
         * The only constructor is private, so INSTANCE is the sole NoMatch object. Every resolver
         * shown returns this same object, which lets callers compare against it by identity.
         */
        public static final NoMatch INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new NoMatch();
            int i = position + 75;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 51 / 0;
            }
        }

        private NoMatch() {
            super((byte) 0);
        }
    }

    private DeepLinkAction() {
    }

    /**
     * The byte argument is ignored. Its only role is to give the nested subclasses a callable
     * constructor that forwards to the private no-argument one; both subclasses pass 0.
     */
    public DeepLinkAction(byte b) {
        this();
    }
}
