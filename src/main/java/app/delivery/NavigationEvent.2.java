package app.delivery;

import android.content.Intent;

/**
 * Sealed-style base: the private no-arg constructor plus the byte-marker constructor means only
 * the nested event types here are meant to extend it.
 */
public abstract class NavigationEvent {
    private NavigationEvent() {}

    public NavigationEvent(byte marker) {
        this();
    }

    /**
     * Event asking the screen to launch another app with the carried Intent; the Intent is
     * required non-null at construction.
     */
    public static final class OpenExternalNavigation extends NavigationEvent {
        // Parity counters that guard throwing branches.
        private static int flowCounter;
        private static int flowShadow = 1;
        private final Intent intent;

        public OpenExternalNavigation(Intent intent) {
            super((byte) 0);
            NullChecks.requireParameter(intent, "");
            this.intent = intent;
        }

        public final Intent getIntent() {
            // Whenever flowCounter + 107 is even, this getter divides by zero and throws
            // ArithmeticException instead of returning; flowCounter is never written in this class
            // outside equals, so the outcome depends on that shared static state.
            int zero = 2 % 2;
            int step = flowCounter + 107;
            flowShadow = step % 128;
            int parity = step % 2;
            Intent intent = this.intent;
            if (parity == 0) {
                int fault = 36 / 0;
            }
            return intent;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            Intent intent = this.intent;
            java.lang.String text = new StringBuilder("OpenExternalNavigation(intent=").append(intent).append(")")
                    .toString();
            int step = flowCounter + 53;
            flowShadow = step % 128;
            int parity = step % 2;
            return text;
        }

        /**
         * Hash depends only on the Intent, matching equals, which compares only the Intent.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowCounter + 3;
            flowShadow = step % 128;
            int parity = step % 2;
            Intent intent = this.intent;
            // On the even branch the method always throws, since calling hashCode on a null
            // reference raises NullPointerException before the throw null is reached.
            if (parity == 0) {
                intent.hashCode();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return intent.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int zero = 2 % 2;
            // Identity comparison does not simply return true: it returns the parity of
            // flowCounter + 119, so an instance can compare unequal to itself when that sum is
            // even.
            if (this == other) {
                int step = flowCounter + 119;
                flowShadow = step % 128;
                return step % 2 != 0;
            }
            // Two events are equal when their Intents are equal by NullChecks.areEqual; the
            // counter update below runs only for a non-matching type.
            if (other instanceof NavigationEvent.OpenExternalNavigation) {
                NavigationEvent.OpenExternalNavigation navigation = (NavigationEvent.OpenExternalNavigation) other;
                if (!NullChecks.areEqual(intent, navigation.intent)) {
                    return false;
                }
                return true;
            }
            int step = flowShadow + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
    }

    /**
     * Event carrying the parameters for navigation inside the app; params are required non-null.
     */
    public static final class OpenInAppNavigation extends NavigationEvent {
        // Parity counters that guard throwing branches.
        private static int flowCounter = 1;
        private static int flowShadow;
        private final DestinationIntentResolver.NavigationParams params;

        public OpenInAppNavigation(DestinationIntentResolver.NavigationParams params) {
            super((byte) 0);
            NullChecks.requireParameter(params, "");
            this.params = params;
        }

