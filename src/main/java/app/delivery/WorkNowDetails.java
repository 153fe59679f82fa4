/*
 * Holds an opportunity's details as either Details, four non-null strings, or Empty, a field-less
 * singleton. Details compares, hashes and prints by its fields in the order opportunityId, title,
 * buttonText, description. Its opportunityId() reaches the field through the static dispatch and
 * readOpportunityId pair, passing itself in a one-element array, while the other accessors read
 * their fields directly. Most Details members also update two static counters shared by all
 * instances, and modulo 128 keeps both in 0 to 127.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkNowDetails {
    private WorkNowDetails() {
    }

    /**
     * Subclasses call this with 0; the byte is not stored.
     */
    public WorkNowDetails(byte b) {
        this();
    }

    public static final class Details extends WorkNowDetails {
        // Counters feeding the opaque branch checks below.
        private static int branchSeed = 1;
        private static int branchCounter;
        private final String opportunityId;
        private final String title;
        private final String buttonText;
        private final String description;

        // Indirect entry point used by opportunityId().
        public static Object dispatch(Object[] args, int seed, int check, int identity) {
            // The value comes from readOpportunityId(args) alone, and args[0] must be a Details
            // for the cast there to succeed.
            return readOpportunityId(args);
        }

        public Details(String opportunityId, String title, String buttonText, String description) {
            super((byte) 0);
            // The arguments are checked in order, all four before any field is set, so a failed
            // check leaves no partly built object.
            Intrinsics.checkNotNullParameter(opportunityId, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(buttonText, "");
            Intrinsics.checkNotNullParameter(description, "");
            this.opportunityId = opportunityId;
            this.title = title;
            this.buttonText = buttonText;
            this.description = description;
        }

        private static Object readOpportunityId(Object[] args) {
            Details details = (Details) args[0];
            int zero = 2 % 2;
            int counter = branchCounter;
            int next = counter + 39;
            branchSeed = next % 128;
            int parity = next % 2;
            // This field is what opportunityId() returns after casting the Object back to String.
            String opportunityId = details.opportunityId;
            int after = counter + 13;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int crash = 42 / 0;
            }
            return opportunityId;
        }

        public final String title() {
            int zero = 2 % 2;
            int next = branchCounter + 89;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.title;
        }

        public final String buttonText() {
            int zero = 2 % 2;
            int next = branchSeed + 23;
            int counter = branchCounter = next % 128;
            int parity = next % 2;
            String buttonText = this.buttonText;
            int after = counter + 103;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return buttonText;
        }

        public final String description() {
            int zero = 2 % 2;
            int next = branchCounter + 107;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this.description;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // With fields a, b, c and d this gives WorkNow(opportunityId=a, title=b, buttonText=c,
            // description=d).
            String text = "WorkNow(opportunityId=" + this.opportunityId + ", title=" + this.title + ", buttonText=" + this.buttonText + ", description=" + this.description + ")";
            int next = branchCounter + 21;
            branchSeed = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchCounter + 99;
            branchSeed = next % 128;
            int parity = next % 2;
            // Folds the field hashes with multiplier 31, in the order equals compares them. If
            // each hash were 1 the result is ((1*31+1)*31+1)*31+1 = 30784. Larger values wrap
            // around in int arithmetic.
            int result = ((this.opportunityId.hashCode() * 31 + this.title.hashCode()) * 31 + this.buttonText.hashCode()) * 31
                    + this.description.hashCode();
            int after = branchCounter + 5;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return result;
        }

        public final String opportunityId() {
            // Passes this as args[0]; the three int arguments do not change which value dispatch
            // returns.
            return (String) dispatch(new Object[]{this}, -546320837, 546320837, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            // An identical object returns true at once, while null or any non-Details is unequal.
            if (this == other) return true;
            if (!(other instanceof Details)) {
                int next = branchSeed + 67;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            Details that = (Details) other;
            // Fields compare in hash order and the first mismatch decides. If the first three
            // match, the description comparison is the result.
            if (!Intrinsics.areEqual((Object) this.opportunityId, (Object) that.opportunityId))
                return false;
            if (!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
                int next = branchSeed + 15;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.buttonText, (Object) that.buttonText)) {
                int counter = branchCounter;
                int next = counter + 105;
                branchSeed = next % 128;
                int parity = next % 2;
                int after = counter + 49;
                branchSeed = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return Intrinsics.areEqual((Object) this.description, (Object) that.description);
        }
    }

    /**
     * The private constructor leaves INSTANCE as the only object, and since equals is not
     * overridden it compares by identity.
     */
    public static final class Empty extends WorkNowDetails {
        private static int branchCounter;
        public static final Empty INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new Empty();
            // branchSeed is set to 1 just above, then replaced by 117 because branchCounter is
            // still 0.
            int next = branchCounter + 117;
            branchSeed = next % 128;
            int parity = next % 2;
        }

        private Empty() {
            super((byte) 0);
        }
    }
}
