/*
 * Models the states of a binary score choice. Idle and Empty are data-less singletons, while
 * Selected and Submitted each carry a BinaryScore. The no-argument constructor is private, and
 * subclasses go through the public byte constructor, whose argument is ignored. Selected and
 * Submitted base equals, hashCode and toString on the score field alone, so two Selected objects
 * with the same score object are equal and share a hash.
 */
package app.delivery;

import com.galnerio.vendor.review.api.presentation.BinaryScore;

public abstract class ScoreState {
    private ScoreState() {
    }

    public ScoreState(byte b) {
        this();
    }

    /**
     * Idle has no fields and does not override equals, so states are told apart by identity with
     * INSTANCE or by instanceof.
     */
    public static final class Idle extends ScoreState {
        private static int branchState = 1;
        public static final Idle INSTANCE = new Idle();
        private static int branchSeed;

        static {
            int i = branchState + 7;
            branchSeed = i % 128;
            int i1 = i % 2;
        }

        /**
         * The private constructor means INSTANCE is the only Idle there is.
         */
        private Idle() {
            super((byte) 0);
        }
    }

    /**
     * Like Idle, Empty has no data or equals override, and its private constructor leaves
     * INSTANCE, set in the static initializer, as the only instance.
     */
    public static final class Empty extends ScoreState {
        private static int branchSeed;
        public static final Empty INSTANCE;
        private static int branchState;

        static {
            branchState = 1;
            INSTANCE = new Empty();
            int i = branchSeed + 103;
            branchState = i % 128;
            if (i % 2 == 0) {
                int i1 = 91 / 0;
            }
        }

        private Empty() {
            super((byte) 0);
        }
    }

    /**
     * Carries the BinaryScore of the current choice; ScoreStateKt.scoreOf reads it through
     * getScore.
     */
    public static final class Selected extends ScoreState {
        private static int branchState = 1;
        private static int branchSeed;
        private final BinaryScore score;

        public final BinaryScore getScore() {
            int i = 2 % 2;
            int i2 = branchSeed + 15;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.score;
        }

        /**
         * The score goes into a final field, so a Selected never changes its score after
         * construction.
         */
        public Selected(BinaryScore binaryScore) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(binaryScore, "");
            this.score = binaryScore;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            // Example: a Selected holding score P prints as Selected(score=P), using BinaryScore's
            // own toString.
            java.lang.String s = new StringBuilder("Selected(score=").append(this.score).append(")").toString();
            int i2 = branchSeed + 11;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchSeed + 9;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // The hash is simply the score's hash, which matches equals comparing only the score.
            int hashCode = this.score.hashCode();
            int i4 = branchState + 3;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selected)) {
                int i2 = branchState + 107;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            Selected selected = (Selected) other;
            // Scores are compared with !=, so two Selected states are equal only when they
            // reference the same BinaryScore object.
            if (this.score != selected.score) {
                int i2 = branchState + 35;
                branchSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as Selected but a separate type: equals needs instanceof Submitted, so a
     * Submitted never equals a Selected even when both hold the same score.
     */
    public static final class Submitted extends ScoreState {
        private static int branchState = 1;
        private static int branchSeed;
        private final BinaryScore score;

        /**
         * The score is stored in a final field and never reassigned.
         */
        public Submitted(BinaryScore binaryScore) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(binaryScore, "");
            this.score = binaryScore;
        }

        public final BinaryScore getScore() {
            int i = 2 % 2;
            int i2 = branchSeed + 19;
            int i3 = i2 % 128;
            branchState = i3;
            BinaryScore binaryScore;
            if (i2 % 2 == 0) {
                binaryScore = this.score;
                int i4 = 43 / 0;
            } else {
                binaryScore = this.score;
            }
            i3 += 119;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return binaryScore;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            // Example: a Submitted holding score P prints as Submitted(score=P).
            java.lang.String s = new StringBuilder("Submitted(score=").append(this.score).append(")").toString();
            int i2 = branchState + 53;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchSeed + 69;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                this.score.hashCode();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // As in Selected, the hash is the score's own hash, in line with equals.
            int hashCode = this.score.hashCode();
            int i3 = branchSeed + 37;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int i = 2 % 2;
            int seed = branchSeed;
            int i2 = seed + 29;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Submitted)) {
                seed += 107;
                branchState = seed % 128;
                int i4 = seed % 2;
                return false;
            }
            Submitted submitted = (Submitted) other;
            // Identity comparison of the scores, as in Selected.equals.
            if (this.score != submitted.score) {
                seed += 57;
                branchState = seed % 128;
                if (seed % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }
}
