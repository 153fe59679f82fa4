/*
 * Models the events a navigation screen can emit: opening navigation outside the app through an
 * Intent, showing an error snackbar, opening in-app navigation with resolver parameters, and
 * showing a typed message. Each nested final class is a small value type whose required fields are
 * checked non-null at construction, with toString, hashCode and equals built from those fields.
 * NavigationEventHandler passes instances of this type to NavigationDialogFragment.handleEvent.
 * The static counters in each subclass are shared by all instances of that subclass and updated
 * modulo 128 as methods run.
 */
package app.delivery;

import android.content.Intent;

public abstract class NavigationEvent {
    /**
     * Private, so outside code reaches it only through the byte overload below; every subclass
     * here calls super((byte) 0), and the byte value is not used.
     */
    private NavigationEvent() {
    }

    /**
     * Public route to the private constructor; the byte only selects this overload.
     */
    public NavigationEvent(byte b) {
        this();
    }

    /**
     * Event carrying the Intent to start for navigation outside the app.
     */
    public static final class OpenExternalNavigation extends NavigationEvent {
        private static int sequence;
        private static int lastSequence = 1;
        /**
         * Required non-null; hashCode returns this intent's hash code unchanged.
         */
        private final Intent intent;
        public OpenExternalNavigation(Intent intent) {
            super((byte)0);
            // A null intent is rejected here, before the field is set.
            Preconditions2.checkNotNull(intent, "");
            this.intent = intent;
        }

