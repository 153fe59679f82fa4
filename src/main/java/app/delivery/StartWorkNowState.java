/*
 * Wraps a StartWorkingNavAction.StartWorkNow in the StartWorkNow variant, which compares, hashes
 * and prints by that one value. The abstract base holds no data, and its byte constructor is how
 * the variant reaches the private one. The variant's accessor, toString, hashCode and equals also
 * update two static counters shared by all instances. Each counter is kept in 0 to 127 by taking
 * its sum modulo 128.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class StartWorkNowState {
    private StartWorkNowState() {
    }

    /**
     * Subclasses call this with 0; the byte is not stored.
     */
    public StartWorkNowState(byte b) {
        this();
    }

    public static final class StartWorkNow extends StartWorkNowState {
        // Counters feeding the opaque branch checks below.
        private static int branchCounter;
        private static int branchSeed;
        private final StartWorkingNavAction.StartWorkNow startWorkNow;

        static {
            branchSeed = 1;
            int stable = StartWorkingNavAction.StartWorkNow.STABILITY;
            // branchCounter is still 0 here, so next is 71 and branchSeed ends at 71, the value
            // the next member call starts from.
            int next = branchCounter + 71;
            branchSeed = next % 128;
            int parity = next % 2;
        }

        public StartWorkNow(StartWorkingNavAction.StartWorkNow startWorkNow) {
            super((byte) 0);
            // A null nav action throws here before the field is set, so the field is non-null
            // afterward.
            Intrinsics.checkNotNullParameter(startWorkNow, "");
            this.startWorkNow = startWorkNow;
        }

        public final StartWorkingNavAction.StartWorkNow startWorkNow() {
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 119;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            StartWorkingNavAction.StartWorkNow startWorkNow = this.startWorkNow;
            seed += 15;
            branchCounter = seed % 128;
            if (seed % 2 != 0) {
                int crash = 71 / 0;
            }
            return startWorkNow;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // The wrapped action is printed through its own toString.
            String text = "StartWorkNow(startWorkingNavAction=" + this.startWorkNow + ")";
            int next = branchSeed + 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchSeed + 51;
            branchCounter = next % 128;
            int parity = next % 2;
            StartWorkingNavAction.StartWorkNow startWorkNow = this.startWorkNow;
            if (parity != 0) {
                startWorkNow.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // The hash is the wrapped action's hash, in line with equals, which compares only that
            // field.
            return startWorkNow.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = branchSeed + 73;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // An identical object is equal, and null or any other type is unequal. Otherwise two
            // variants match when their actions are equal by Intrinsics.areEqual, the null-safe
            // equals.
            if (this == other) return true;
            if (!(other instanceof StartWorkNow)) return false;
            StartWorkNow that = (StartWorkNow) other;
            if (!Intrinsics.areEqual(this.startWorkNow, that.startWorkNow)) {
                int after = branchSeed + 109;
                branchCounter = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }
    }
}
