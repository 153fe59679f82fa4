/*
 * Represents navigation requests as subclasses of NavEvent. GoBack is a single shared instance
 * with no data, and GoToExternalProvider carries a url. As with LoadState5, subclasses reach the
 * private constructor through the byte overload with (byte) 0. Each subclass supplies toString,
 * equals and hashCode: all GoBack values are equal, and GoToExternalProvider values are equal when
 * their urls match. Each subclass also updates its own pair of static counters, stored modulo 128.
 */
package app.delivery;

public abstract class NavEvent {
    private NavEvent() {
    }

    public NavEvent(byte b) {
        this();
    }

    public static final class GoBack extends NavEvent {
        private static int flowSeed = 1;
        /**
         * The private constructor makes this the only GoBack. In the static block below, flowSeed
         * is already 1, so next is 46, flowIndex becomes 46, and the even value skips the throw.
         */
        public static final GoBack INSTANCE = new GoBack();
        private static int flowIndex;

        static {
            int next = flowSeed + 45;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private GoBack() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int parity = 2 % 2;
            int next = flowIndex + 89;
            int seed = flowSeed = next % 128;
            int nextParity = next % 2;
            int after = seed + 65;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return "GoBack";
        }

        @Override
        public final int hashCode() {
            int parity = 2 % 2;
            int next = flowIndex + 105;
            int seed = next % 128;
            flowSeed = seed;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            seed += 71;
            flowIndex = seed % 128;
            if (seed % 2 != 0) {
                int trap = 22 / 0;
            }
            // A constant hash agrees with equals, which accepts every GoBack.
            return -1448102232;
        }

        @Override
        public final boolean equals(Object obj) {
            int parity = 2 % 2;
            if (this == obj) {
                int next = flowSeed + 59;
                flowIndex = next % 128;
                int nextParity = next % 2;
                return true;
            }
            if (!(obj instanceof GoBack)) {
                int next = flowSeed + 99;
                flowIndex = next % 128;
                int nextParity = next % 2;
                return false;
            }
            // GoBack has no state, so any GoBack instance counts as equal; the cast result is
            // unused.
            GoBack goBack = (GoBack) obj;
            int next = flowIndex + 73;
            flowSeed = next % 128;
            int nextParity = next % 2;
            return true;
        }
    }

    public static final class GoToExternalProvider extends NavEvent {
        private static int flowSeed = 1;
        private static int flowIndex;
        /**
         * Set once in the constructor after a null check, so it is never null when toString,
         * hashCode or equals read it.
         */
        private final String url;

        public GoToExternalProvider(String str) {
            // The url is checked right after the superclass constructor runs, so a null never produces
            // an event.
            super((byte) 0);
            Preconditions2.requireNotNullParam(str, "");
            this.url = str;
        }

        public final String url() {
            int parity = 2 % 2;
            int next = flowIndex + 45;
            int seed = flowSeed = next % 128;
            int nextParity = next % 2;
            String str = this.url;
            int after = seed + 5;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return str;
        }

        @Override
        public final String toString() {
            int parity = 2 % 2;
            String str = this.url;
            // Yields text such as GoToExternalProvider(url=abc).
            String sb = new StringBuilder("GoToExternalProvider(url=").append(str).append(")").toString();
            int next = flowIndex + 99;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return sb;
        }

        @Override
        public final int hashCode() {
            int parity = 2 % 2;
            int next = flowSeed + 29;
            flowIndex = next % 128;
            int nextParity = next % 2;
            // The hash is the url's hash, which is consistent with equals comparing only the url.
            int hashCode = this.url.hashCode();
            if (nextParity != 0) {
                int trap = 72 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int parity = 2 % 2;
            int seed = flowSeed;
            int next = seed + 67;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            // Objects of other types, including null, are never equal to this event.
            if (!(obj instanceof GoToExternalProvider)) {
                seed += 113;
                flowIndex = seed % 128;
                int seedParity = seed % 2;
                return false;
            }
            GoToExternalProvider goToExternalProvider = (GoToExternalProvider) obj;
            // Two events are equal only when their urls match according to
            // Preconditions2.areEqual.
            if (!Preconditions2.areEqual((Object) this.url, (Object) goToExternalProvider.url)) {
                int after = flowIndex + 3;
                flowSeed = after % 128;
                int afterParity = after % 2;
                return false;
            }
            int after = flowIndex + 37;
            flowSeed = after % 128;
            int afterParity = after % 2;
            return true;
        }
    }
}
