/*
 * Models a screen's loading state as subclasses of LoadState5. Loading is a single shared
 * instance, Available carries a title and a list of top-up providers, and Error carries a message.
 * Each subclass reaches the private constructor through the byte overload, passing (byte) 0, and
 * defines value-style toString, equals and hashCode. Loading compares by type and returns a fixed
 * hash, while Available and Error compare and hash their fields. Each subclass keeps two static
 * counters that its methods update and store modulo 128, so they stay in 0 to 127.
 */
package app.delivery;

public abstract class LoadState5 {
    private LoadState5() {
    }

    /**
     * Subclasses call this overload because the no-argument constructor is private. The byte value
     * is never read; it only selects this signature.
     */
    public LoadState5(byte b) {
        this();
    }

    public static final class Loading extends LoadState5 {
        private static int flowSeed = 1;
        /**
         * This is the only Loading ever built, because the constructor is private. Field
         * initializers and the static block run in text order, so the block already sees flowSeed
         * as 1. It computes next as 22, flowIndex becomes 22, and the even value skips the throw.
         */
        public static final Loading INSTANCE = new Loading();
        private static int flowIndex;

        static {
            int next = flowSeed + 21;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private Loading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int parity = 2 % 2;
            int seed = flowSeed;
            int next = seed + 79;
            flowIndex = next % 128;
            int nextParity = next % 2;
            int after = seed + 109;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return "Loading";
        }

        @Override
        public final int hashCode() {
            int parity = 2 % 2;
            int index = flowIndex;
            int next = index + 27;
            flowSeed = next % 128;
            int nextParity = next % 2;
            int after = index + 85;
            flowSeed = after % 128;
            int afterParity = after % 2;
            // A fixed hash is consistent with equals, which treats every Loading as equal.
            return 644687745;
        }

        @Override
        public final boolean equals(Object obj) {
            int parity = 2 % 2;
            int index = flowIndex;
            int next = index + 25;
            int seed = next % 128;
            flowSeed = seed;
            int nextParity = next % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                seed += 31;
                flowIndex = seed % 128;
                int seedParity = seed % 2;
                return false;
            }
            // Loading has no fields, so any Loading passes as equal; the cast result is never
            // used.
            Loading loading = (Loading) obj;
            index += 97;
            flowSeed = index % 128;
            int indexParity = index % 2;
            return true;
        }
    }

    public static final class Available extends LoadState5 {
        private static int flowSeed = 1;
        private static int flowIndex;
        /**
         * Non-null after construction, because the constructor rejects a null title before
         * assigning it.
         */
        private final String title;
        private final ItemList<TopUpProviderEntity> providers;

        /**
         * Only args is used: the two int arguments and the identity hash are ignored. args[0] must
         * be an Available, or the cast in computeHash fails. The result is a boxed Integer.
         */
        public static Object dispatch(Object[] args, int first, int second, int identity) {
            return computeHash(args);
        }

        public Available(String title, ItemList<TopUpProviderEntity> providers) {
            // Both arguments are checked right after the superclass constructor runs, so a null fails
            // before any field is set.
            super((byte) 0);
            Preconditions2.requireNotNullParam(title, "");
            Preconditions2.requireNotNullParam(providers, "");
            this.title = title;
            this.providers = providers;
        }

        public final String title() {
            int parity = 2 % 2;
            int index = flowIndex;
            int next = index + 81;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.title;
            index += 11;
            flowSeed = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final ItemList<TopUpProviderEntity> providers() {
            int parity = 2 % 2;
            int seed = flowSeed;
            int next = seed + 43;
            flowIndex = next % 128;
            ItemList<TopUpProviderEntity> itemList;
            if (next % 2 != 0) {
                itemList = this.providers;
                int trap = 35 / 0;
            } else {
                itemList = this.providers;
            }
            seed += 59;
            flowIndex = seed % 128;
            int seedParity = seed % 2;
            return itemList;
        }

        /**
         * Combines the fields as title hash times 31 plus providers hash, wrapping on int
         * overflow. For example, a title hash of 2 and a providers hash of 5 give 67. The
         * constructor checks keep both fields non-null, so neither hashCode call sees null.
         */
        private static Object computeHash(Object[] args) {
            Available available = (Available) args[0];
            int parity = 2 % 2;
            int next = flowIndex + 39;
            flowSeed = next % 128;
            int nextParity = next % 2;
            int hashCode = available.title.hashCode() * 31 + available.providers.hashCode();
            int after = flowIndex + 1;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 34 / 0;
                return hashCode;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            int parity = 2 % 2;
            String title = this.title;
            ItemList<TopUpProviderEntity> providers = this.providers;
            // Produces text such as Available(title=Mobile, providers=...), where the providers
            // part is whatever ItemList's toString returns.
            String sb = new StringBuilder("Available(title=").append(title).append(", providers=").append(providers)
                    .append(")").toString();
            int next = flowIndex + 61;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sb;
        }

        @Override
        public final int hashCode() {
            // Passes this as the only array element. The other arguments do not affect the value,
            // so the hash depends only on title and providers, the same two fields equals
            // compares.
            return ((Integer) dispatch(new Object[]{this}, 85263976, -85263976,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int parity = 2 % 2;
            boolean fallback = false;
            if (this == obj) {
                int next = flowSeed + 29;
                flowIndex = next % 128;
                return next % 2 == 0;
            }
            // An object of any other type, including null, is never equal to an Available.
            if (!(obj instanceof Available)) {
                int next = flowIndex + 117;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return false;
            }
            Available available = (Available) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) available.title)) {
                int next = flowSeed + 87;
                flowIndex = next % 128;
                return next % 2 != 0 ? true : fallback;
            }
            // Providers are compared last: different lists make the states unequal, and matching
            // lists make them equal.
            if (!Preconditions2.areEqual(this.providers, available.providers)) {
                return false;
            }
            return true;
        }
    }

    public static final class Error extends LoadState5 {
        private static int flowIndex;
        private static int flowSeed = 1;
        private final String message;

        /**
         * A null message is rejected before the field is set, so hashCode can call
         * message.hashCode without a null check.
         */
        public Error(String str) {
            super((byte) 0);
            Preconditions2.requireNotNullParam(str, "");
            this.message = str;
        }

        public final String message() {
            int parity = 2 % 2;
            int index = flowIndex;
            int next = index + 61;
            flowSeed = next % 128;
            int nextParity = next % 2;
            String str = this.message;
            int after = index + 99;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int parity = 2 % 2;
            String str = this.message;
            // Yields text such as Error(message=Timeout).
            String sb = new StringBuilder("Error(message=").append(str).append(")").toString();
            int next = flowIndex + 23;
            flowSeed = next % 128;
            int nextParity = next % 2;
            return sb;
        }

        @Override
        public final int hashCode() {
            int parity = 2 % 2;
            int next = flowSeed + 79;
            flowIndex = next % 128;
            int nextParity = next % 2;
            // The hash is exactly the message's hash, which matches equals comparing only message.
            int hashCode = this.message.hashCode();
            int after = flowSeed + 59;
            flowIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int parity = 2 % 2;
            if (this == obj) {
                int next = flowIndex + 21;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return true;
            }
            if (!(obj instanceof Error)) {
                int next = flowIndex + 63;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return false;
            }
            Error error = (Error) obj;
            // Two Error values are equal when their messages are equal according to
            // Preconditions2.areEqual.
            if (!Preconditions2.areEqual((Object) this.message, (Object) error.message)) {
                return false;
            }
            return true;
        }
    }
}