        /**
         * Returns the intent given at construction, which the constructor check keeps non-null.
         */
        public final Intent getIntent() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 45;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            Intent intent = this.intent;
            int i5 = i2 + 71;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return intent;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Intent intent = this.intent;
            // The intent's text appears between the parentheses, as in
            // OpenExternalNavigation(intent=<intent text>).
            String text = new StringBuilder("OpenExternalNavigation(intent=").append(intent).append(")").toString();
            int i2 = sequence + 65;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence + 19;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int hash = this.intent.hashCode();
            if (i3 != 0) {
                int a = 33 / 0;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = sequence + 7;
                lastSequence = i2 % 128;
                return i2 % 2 != 0;
            }
            if (!(obj instanceof OpenExternalNavigation)) {
                int i3 = sequence + 63;
                lastSequence = i3 % 128;
                return i3 % 2 == 0;
            }
            OpenExternalNavigation openExternalNavigation = (OpenExternalNavigation) obj;
            if (!Preconditions2.areEqual(this.intent, openExternalNavigation.intent)) {
                int i4 = sequence + 35;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Event carrying the error text for a snackbar.
     */
    public static final class ShowErrorSnackbar extends NavigationEvent {
        private static int sequence;
        private static int lastSequence = 1;
        /**
         * Required non-null; it alone feeds toString, hashCode and equals.
         */
        private final String error;
        public ShowErrorSnackbar(String error) {
            super((byte)0);
            // A null error is rejected before assignment.
            Preconditions2.checkNotNull(error, "");
            this.error = error;
        }

        public final String getError() {
            int i = 2 % 2;
            int i2 = sequence + 71;
            int i3 = i2 % 128;
            lastSequence = i3;
            int i4 = i2 % 2;
            String error = this.error;
            int i5 = i3 + 7;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int a = 25 / 0;
            }
            return error;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String error = this.error;
            // An error of "Timeout" prints as ShowErrorSnackbar(error=Timeout).
            String text = new StringBuilder("ShowErrorSnackbar(error=").append(error).append(")").toString();
            int i2 = lastSequence + 3;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 15;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.error.hashCode();
                throw null;
            }
            // Equal to the error string's hash code, in line with equals comparing only error.
            int hash = this.error.hashCode();
            int i3 = sequence + 107;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int last = lastSequence;
            int i2 = last + 71;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowErrorSnackbar)) {
                last += 45;
                sequence = last % 128;
                return last % 2 == 0 ? false : result;
            }
            ShowErrorSnackbar showErrorSnackbar = (ShowErrorSnackbar) obj;
            // Errors are compared with Preconditions2.areEqual; a mismatch returns false and a
            // match returns true.
            if (!Preconditions2.areEqual(this.error, showErrorSnackbar.error)) {
                int i5 = sequence + 43;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Event carrying resolver parameters for navigation inside the app.
     */
    public static final class OpenInAppNavigation extends NavigationEvent {
        // Parity counters that guard throwing branches.
        private static int flowCounter = 1;
        private static int flowShadow;
        /**
         * Required non-null through NullChecks.requireParameter; the only field read by toString,
         * hashCode and equals.
         */
        private final DestinationIntentResolver.Params params;

        public OpenInAppNavigation(DestinationIntentResolver.Params params) {
            super((byte) 0);
            NullChecks.requireParameter(params, "");
            this.params = params;
        }

        public final DestinationIntentResolver.Params getParams() {
            int zero = 2 % 2;
            int step = flowCounter + 5;
            flowShadow = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return params;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            DestinationIntentResolver.Params params = this.params;
            // Prints as OpenInAppNavigation(params=<params text>), using the params object's own
            // toString.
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
            if (step % 2 == 0) {
                params.hashCode();
                throw null;
            }
            // Just the hash code of params, the same field that equals compares.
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
            int step = flowCounter + 49;
            flowShadow = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The same instance is equal; another OpenInAppNavigation is compared by params
            // through NullChecks.areEqual; any other object, including null, is unequal.
            if (this == other) {
                return true;
            }
            if (other instanceof NavigationEvent.OpenInAppNavigation) {
                NavigationEvent.OpenInAppNavigation navigation = (NavigationEvent.OpenInAppNavigation) other;
                if (!NullChecks.areEqual(params, navigation.params)) {
                    return false;
                }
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
     * Event asking for a message of a given SnackBarType.
     */
    public static final class ShowMessage extends NavigationEvent {
        // Parity counters that guard throwing branches.
        private static int flowCounter = 1;
        private static int flowShadow;
        private final java.lang.String message;
        /**
         * message and type must be non-null; both, together with length, feed toString, hashCode
         * and equals.
         */
        private final SnackBarType type;
        private final int length;

        // Indirect accessor; only the first array element is used.
        public static java.lang.Object callMember(java.lang.Object[] args, int key, int mask, int identity) {
            // Delegates to lengthOf, passing the array through; the three ints are ignored.
            return lengthOf(args);
        }

        public ShowMessage(java.lang.String message, SnackBarType type) {
            this(message, type, 0);
        }

        private ShowMessage(java.lang.String message, SnackBarType type, int length) {
            super((byte) 0);
            NullChecks.requireParameter(message, "");
            // Both are checked before either field is assigned, so a null type fails even when
            // message is valid.
            NullChecks.requireParameter(type, "");
            this.message = message;
            this.type = type;
            // The length argument is not stored: this field is always set to 0, so getLength,
            // toString and equality see 0 for every ShowMessage built here.
            this.length = 0;
        }

        public final java.lang.String getMessage() {
            int zero = 2 % 2;
            int step = flowShadow + 37;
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

        /**
         * Returns the type given at construction, which is checked non-null there.
         */
        public final SnackBarType getType() {
            int zero = 2 % 2;
            int step = flowShadow + 5;
            int current = flowCounter = step % 128;
            int parity = step % 2;
            SnackBarType type = this.type;
            int following = current + 23;
            flowShadow = following % 128;
            if (following % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return type;
        }

        private static java.lang.Object lengthOf(java.lang.Object[] args) {
            // args[0] must be a ShowMessage; its length is returned boxed as an Integer.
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
            // A message of "Saved" prints as ShowMessage(message=Saved, type=<type text>,
            // length=0).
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
            // Standard 31-multiplier combination of the three fields; Integer.hashCode(n) is n
            // itself. With a message hash of 2, a type hash of 3 and length 0, the result is (2 *
            // 31 + 3) * 31 + 0 = 2015.
            int result = (message.hashCode() * 31 + type.hashCode()) * 31 + Integer.hashCode(length);
            int following = flowShadow + 73;
            flowCounter = following % 128;
            int followingParity = following % 2;
            return result;
        }

        public final int getLength() {
            // Reads length through callMember and lengthOf, which box it as an Integer that is
            // unboxed here; the constant keys and the identity hash do not change the value.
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
            // null and any other event type are unequal.
            if (!(other instanceof NavigationEvent.ShowMessage)) {
                return false;
            }
            // Fields are checked in the order message, type, length, matching the fields hashCode
            // combines; the first mismatch returns false.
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
