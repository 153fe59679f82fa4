/*
 * Models the steps of a liveness flow as subclasses of one base. LivenessAnalysis carries the
 * ChallengeInfo to analyse. LivenessFailed, LivenessFinished, TakePicture, BlockUpdates and
 * FaceAnalysis carry no data and are each exposed as a single INSTANCE built in a static
 * initializer behind a private constructor. Callers tell the steps apart by type. Each dataless
 * step returns its own fixed hash constant and treats any object of its own class as equal. Every
 * nested class keeps its own pair of static counters, which its methods advance modulo 128.
 */
package app.delivery;

public abstract class LivenessStep {
    private LivenessStep() {
    }

    /**
     * The byte value is ignored; it exists so subclasses can reach the private no-argument
     * constructor through an accessible one.
     */
    public LivenessStep(byte b) {
        this();
    }

    public static final class LivenessAnalysis extends LivenessStep {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Required at construction and the only value behind equals, hashCode and toString.
         */
        private final ChallengeInfo challenge;

        public LivenessAnalysis(ChallengeInfo challengeInfo) {
            super((byte) 0);
            // The challenge is checked before assignment, so later reads of this field do not
            // guard against null themselves.
            Preconditions.checkNotNull(challengeInfo, "");
            this.challenge = challengeInfo;
        }

        public final ChallengeInfo getChallenge() {
            int i = (seqB + 61) % 128;
            seqA = i;
            ChallengeInfo challengeInfo = this.challenge;
            if (i % 2 == 0) {
                challengeInfo = this.challenge;
                int i2 = 23 / 0;
            }
            int i3 = (i + 37) % 128;
            seqB = i3;
            int i4 = i3 % 2;
            return challengeInfo;
        }

