/*
 * Models face-detection status as a closed set of states. Five of them are stateless singletons:
 * Error, Idle, MultipleFacesDetected, NoFacesDetected and OneFaceDetected. Two more,
 * ShowSuccessChallenge and ShowWrongChallenge, each carry a FaceMovement. The singletons return
 * fixed strings and fixed hash constants, while the two carrying states build their string, hash
 * and equality from challengeType alone. Every nested class keeps two static int counters, seed
 * and cursor, which its methods rewrite modulo 128 beside their real work. The returned strings
 * and constants do not read these counters.
 */
package app.delivery;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import kotlin.jvm.internal.Intrinsics;

public abstract class FaceDetectionState {
    private FaceDetectionState() {
    }

    /**
     * The byte argument is ignored; it only lets the nested subclasses reach the private no-arg
     * constructor through super((byte) 0).
     */
    public FaceDetectionState(byte b) {
        this();
    }

    public static final class Error extends FaceDetectionState {
        /**
         * The single Error value; the private constructor and final class leave no other Error
         * objects.
         */
        public static final Error INSTANCE = new Error();

        /**
         * Per-class static counters; every store reduces by % 128, so starting from 0 and 1 they
         * stay within 0..127.
         */
        private static int seed = 0;
        private static int cursor = 1;

        static {
            // Seed is 0 when this runs, so i is 109 and cursor becomes 109 when the class loads.
            int i = seed + 109;
            cursor = i % 128;
            int i1 = i % 2;
        }

