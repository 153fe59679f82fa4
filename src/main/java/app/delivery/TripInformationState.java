/*
 * Models whether trip information can be shown: a single NotDisplayable instance for the hidden
 * case, and Displayable values holding destination, ETA text, exit label and a phone number that
 * may be null. Both subclasses define value equality, hashing and a string form. Displayable's
 * string form never prints the phone number. The exit label getter does not read the field
 * directly; it routes through the static dispatch entry, which unpacks the state from an argument
 * array.
 */
package app.delivery;

import java.util.Objects;

public abstract class TripInformationState {
    private TripInformationState() {}

    /**
     * Subclasses construct through this byte-marker overload, and the marker value is ignored.
     */
    public TripInformationState(byte marker) {
        this();
    }

    public static final class NotDisplayable extends TripInformationState {
        // Counters that steer the branches of this class.
        private static int branchState = 1;
        /**
         * INSTANCE is the only NotDisplayable created here because the constructor is private, and
         * equals treats every NotDisplayable as equal anyway.
         */
        public static final TripInformationState.NotDisplayable INSTANCE = new TripInformationState.NotDisplayable();
        private static int branchCounter;

        static {
            // branchState is 1 here, so next is 2 and branchCounter starts even. Every later
            // update sets one counter to the other plus an odd number, so branchCounter stays even
            // and branchState odd, and the parity checks below take the normal path.
            int next = branchState + 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int next = branchCounter + 39;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int state = branchState;
            int first = state + 91;
            branchCounter = first % 128;
            int second = state + 105;
            branchCounter = second % 128;
            if (second % 2 != 0) {
                throw null;
            }
            // A fixed hash is consistent with equals, since every NotDisplayable equals every
            // other.
            return -208167243;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripInformationState.NotDisplayable)) {
                int counter = branchCounter;
                int first = counter + 81;
                branchState = first % 128;
                int second = counter + 87;
                branchState = second % 128;
                return false;
            }
            return true;
        }
    }

    public static final class Displayable extends TripInformationState {
        // Counters that steer the branches of this class.
        private static int branchState = 1;
        public static final int $stable;
        private static int branchCounter;
        private final String destinationName;
        private final String etaInformation;
        private final String exitLabel;
        private final PhoneNumber2 phoneNumber;

        static {
            $stable = 8;
            // next is 100, so branchCounter starts even while branchState is odd. Each update in
            // this class sets one counter to the other plus an odd amount, which keeps that split
            // and sends every parity check down its normal path.
            int next = 1 + 99;
            branchCounter = next % 128;
        }

        // Indirect entry point that resolves the exit label from the packed arguments.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            // The three int arguments are ignored, and args[0] must be a Displayable because
            // exitLabelOf casts it.
            return exitLabelOf(args);
        }

        public Displayable(String destinationName, String etaInformation, String exitLabel, PhoneNumber2 phoneNumber) {
            super((byte) 0);
            this.destinationName = destinationName;
            this.etaInformation = etaInformation;
            this.exitLabel = exitLabel;
            this.phoneNumber = phoneNumber;
        }

        public final String getDestinationName() {
            int next = branchState + 123;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return destinationName;
        }

        public final String getEtaInformation() {
            int counter = branchCounter;
            int first = counter + 123;
            branchState = first % 128;
            String value = this.etaInformation;
            int second = counter + 77;
            branchState = second % 128;
            return value;
        }

        private static Object exitLabelOf(Object[] args) {
            // A ClassCastException is thrown here if args[0] is not a Displayable.
            TripInformationState.Displayable state = (TripInformationState.Displayable) args[0];
            int first = branchCounter + 19;
            int next = first % 128;
            branchState = next;
            int parity = first % 2;
            String value = state.exitLabel;
            if (parity == 0) {
                int unused = 26 / 0;
            }
            next += 59;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 89 / 0;
            }
            return value;
        }

        public final PhoneNumber2 getPhoneNumber() {
            int counter = branchState;
            int first = counter + 91;
            branchCounter = first % 128;
            PhoneNumber2 value = this.phoneNumber;
            int second = counter + 25;
            branchCounter = second % 128;
            return value;
        }

        @Override
        public final String toString() {
            String destinationName = this.destinationName;
            String etaInformation = this.etaInformation;
            String exitLabel = this.exitLabel;
            // The phone number is replaced by a fixed placeholder, so printed states never contain
            // it. The other three fields are appended as they are, with null printed as the text
            // null.
            String text = new StringBuilder("TripInformationState(destinationName=").append(destinationName)
                    .append(", etaInformation=").append(etaInformation).append(", exitLabel=").append(exitLabel)
                    .append(", phoneNumber=REDACTED)").toString();
            int next = branchState + 29;
            branchCounter = next % 128;
            return text;
        }

        @Override
        public final int hashCode() {
            // branchCounter is even here, so next is odd and the field-based hash below is
            // computed.
            int next = branchCounter + 105;
            branchState = next % 128;
            if (next % 2 != 0) {
                // Combines the four field hashes with the multiplier 31, counting a null phone
                // number as 0. For example, hashes 1, 2, 3 and 0 give ((1*31+2)*31+3)*31+0 =
                // 31806. The three text fields must be non-null, since hashCode is called on them
                // directly.
                int destinationHash = destinationName.hashCode();
                int etaHash = etaInformation.hashCode();
                int exitHash = exitLabel.hashCode();
                PhoneNumber2 phoneNumber = this.phoneNumber;
                int phoneHash;
                if (phoneNumber == null) {
                    phoneHash = 0;
                } else {
                    phoneHash = phoneNumber.hashCode();
                    int step = branchCounter + 7;
                    branchState = step % 128;
                }
                return ((destinationHash * 31 + etaHash) * 31 + exitHash) * 31 + phoneHash;
            }
            destinationName.hashCode();
            etaInformation.hashCode();
            exitLabel.hashCode();
            ((Object) null).hashCode();
            throw null;
        }

        public final String getExitLabel() {
            // The identity hash passed as the last argument is ignored by dispatch.
            return (String) dispatch(new Object[]{this}, -595814641, 595814641,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripInformationState.Displayable)) {
                return false;
            }
            TripInformationState.Displayable that = (TripInformationState.Displayable) other;
            // Objects.equals lets a field be null on both sides and still match, and this applies
            // to the phone number as well.
            if (!Objects.equals(destinationName, that.destinationName)) {
                int next = branchState + 93;
                branchCounter = next % 128;
                return false;
            }
            if (!Objects.equals(etaInformation, that.etaInformation)) {
                int next = branchState + 99;
                branchCounter = next % 128;
                return false;
            }
            if (!Objects.equals(exitLabel, that.exitLabel)) {
                return false;
            }
            if (!Objects.equals(phoneNumber, that.phoneNumber)) {
                return false;
            }
            return true;
        }
    }
}
