/*
 * Describes where a top-up flow should navigate: either to the single GoToOneCardTopUp destination
 * or to an external provider held in GoToExternalProviderTopUp. The provider variant's equals,
 * hashCode and toString rest on TopUpProviderEntity's own methods, so its value behaviour follows
 * that class. Each subclass advances its own static branchSeed/branchState pair in every method,
 * and some parities throw.
 */
package app.delivery;

public abstract class TopUpNavigation {
    private TopUpNavigation() {
    }

    public TopUpNavigation(byte b) {
        this();
    }

    public static final class GoToOneCardTopUp extends TopUpNavigation {
        /**
         * INSTANCE is declared first, so it is built while branchSeed is still 0. Only after that
         * does branchSeed become 1 and the static block run.
         */
        public static final GoToOneCardTopUp INSTANCE = new GoToOneCardTopUp();
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        private static int branchState;

        static {
            // With branchSeed at 1, step is 106 and even, so there is no division and branchState
            // becomes 106.
            int step = branchSeed + 105;
            branchState = step % 128;
            if (step % 2 != 0) {
                int crash = 17 / 0;
            }
        }

        private GoToOneCardTopUp() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            // After class initialisation branchState is 106, so step is 151 and odd; the method
            // proceeds and branchSeed becomes 23.
            int step = branchState + 45;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            java.lang.String text = "GoToOneCardTopUp";
            int nextStep = branchSeed + 101;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchState + 5;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The variant has no fields, so a fixed constant is its hash.
            return -1895824693;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            // branchSeed is read once into seed, and both the entry step and the identity step are
            // derived from it.
            int seed = branchSeed;
            int step = seed + 109;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            } else if (this == obj) {
                int nextStep = seed + 85;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return true;
            } else if (!(obj instanceof GoToOneCardTopUp)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class GoToExternalProviderTopUp extends TopUpNavigation {
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        private static int branchState;
        /**
         * The provider is checked at construction and never reassigned.
         */
        private final TopUpProviderEntity provider;

        public GoToExternalProviderTopUp(TopUpProviderEntity provider) {
            super((byte) 0);
            Preconditions2.checkNotNull(provider, "");
            this.provider = provider;
        }

        /**
         * Traced with branchSeed at 1: step is 48 and even, and branchState becomes 48. nextStep
         * is 51 and odd, so branchSeed becomes 51 and the provider is returned.
         */
        public final TopUpProviderEntity provider() {
            int zero = 2 % 2;
            int step = branchSeed + 47;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            TopUpProviderEntity value = this.provider;
            int nextStep = branchState + 3;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 97 / 0;
            }
            return value;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            TopUpProviderEntity value = this.provider;
            // StringBuilder.append(Object) writes the provider's own toString text.
            java.lang.String text = new StringBuilder("GoToExternalProviderTopUp(provider=").append(value).append(")").toString();
            int step = branchSeed + 35;
            branchState = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchSeed + 81;
            branchState = step % 128;
            int parity = step % 2;
            // The hash is exactly the provider's hash, so equal providers give equal hashes.
            int hashCode = this.provider.hashCode();
            int nextStep = branchState + 27;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = branchSeed + 11;
                branchState = step % 128;
                int parity = step % 2;
                return true;
            } else if (!(obj instanceof GoToExternalProviderTopUp)) {
                return false;
            } else {
                // The cast follows a passed instanceof check, and the two providers are compared
                // through Preconditions2.areEqual.
                if (!Preconditions2.areEqual((java.lang.Object) this.provider, (java.lang.Object) ((GoToExternalProviderTopUp) obj).provider)) {
                    int step = branchState + 61;
                    branchSeed = step % 128;
                    return step % 2 == 0;
                }
                return true;
            }
        }
    }
}
