/*
 * Models what the auto-accept card shows. Available carries the card texts and its primary action,
 * and NotAvailable is a stateless singleton for when no card is offered. Available behaves like a
 * value type: equals and hashCode go field by field, only tertiaryCta may be null, and toString is
 * built by describe through dispatch. Because ComposeContext.state() publishes these through a
 * StateFlow, which compares values with equals, an equal new state is treated as no change.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

/**
 * The set of states that the auto accept card can be in.
 */
public interface ComposeRenderer {

    final class Available implements ComposeRenderer {
        private static int counterA = 1;
        private static int counterB = 0;
        private final String description;
        private final String primaryCta;
        /**
         * Compared through AutoAcceptMode's equals, so any instance of the same mode class
         * matches.
         */
        private final AutoAcceptMode primaryCtaAction;
        private final String title;
        /**
         * The only nullable field: the constructor does not check it, and hashCode and equals both
         * allow null.
         */
        private final String tertiaryCta;

        // Routes to describe(); the numeric arguments are not used.
        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            // args[0] must be an Available, or the cast inside describe throws ClassCastException.
            return describe(args);
        }

        /**
         * the tertiary call to action
         */
        public final String tertiaryCta() {
            int i = 2 % 2;
            int i2 = counterA + 45;
            int i3 = i2 % 128;
            counterB = i3;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Unlike the other text getters, this can return null.
            String str = this.tertiaryCta;
            int i4 = i3 + 51;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * The main title of the card
         */
        public final String titleValue() {
            int i = 2 % 2;
            int i2 = counterA + 7;
            int i3 = i2 % 128;
            counterB = i3;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.title;
            int i4 = i3 + 89;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 6 / 0;
            }
            return str;
        }

        /**
         * A description for the card
         */
        public final String description() {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 9;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            String str = this.description;
            int i5 = i2 + 43;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * The main cta, which has the primary action
         */
        public final String primaryCta() {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 37;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            String str = this.primaryCta;
            int i5 = i2 + 83;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * The primary action for the primary cta
         */
        public final AutoAcceptMode primaryCtaAction() {
            int i = 2 % 2;
            int i2 = counterA + 27;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.primaryCtaAction;
        }

        /**
         * Arguments are taken in the order title, description, primaryCta, primaryCtaAction,
         * tertiaryCta; the first four are rejected if null, and the last is stored as given.
         */
        public Available(String str, String str2, String str3, AutoAcceptMode autoAcceptMode, String str4) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            Intrinsics.checkNotNullParameter(autoAcceptMode, "");
            this.title = str;
            this.description = str2;
            this.primaryCta = str3;
            this.primaryCtaAction = autoAcceptMode;
            this.tertiaryCta = str4;
        }

        private static Object describe(Object[] args) {
            // The fields are read straight from the instance in args[0] rather than through the
            // getters.
            Available available = (Available) args[0];
            int i = 2 % 2;
            String title = available.title;
            String description = available.description;
            String primaryCta = available.primaryCta;
            AutoAcceptMode primaryCtaAction = available.primaryCtaAction;
            String tertiaryCta = available.tertiaryCta;
            // Example: a state with title T, description D, primaryCta P, action Normal and no
            // tertiaryCta prints Available(title=T, description=D, primaryCta=P,
            // primaryCtaAction=Normal, tertiaryCta=null), with the mode printed by its own
            // toString.
            String str = new StringBuilder("Available(title=").append(title).append(", description=")
                    .append(description).append(", primaryCta=").append(primaryCta).append(", primaryCtaAction=").append(primaryCtaAction)
                    .append(", tertiaryCta=").append(tertiaryCta).append(")").toString();
            int i2 = counterA + 89;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public String toString() {
            // dispatch ignores the key arguments and the identity hash; only the array holding
            // this matters.
            return (String) dispatch(new Object[]{this}, -561417764, 561417764, System.identityHashCode(this));
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = counterB + 63;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.title.hashCode();
            int hashCode2 = this.description.hashCode();
            int hashCode3 = this.primaryCta.hashCode();
            int hashCode4 = this.primaryCtaAction.hashCode();
            String str = this.tertiaryCta;
            // Folds the five field hashes with multiplier 31 in the order title, description,
            // primaryCta, action, tertiaryCta, and a null tertiaryCta contributes 0. With field
            // hashes 1, 2, 3, 4 and a null tertiaryCta: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
            // and 31810*31+0=986110. Overflow wraps silently in int arithmetic.
            int result = (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode());
            int i4 = counterA + 79;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 + 19;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            // Null and objects of any other type are never equal.
            if (!(obj instanceof Available)) {
                int i9 = i1 + 87;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            Available available = (Available) obj;
            // Fields are compared by value through Intrinsics.areEqual, not by reference.
            if (!Intrinsics.areEqual((Object) this.title, (Object) available.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) available.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.primaryCta, (Object) available.primaryCta)) {
                int i3 = counterA + 97;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            // The mode comparison uses the mode's own equals, so two distinct Normal instances
            // still match.
            if (!Intrinsics.areEqual(this.primaryCtaAction, available.primaryCtaAction)) {
                int i5 = counterB;
                int i6 = i5 + 33;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                int i8 = i5 + 75;
                counterA = i8 % 128;
                int i11 = i8 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.tertiaryCta, (Object) available.tertiaryCta)) {
                return false;
            } else {
                return true;
            }
        }
    }

    final class NotAvailable implements ComposeRenderer {
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Shared stateless instance; the constructor is private, so callers use this field.
         */
        public static final NotAvailable INSTANCE = new NotAvailable();

        static {
            int i = counterA + 11;
            counterB = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private NotAvailable() {
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            int i2 = counterB;
            int i1 = i2 + 15;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i3 = i2 + 105;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Fixed name used wherever this state is printed or logged.
            return "NotAvailable";
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 + 49;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 45;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // Constant hash, consistent with equals accepting any NotAvailable.
            return -2001778738;
        }

        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 125;
            int i4 = i3 % 128;
            counterB = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                int i5 = i4 + 109;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                return true;
            } else if (!(obj instanceof NotAvailable)) {
                int i7 = i4 + 37;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            return true;
        }
    }
}