        private Error() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed + 97;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seed + 39;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            // The name is fixed; the arithmetic above only updates the counters.
            return "Error";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 73;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 19;
            cursor = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 79 / 0;
            }
            // A constant hash, consistent with equals, because every Error compares equal to every
            // other Error.
            return 1140878159;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = cursor + 115;
                seed = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return true;
            }
            // Equality is by type, so another Error reaches the true result below.
            if (!(other instanceof Error)) {
                int i3 = seed + 73;
                int i4 = cursor = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 51;
                seed = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    public static final class Idle extends FaceDetectionState {
        /**
         * The single Idle value, created during class loading before the static block runs.
         */
        public static final Idle INSTANCE = new Idle();

        private static int seed = 0;
        private static int cursor = 1;

        static {
            // Seed is 0 here, so i is 25, which is odd; the class loads with cursor set to 25.
            int i = seed + 25;
            cursor = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private Idle() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 115;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 47;
            cursor = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 20 / 0;
                return "Idle";
            }
            // The name is fixed whatever the counters hold.
            return "Idle";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = cursor + 77;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A fixed hash constant, so equal Idle values always hash alike.
            return 1560928685;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = cursor + 91;
            int i3 = i2 % 128;
            seed = i3;
            int i4 = i2 % 2;
            if (this == other) {
                i3 += 15;
                cursor = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
            // The double negation is a plain instanceof test, so any Idle is treated as equal.
            if (!!(other instanceof Idle)) {
                i3 += 45;
                cursor = i3 % 128;
                int i6 = i3 % 2;
                return true;
            }
            return false;
        }
    }

    public static final class MultipleFacesDetected extends FaceDetectionState {
        /**
         * The single MultipleFacesDetected value; the private constructor keeps it the only one.
         */
        public static final MultipleFacesDetected INSTANCE = new MultipleFacesDetected();

        private static int seed = 0;
        private static int cursor = 1;

        static {
            // Starting from seed 0 the sum is 125, which is odd, so loading completes with cursor
            // set to 125.
            int i = seed + 125;
            cursor = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private MultipleFacesDetected() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = cursor;
            int i3 = i2 + 93;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 99;
            seed = i5 % 128;
            int i6 = i5 % 2;
            // The string is fixed and independent of the counter updates above.
            return "MultipleFacesDetected";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = cursor;
            int i3 = i2 + 71;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 113;
            seed = i5 % 128;
            int i6 = i5 % 2;
            // A constant hash, matching equals, which accepts only this type.
            return 474573167;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            // Because INSTANCE is the only object of this class, the identity check is the path
            // equal values take.
            if (this == other) {
                return true;
            }
            if (other instanceof MultipleFacesDetected) {
                int i2 = cursor + 63;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    return true;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // For objects of other types, only the counters change before false is returned.
            int i3 = seed;
            int i4 = i3 + 77;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 25;
            cursor = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
    }

    public static final class NoFacesDetected extends FaceDetectionState {
        /**
         * The single NoFacesDetected value.
         */
        public static final NoFacesDetected INSTANCE = new NoFacesDetected();

        private static int seed = 0;
        private static int cursor = 1;

        static {
            // From seed 0 this gives 45, so cursor becomes 45 when the class loads.
            int i = seed + 45;
            cursor = i % 128;
            int i1 = i % 2;
        }

        private NoFacesDetected() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed + 47;
            int i3 = i2 % 128;
            cursor = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            i3 += 119;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                int i5 = 57 / 0;
                return "NoFacesDetected";
            }
            // The returned name does not depend on the counters.
            return "NoFacesDetected";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 51;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 39;
            cursor = i5 % 128;
            int i6 = i5 % 2;
            // A fixed constant; the two counter updates above do not feed into it.
            return 1792117406;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = cursor + 47;
                seed = i2 % 128;
                int i6 = i2 % 2;
                return true;
            }
            // Any NoFacesDetected compares equal, so equality is by type rather than identity.
            if (other instanceof NoFacesDetected) {
                return true;
            }
            int i8 = cursor + 111;
            seed = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
    }

    public static final class OneFaceDetected extends FaceDetectionState {
        /**
         * Cursor is declared before INSTANCE and seed after it, so cursor is already 1 and seed is
         * assigned 0 before the static block runs.
         */
        private static int cursor = 1;
        public static final OneFaceDetected INSTANCE = new OneFaceDetected();

        private static int seed = 0;

        static {
            // Cursor is 1 here, so i is 84 and seed becomes 84; 84 is even, so the test below is
            // false and loading completes.
            int i = cursor + 83;
            seed = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private OneFaceDetected() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = cursor + 75;
            int i3 = i2 % 128;
            seed = i3;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i3 += 45;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return "OneFaceDetected";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed + 67;
            int i3 = cursor = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 43;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            // A fixed hash for the single OneFaceDetected value.
            return -959043060;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 7;
            int i4 = i3 % 128;
            cursor = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            // The double negation is a plain instanceof test, so another OneFaceDetected counts as
            // equal.
            if (!!(other instanceof OneFaceDetected)) {
                i4 += 57;
                seed = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            i2 += 43;
            cursor = i2 % 128;
            int i7 = i2 % 2;
            return false;
        }
    }

    public static final class ShowSuccessChallenge extends FaceDetectionState {

        private static int cursor = 1;
        private static int seed = 0;

        /**
         * The movement this state reports; the constructor's check keeps it non-null.
         */
        private final FaceMovement challengeType;

        public ShowSuccessChallenge(FaceMovement challengeType) {
            super((byte) 0);
            // Throws if challengeType is null, so hashCode can call challengeType.hashCode()
            // without its own null check.
            Intrinsics.checkNotNullParameter(challengeType, "");
            this.challengeType = challengeType;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            FaceMovement movement = this.challengeType;
            // For example, a movement whose toString is X gives
            // ShowSuccessChallenge(challengeType=X).
            String obj = new StringBuilder("ShowSuccessChallenge(challengeType=").append(movement).append(")").toString();
            int i2 = cursor + 7;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed + 91;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes from the movement alone, matching equals, which compares only
            // challengeType.
            int hashCode = this.challengeType.hashCode();
            int i4 = seed + 63;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            boolean z = true;
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSuccessChallenge)) {
                int i2 = seed + 15;
                cursor = i2 % 128;
                if (i2 % 2 != 0) {
                    z = false;
                }
                return z;
            }
            // Movements are compared by reference with !=, not with equals(), so two states are
            // equal only when they hold the same FaceMovement object.
            if (this.challengeType != ((ShowSuccessChallenge) other).challengeType) {
                int i3 = seed + 13;
                cursor = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class ShowWrongChallenge extends FaceDetectionState {
        private static int cursor = 1;
        private static int seed = 0;

        /**
         * The movement for this state, read through getChallengeType(); it is never null because
         * the constructor checks it.
         */
        private final FaceMovement challengeType;

        public ShowWrongChallenge(FaceMovement challengeType) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(challengeType, "");
            this.challengeType = challengeType;
        }

        /**
         * Returns the stored movement unchanged; the counter arithmetic does not alter it.
         */
        public final FaceMovement getChallengeType() {
            int i = 2 % 2;
            int i2 = seed + 75;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            FaceMovement movement = this.challengeType;
            if (i3 == 0) {
                int i4 = 97 / 0;
            }
            return movement;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            FaceMovement movement = this.challengeType;
            // Produces text of the form ShowWrongChallenge(challengeType=X), using the movement's
            // own toString.
            String obj = new StringBuilder("ShowWrongChallenge(challengeType=").append(movement).append(")").toString();
            int i2 = seed + 59;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = cursor + 87;
            seed = i2 % 128;
            int i4 = i2 % 2;
            FaceMovement movement = this.challengeType;
            if (i4 == 0) {
                // Delegates to the movement's hash, consistent with equals comparing only
                // challengeType.
                return movement.hashCode();
            }
            Object obj = null;
            movement.hashCode();
            obj.hashCode();
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 7;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (this == other) {
                i2 += 89;
                cursor = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            if (!(other instanceof ShowWrongChallenge)) {
                return false;
            }
            // A reference comparison: different FaceMovement objects make the states unequal even
            // if they would compare equal with equals().
            if (this.challengeType != ((ShowWrongChallenge) other).challengeType) {
                i2 += 49;
                cursor = i2 % 128;
                int i5 = i2 % 2;
                return false;
            }
            return true;
        }
    }
}