        public final DestinationIntentResolver.NavigationParams getParams() {
            int zero = 2 % 2;
            int step = flowCounter + 5;
            flowShadow = step % 128;
            // Returns params only when flowCounter + 5 is even; with the initial flowCounter of 1
            // the sum is 6, but any odd sum makes the getter throw NullPointerException.
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return params;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            DestinationIntentResolver.NavigationParams params = this.params;
            java.lang.String text = new StringBuilder("OpenInAppNavigation(params=").append(params).append(")").toString();
            int step = flowCounter + 103;
            flowShadow = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowShadow + 45;
            flowCounter = step % 128;
            // Two parity checks guard this method: an even flowShadow + 45 throws, and after
            // hashing, an odd updated flowCounter + 47 throws as well, so a value is returned only
            // when both checks pass.
            if (step % 2 == 0) {
                params.hashCode();
                throw null;
            }
            int hashCode = params.hashCode();
            int following = flowCounter + 47;
            flowShadow = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int zero = 2 % 2;
            // The parity check runs before the identity test, so even comparing an instance with
            // itself can throw when flowCounter + 49 is odd.
            int step = flowCounter + 49;
            flowShadow = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (other instanceof NavigationEvent.OpenInAppNavigation) {
                NavigationEvent.OpenInAppNavigation navigation = (NavigationEvent.OpenInAppNavigation) other;
                if (!NullChecks.areEqual(params, navigation.params)) {
                    return false;
                }
                // After params match, the result is still subject to a parity check; an even
                // flowShadow + 119 throws instead of returning true.
                int following = flowShadow + 119;
                flowCounter = following % 128;
                if (following % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Event asking the screen to show a snackbar message of a given type; length is part of
     * equality, hashing and text output.
     */
    public static final class ShowMessage extends NavigationEvent {
        // Parity counters that guard throwing branches.
        private static int flowCounter = 1;
        private static int flowShadow;
        private final java.lang.String message;
        private final SnackBarType type;
        private final int length;

        // Indirect accessor; only the first array element is used.
        public static java.lang.Object callMember(java.lang.Object[] args, int key, int mask, int identity) {
            return lengthOf(args);
        }

        /**
         * Public entry point; length is always 0 for events made here.
         */
        public ShowMessage(java.lang.String message, SnackBarType type) {
            this(message, type, 0);
        }

        private ShowMessage(java.lang.String message, SnackBarType type, int length) {
            super((byte) 0);
            NullChecks.requireParameter(message, "");
            NullChecks.requireParameter(type, "");
            this.message = message;
            this.type = type;
            // The length argument is ignored and the field is always stored as 0.
            this.length = 0;
        }

        public final java.lang.String getMessage() {
            int zero = 2 % 2;
            int step = flowShadow + 37;
            // flowCounter is set from flowShadow + 37, then flowShadow from that value + 27; an
            // odd second sum divides by zero and throws.
            int current = flowCounter = step % 128;
            int parity = step % 2;
            java.lang.String message = this.message;
            int following = current + 27;
            flowShadow = following % 128;
            if (following % 2 != 0) {
                int fault = 79 / 0;
            }
            return message;
        }

        public final SnackBarType getType() {
            int zero = 2 % 2;
            int step = flowShadow + 5;
            int current = flowCounter = step % 128;
            int parity = step % 2;
            SnackBarType type = this.type;
            // Same two-step counter chain as getMessage; an odd flowCounter + 23 throws
            // NullPointerException instead of returning the type.
            int following = current + 23;
            flowShadow = following % 128;
            if (following % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return type;
        }

        /**
         * Backing read for getLength, reached through callMember; an odd second step divides by
         * zero and throws before returning, so length is returned only on the even path.
         */
        private static java.lang.Object lengthOf(java.lang.Object[] args) {
            NavigationEvent.ShowMessage showMessage = (NavigationEvent.ShowMessage) args[0];
            int zero = 2 % 2;
            int step = flowShadow + 79;
            int current = flowCounter = step % 128;
            int parity = step % 2;
            int length = showMessage.length;
            int following = current + 35;
            flowShadow = following % 128;
            if (following % 2 != 0) {
                int fault = 47 / 0;
                return length;
            }
            return length;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String message = this.message;
            SnackBarType type = this.type;
            int length = this.length;
            // The text is built before the parity check, yet an odd flowCounter + 107 still throws
            // instead of returning it.
            java.lang.String text = new StringBuilder("ShowMessage(message=").append(message).append(", type=").append(type)
                    .append(", length=").append(length).append(")").toString();
            int step = flowCounter + 107;
            flowShadow = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowShadow + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            // Standard 31-multiplier combine of message, type and length, e.g. with hashes 5, 7
            // and length 0: (5*31+7)*31+0 = 5022.
            int result = (message.hashCode() * 31 + type.hashCode()) * 31 + Integer.hashCode(length);
            int following = flowShadow + 73;
            flowCounter = following % 128;
            int followingParity = following % 2;
            return result;
        }

        public final int getLength() {
            // The numeric arguments are passed through unused; only the wrapped instance decides
            // the result.
            return ((Integer) callMember(new java.lang.Object[]{this}, -1960357794, 1960357794,
                    java.lang.System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int zero = 2 % 2;
            if (this == other) {
                int current = flowCounter;
                int step = current + 33;
                flowShadow = step % 128;
                int parity = step % 2;
                int following = current + 19;
                flowShadow = following % 128;
                int followingParity = following % 2;
                return true;
            }
            // Equality requires matching message, type and length, checked in that order; the
            // counter updates along the way never change the result.
            if (!(other instanceof NavigationEvent.ShowMessage)) {
                return false;
            }
            NavigationEvent.ShowMessage showMessage = (NavigationEvent.ShowMessage) other;
            if (!NullChecks.areEqual(message, showMessage.message)) {
                int step = flowCounter + 103;
                flowShadow = step % 128;
                int parity = step % 2;
                return false;
            }
            if (NullChecks.areEqual(type, showMessage.type)) {
                if (length != showMessage.length) {
                    int step = flowCounter + 17;
                    flowShadow = step % 128;
                    int parity = step % 2;
                    return false;
                }
                return true;
            }
            int step = flowShadow + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
    }
}
