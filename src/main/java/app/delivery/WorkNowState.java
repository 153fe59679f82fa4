/*
 * Models the work-now view as either WorkNow or NotDisplayable. WorkNow is an opportunity with id,
 * title, button text, description and an optional BonusMultiplier, and NotDisplayable is a
 * field-less singleton. WorkNow checks its four strings for null at construction but accepts a
 * null multiplier, and the members that use the multiplier allow for that. WorkNow compares and
 * prints by all five fields, and it gets its hash through the static dispatch and computeHashCode
 * pair. Each variant keeps its own two static counters, updated on most member calls and kept in 0
 * to 127 by modulo 128.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkNowState {
    private WorkNowState() {
    }

    public WorkNowState(byte b) {
        this();
    }

    public static final class WorkNow extends WorkNowState {
        // Counters feeding the opaque branch checks below.
        private static int branchSeed = 1;
        public static final int $stable;
        private static int branchCounter;
        private final String opportunityId;
        private final String title;
        private final String buttonText;
        private final String description;
        private final BonusMultiplier bonusMultiplier;

        static {
            $stable = 0;
            // branchCounter begins at 4 (1 + 3), while branchSeed keeps its initial 1.
            int next = 1 + 3;
            branchCounter = next % 128;
            int parity = next % 2;
        }

        // Indirect entry point used by hashCode.
        public static Object dispatch(Object[] args, int seed, int check, int identity) {
            // The value comes from computeHashCode(args) alone, and args[0] must be a WorkNow for
            // the cast there to succeed.
            return computeHashCode(args);
        }

        public WorkNow(String opportunityId, String title, String buttonText, String description, BonusMultiplier bonusMultiplier) {
            super((byte) 0);
            // Each string is checked in order before any field is set; bonusMultiplier gets no
            // check and may be null.
            Intrinsics.checkNotNullParameter(opportunityId, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(buttonText, "");
            Intrinsics.checkNotNullParameter(description, "");
            this.opportunityId = opportunityId;
            this.title = title;
            this.buttonText = buttonText;
            this.description = description;
            this.bonusMultiplier = bonusMultiplier;
        }

        public final String opportunityId() {
            int zero = 2 % 2;
            // On a first call after class setup, branchSeed is 1, so next is 76 and branchCounter
            // becomes 76. branchSeed then becomes 87, the value the next member call reads.
            int next = branchSeed + 75;
            int counter = branchCounter = next % 128;
            int parity = next % 2;
            String opportunityId = this.opportunityId;
            int after = counter + 11;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return opportunityId;
        }

        public final String title() {
            int zero = 2 % 2;
            int next = branchCounter + 3;
            int seed = branchSeed = next % 128;
            int parity = next % 2;
            String title = this.title;
            int after = seed + 45;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return title;
        }

        public final String buttonText() {
            int zero = 2 % 2;
            int next = branchCounter + 95;
            int seed = branchSeed = next % 128;
            int parity = next % 2;
            String buttonText = this.buttonText;
            int after = seed + 93;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return buttonText;
        }

        public final String description() {
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 23;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String description = this.description;
            seed += 81;
            branchCounter = seed % 128;
            int parity = seed % 2;
            return description;
        }

        public final BonusMultiplier bonusMultiplier() {
            int zero = 2 % 2;
            int next = branchCounter + 19;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bonusMultiplier;
        }

        private static Object computeHashCode(Object[] args) {
            int bonusHash = 0;
            WorkNow workNow = (WorkNow) args[0];
            int zero = 2 % 2;
            int next = branchCounter + 27;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                int opportunityHash = workNow.opportunityId.hashCode();
                int titleHash = workNow.title.hashCode();
                int buttonTextHash = workNow.buttonText.hashCode();
                int descriptionHash = workNow.description.hashCode();
                BonusMultiplier multiplier = workNow.bonusMultiplier;
                if (multiplier == null) {
                    int step = branchSeed + 75;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        bonusHash = 1;
                    }
                } else {
                    // A non-null multiplier adds its own hashCode as the last term of the fold.
                    bonusHash = multiplier.hashCode();
                }
                // This is the same 31-multiplier fold as in Details, over the fields in the order
                // equals compares them. With each string hash 1 and a multiplier hash of 2, the
                // result is 30784*31+2 = 954306. Overflow wraps in int arithmetic.
                int result = (((opportunityHash * 31 + titleHash) * 31 + buttonTextHash) * 31 + descriptionHash) * 31 + bonusHash;
                int after = branchCounter + 87;
                branchSeed = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            workNow.opportunityId.hashCode();
            workNow.title.hashCode();
            workNow.buttonText.hashCode();
            workNow.description.hashCode();
            BonusMultiplier multiplier = workNow.bonusMultiplier;
            throw null;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // A null bonusMultiplier prints as bonusMultiplier=null, since string concatenation
            // renders null that way.
            String text = "WorkNow(opportunityId=" + this.opportunityId + ", title=" + this.title + ", buttonText=" + this.buttonText + ", description=" + this.description + ", bonusMultiplier=" + this.bonusMultiplier + ")";
            int next = branchSeed + 25;
            branchCounter = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            // Unboxes the Integer from dispatch; the int arguments passed with this do not change
            // it.
            return ((Integer) dispatch(new Object[]{this}, 224146311, -224146311, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            // A WorkNow always equals itself, and this is checked before any field.
            if (this == other) {
                int next = branchCounter + 31;
                branchSeed = next % 128;
                int parity = next % 2;
                return true;
            }
            // Null or any other type is unequal.
            if (!(other instanceof WorkNow)) return false;
            WorkNow that = (WorkNow) other;
            // Fields compare in declaration order, the same order computeHashCode folds them, and
            // the first mismatch returns early.
            if (!Intrinsics.areEqual((Object) this.opportunityId, (Object) that.opportunityId)) return false;
            if (!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
                int next = branchSeed + 113;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.buttonText, (Object) that.buttonText)) {
                int next = branchCounter + 33;
                branchSeed = next % 128;
                return next % 2 == 0;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) that.description)) {
                int next = branchSeed + 25;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            // Intrinsics.areEqual treats two null multipliers as equal and null against non-null
            // as unequal. Otherwise it uses BonusMultiplier's equals.
            if (!Intrinsics.areEqual(this.bonusMultiplier, that.bonusMultiplier)) {
                int next = branchSeed + 29;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * The private constructor leaves INSTANCE as the only object, and none of equals, hashCode and
     * toString depends on a field.
     */
    public static final class NotDisplayable extends WorkNowState {
        private static int branchCounter;
        public static final NotDisplayable INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new NotDisplayable();
            // branchSeed is set to 1 just above, then to 21, since branchCounter is still 0.
            int next = branchCounter + 21;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 9 / 0;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int next = branchSeed + 13;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 53 / 0;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchSeed + 19;
            int counter = branchCounter = next % 128;
            int parity = next % 2;
            int after = counter + 73;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Every call returns the same constant, consistent with equals, which holds for any
            // two NotDisplayable objects.
            return 1179068196;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = branchCounter + 9;
            int seed = next % 128;
            branchSeed = seed;
            int parity = next % 2;
            // True for itself or any NotDisplayable; null or any other type gives false.
            if (this == other) return true;
            if (other instanceof NotDisplayable) {
                seed += 3;
                branchCounter = seed % 128;
                int afterParity = seed % 2;
                return true;
            }
            return false;
        }
    }
}