        @Override
        public final String toString() {
            ChallengeInfo challengeInfo = this.challenge;
            // Produces LivenessAnalysis(challenge=<challenge>), relying on ChallengeInfo's own
            // toString.
            StringBuilder sb = new StringBuilder("LivenessAnalysis(challenge=");
            sb.append(challengeInfo);
            sb.append(")");
            String sb2 = sb.toString();
            seqA = (seqB + 49) % 128;
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i;
            int i2 = seqB;
            int i3 = (i2 + 33) % 128;
            seqA = i3;
            if (i3 % 2 == 0) {
                this.challenge.hashCode();
                i = ((Object) null).hashCode();
                throw null;
            }
            // The hash is the challenge's own hash with no extra mixing, so it follows the same
            // single field that equals compares.
            i = this.challenge.hashCode();
            seqB = (i3 + 73) % 128;
            return i;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = (seqA + 7) % 128;
            seqB = i % 128;
            boolean z = true;
            if (i % 2 != 0) {
                int i2 = 9 / 0;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LivenessAnalysis)) {
                seqB = (seqA + 7) % 128;
                return false;
            }
            LivenessAnalysis livenessAnalysis = (LivenessAnalysis) obj;
            // Unlike FailLiveness, which uses ==, the challenge is compared through
            // Preconditions.areEqual, and a mismatch turns z to false.
            if (!Preconditions.areEqual(this.challenge, livenessAnalysis.challenge)) {
                seqA = (seqB + 3) % 128;
                z = false;
            }
            return z;
        }
    }

    public static final class LivenessFailed extends LivenessStep {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Built once in the static initializer; the private constructor keeps this the sole
         * instance.
         */
        public static final LivenessFailed INSTANCE;

        static {
            INSTANCE = new LivenessFailed();
            // seqA starts at 1, so seqB becomes (1 + 95) % 128 = 96 when the class is first
            // loaded.
            int i = (seqA + 95) % 128;
            seqB = i;
            int i2 = i % 2;
        }

        private LivenessFailed() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = seqA;
            int i2 = (i + 21) % 128;
            seqB = i2;
            int i3 = i2 % 2;
            int i4 = (i + 53) % 128;
            seqB = i4;
            if (i4 % 2 == 0) {
                return "LivenessFailed";
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = seqB;
            int i2 = (i + 93) % 128;
            seqA = i2;
            int i3 = i2 % 2;
            int i4 = (i + 79) % 128;
            seqA = i4;
            // Before returning the fixed constant, seqA ends as (seqB + 79) % 128. With seqB = 96
            // from class load, that is 175 % 128 = 47.
            return -504825042;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = (seqB + 43) % 128;
            seqA = i;
            if (i % 2 == 0) {
                int i2 = 4 / 0;
            }
            if (this == obj) {
                return true;
            }
            // Any LivenessFailed counts as equal; only other types reach the counter update and
            // return false.
            if (obj instanceof LivenessFailed) {
                return true;
            }
            seqB = (i + 17) % 128;
            return false;
        }
    }

    public static final class LivenessFinished extends LivenessStep {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Single shared instance, created when the class is initialized.
         */
        public static final LivenessFinished INSTANCE;

        static {
            INSTANCE = new LivenessFinished();
            // seqA starts at 1, giving (1 + 33) % 128 = 34, which is even, so the throw is skipped
            // and initialization finishes with seqB = 34.
            int i = (seqA + 33) % 128;
            seqB = i;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private LivenessFinished() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = (seqB + 3) % 128;
            seqA = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            seqB = (i + 87) % 128;
            return "LivenessFinished";
        }

        @Override
        public final int hashCode() {
            int i = (seqA + 67) % 128;
            seqB = i;
            if (i % 2 != 0) {
                int i2 = 38 / 0;
            }
            // Each dataless step returns its own fixed constant, distinct from those of the other
            // steps in this file.
            return -1154666717;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = (seqB + 37) % 128;
            seqA = i % 128;
            if (i % 2 == 0) {
                int i2 = 10 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Objects of other types are unequal; any LivenessFinished is equal, as the class
            // carries no fields.
            if (!(obj instanceof LivenessFinished)) {
                seqB = (i + 5) % 128;
                return false;
            }
            return true;
        }
    }

    public static final class TakePicture extends LivenessStep {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Sole TakePicture, created in the static initializer below.
         */
        public static final TakePicture INSTANCE;

        static {
            INSTANCE = new TakePicture();
            // seqB starts at 0, so seqA becomes 35, which is odd, and the throwing branch is not
            // taken.
            int i = (seqB + 35) % 128;
            seqA = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private TakePicture() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = (seqA + 35) % 128;
            seqB = i;
            if (i % 2 != 0) {
                throw null;
            }
            int i3 = (i + 51) % 128;
            seqA = i3;
            int i4 = 30 / (i3 % 2);
            return "TakePicture";
        }

        @Override
        public final int hashCode() {
            int i = (seqB + 95) % 128;
            seqA = i;
            int i2 = i % 2;
            int i3 = (i + 55) % 128;
            seqB = i3;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The fixed constant returned for every TakePicture.
            return 593385833;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                int i = (seqA + 5) % 128;
                seqB = i;
                if (i % 2 != 0) {
                    z = false;
                }
                int i3 = (i + 89) % 128;
                seqA = i3;
                if (i3 % 2 == 0) {
                    int i4 = 58 / 0;
                }
                return z;
            } else if (!(obj instanceof TakePicture)) {
                return false;
            } else {
                seqB = (seqA + 115) % 128;
                return true;
            }
        }
    }

    public static final class BlockUpdates extends LivenessStep {
        /**
         * Sole BlockUpdates, created in the static initializer.
         */
        public static final BlockUpdates INSTANCE;
        private static int seqA = 1;
        private static int seqB;

        static {
            INSTANCE = new BlockUpdates();
            // seqA starts at 1, so class loading leaves seqB at 68.
            int i = (seqA + 67) % 128;
            seqB = i;
            int i2 = i % 2;
        }

        private BlockUpdates() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = (seqB + 75) % 128;
            seqA = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = (i + 117) % 128;
            seqB = i2;
            if (i2 % 2 != 0) {
                throw null;
            }
            return "BlockUpdates";
        }

        @Override
        public final int hashCode() {
            int i = seqA;
            int i2 = (i + 97) % 128;
            seqB = i2;
            if (i2 % 2 == 0) {
                // While seqA still holds its initial 1, (1 + 97) % 128 = 98 is even, so this
                // constant is returned.
                return -1268294965;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                int i = (seqB + 123) % 128;
                seqA = i;
                int i2 = (i + 107) % 128;
                seqB = i2;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Equality is by type alone; any BlockUpdates is equal.
            if (!(obj instanceof BlockUpdates)) {
                return false;
            }
            return true;
        }
    }

    public static final class FaceAnalysis extends LivenessStep {
        private static int seqA;
        /**
         * Sole FaceAnalysis; unlike the other classes here, seqA starts at 0 and seqB at 1.
         */
        public static final FaceAnalysis INSTANCE;
        private static int seqB = 1;

        static {
            INSTANCE = new FaceAnalysis();
            // With seqA = 0 this gives seqB = 91, which is odd, so initialization completes
            // without throwing.
            int i = (seqA + 91) % 128;
            seqB = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private FaceAnalysis() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = seqA;
            int i2 = (i + 107) % 128;
            seqB = i2;
            int i3 = i2 % 2;
            int i4 = (i + 125) % 128;
            seqB = i4;
            if (i4 % 2 == 0) {
                throw null;
            }
            return "FaceAnalysis";
        }

        @Override
        public final int hashCode() {
            int i = seqA;
            int i2 = (i + 123) % 128;
            seqB = i2;
            if (i2 % 2 == 0) {
                int i3 = 81 / 0;
            }
            seqA = (i2 + 69) % 128;
            // Fixed hash constant; seqA is advanced from the same step value before returning.
            return 685715367;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                int i = (seqA + 101) % 128;
                seqB = i;
                return i % 2 == 0 ? false : z;
            }
            // Any FaceAnalysis is equal; every other object falls through to the counter updates
            // and gets false.
            if (obj instanceof FaceAnalysis) {
                return true;
            }
            int i = seqA;
            int i3 = i + 57;
            seqB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (i + 115) % 128;
            seqB = i5;
            if (i5 % 2 == 0) {
                int i6 = 75 / 0;
            }
            return false;
        }
    }
}
