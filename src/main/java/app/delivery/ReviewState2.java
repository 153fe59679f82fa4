/*
 * Models review screen states as three nested subclasses of an abstract base. Available holds the
 * comment, draft comment, selected score, score map keyed by Integer, and tag list. Loading and
 * Submitted have no fields and each exposes one shared INSTANCE. Available is never changed in
 * place; copy builds a new instance, taking each field from the source or from an argument. Each
 * nested class keeps two static int counters, shared by all its instances and reduced modulo 128
 * by its methods, so calls on any one instance move them.
 */
package app.delivery;

import java.util.List;
import java.util.Map;

public abstract class ReviewState2 {
    /**
     * Only reachable through the byte constructor below, which chains to it.
     */
    private ReviewState2() {
    }

    /**
     * The byte value is ignored; every subclass shown here passes 0.
     */
    public ReviewState2(byte b) {
        this();
    }

    /**
     * Immutable value for the form data of a review; the constructor rejects null for all five
     * fields.
     */
    public static final class Available extends ReviewState2 {
        /**
         * Static counters shared by every Available instance. Each update takes the value modulo
         * 128, so both stay in 0..127; primaryCounter starts at 1 and secondaryCounter at 0.
         */
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private final String comment;
        private final String draftComment;
        private final ReviewScore selectedScore;
        private final Map<Integer, ReviewScore> scores;
        private final List<ReviewTag> tags;

        /**
         * Returns the stored comment; the counter arithmetic around it only updates the shared
         * static counters.
         */
        public final String getComment() {
            int zero = 2 % 2;
            int next = primaryCounter + 81;
            int current = secondaryCounter = next % 128;
            int parity = next % 2;
            String comment = this.comment;
            int step = current + 13;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return comment;
        }

        /**
         * Returns the stored draft comment, which the constructor keeps apart from the final
         * comment.
         */
        public final String getDraftComment() {
            int zero = 2 % 2;
            int next = primaryCounter + 19;
            int current = secondaryCounter = next % 128;
            int parity = next % 2;
            String draftComment = this.draftComment;
            int step = current + 67;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return draftComment;
        }

        /**
         * Returns the score chosen on the form, separate from the per-key scores map.
         */
        public final ReviewScore getSelectedScore() {
            int zero = 2 % 2;
            int base = primaryCounter;
            int next = base + 79;
            secondaryCounter = next % 128;
            int parity = next % 2;
            ReviewScore selectedScore = this.selectedScore;
            int step = base + 123;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return selectedScore;
        }

        /**
         * The key, negatedKey and identityHash values are ignored; the array is forwarded
         * unchanged to readTags.
         */
        public static Object dispatchTags(Object[] args, int key, int negatedKey, int identityHash) {
            return readTags(args);
        }

        /**
         * Returns the map reference as stored, with no copy, so changes made through it are seen
         * by equals and hashCode.
         */
        public final Map<Integer, ReviewScore> getScores() {
            return scores;
        }

        public final List<ReviewTag> getTags() {
            // Wraps this in a one-element array, because dispatchTags and readTags take their
            // receiver from slot 0.
            return (List<ReviewTag>) dispatchTags(new Object[]{this}, 331738141, -331738141, System.identityHashCode(this));
        }

        /**
         * Casts objArr[0] to Available, so a different element type ends in ClassCastException
         * before any field is read.
         */
        private static Object readTags(Object[] objArr) {
            Available available = (Available) objArr[0];
            int zero = 2 % 2;
            int base = primaryCounter;
            int next = base + 109;
            secondaryCounter = next % 128;
            int parity = next % 2;
            List<ReviewTag> tags = available.tags;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            base += 85;
            secondaryCounter = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return tags;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // Lists the fields in declaration order, for example "Available(comment=ok,
            // draftComment=, selectedScore=..., scores={...}, tags=[...])".
            String result = new StringBuilder("Available(comment=").append(comment).append(", draftComment=").append(draftComment).append(", selectedScore=").append(selectedScore).append(", scores=").append(scores).append(", tags=").append(tags).append(")").toString();
            int next = secondaryCounter + 95;
            primaryCounter = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = primaryCounter + 83;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // Folds the five field hashes in the same order equals compares them, multiplying by
            // 31 each step with int overflow wrapping. If every field hash were 1: 1*31+1=32,
            // 32*31+1=993, 993*31+1=30784, 30784*31+1=954305.
            int result = ((((comment.hashCode() * 31) + draftComment.hashCode()) * 31 + selectedScore.hashCode()) * 31 + scores.hashCode()) * 31 + tags.hashCode();
            int step = secondaryCounter + 59;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = secondaryCounter + 25;
            int current = next % 128;
            primaryCounter = current;
            if (next % 2 == 0) {
                int crash = 49 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // A null argument or another state such as Loading is not an Available, so equals
            // returns false here.
            if (!(other instanceof Available)) {
                current += 63;
                secondaryCounter = current % 128;
                int parity = current % 2;
                return false;
            }
            Available application = (Available) other;
            if (!Preconditions2.areEqual((Object) comment, (Object) application.comment)) {
                int step = primaryCounter + 7;
                secondaryCounter = step % 128;
                return step % 2 != 0;
            }
            if (!Preconditions2.areEqual((Object) draftComment, (Object) application.draftComment)) {
                int step = primaryCounter + 89;
                secondaryCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions2.areEqual(selectedScore, application.selectedScore)) {
                int base = primaryCounter;
                int step = base + 93;
                secondaryCounter = step % 128;
                int parity = step % 2;
                int last = base + 91;
                secondaryCounter = last % 128;
                if (last % 2 != 0) {
                    int crash = 43 / 0;
                }
                return false;
            }
            // The map comparison goes through Preconditions2.areEqual, so two maps with the same
            // entries in different instances can match.
            if (!Preconditions2.areEqual(scores, application.scores)) {
                int step = secondaryCounter + 79;
                primaryCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions2.areEqual(tags, application.tags)) {
                return false;
            }
            return true;
        }

        /**
         * Each argument is null-checked before any field is set, so a failing check leaves no
         * half-built instance. The map and list are stored as given rather than copied.
         */
        public Available(String comment, String draftComment, ReviewScore reviewScore, Map<Integer, ReviewScore> map, List<ReviewTag> list) {
            super((byte) 0);
            Preconditions2.checkNotNull(comment, "");
            Preconditions2.checkNotNull(draftComment, "");
            Preconditions2.checkNotNull(reviewScore, "");
            Preconditions2.checkNotNull(map, "");
            Preconditions2.checkNotNull(list, "");
            this.comment = comment;
            this.draftComment = draftComment;
            this.selectedScore = reviewScore;
            this.scores = map;
            this.tags = list;
        }

        /**
         * Repeats the constructor's null checks, then delegates to it; copy uses this as its
         * single way to build the result.
         */
        private static Available create(String comment, String draftComment, ReviewScore selectedScore,
                Map<Integer, ReviewScore> scores, List<ReviewTag> tags) {
            int zero = 2 % 2;
            Preconditions2.checkNotNull(comment, "");
            Preconditions2.checkNotNull(draftComment, "");
            Preconditions2.checkNotNull(selectedScore, "");
            Preconditions2.checkNotNull(scores, "");
            Preconditions2.checkNotNull(tags, "");
            Available available = new Available(comment, draftComment, selectedScore, scores, tags);
            int next = secondaryCounter + 59;
            primaryCounter = next % 128;
            int parity = next % 2;
            return available;
        }

        // Each set bit in mask takes the matching value from the source instead of the argument.
        public static Available copy(Available available, String comment, String draftComment,
                ReviewScore selectedScore, Map map, List list, int mask) {
            int zero = 2 % 2;
            // Bit 1 selects comment, 2 draftComment, 4 selectedScore, 8 scores and 0x10 tags. For
            // example, mask 0x1E (30) keeps every field from the source except comment, which
            // comes from the argument.
            if ((mask & 1) != 0) {
                int next = secondaryCounter + 25;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    comment = available.comment;
                    int crash = 19 / 0;
                } else {
                    comment = available.comment;
                }
            }
            if ((mask & 2) != 0) {
                draftComment = available.draftComment;
            }
            if ((mask & 4) != 0) {
                int next = primaryCounter + 39;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    ReviewScore score = available.selectedScore;
                    throw null;
                }
                selectedScore = available.selectedScore;
            }
            // Arguments whose bit is set are ignored, so they may be null. An argument whose bit
            // is clear reaches create's null check and must be non-null.
            Available copied = create(comment, draftComment, selectedScore, (mask & 8) != 0 ? available.scores : map,
                    (mask & 0x10) != 0 ? available.tags : list);
            int next = secondaryCounter + 41;
            primaryCounter = next % 128;
            int parity = next % 2;
            return copied;
        }
    }

    /**
     * Field-less state; the private constructor makes INSTANCE the only instance.
     */
    public static final class Loading extends ReviewState2 {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        static {
            // Static initializers run in textual order, so this runs before INSTANCE is built:
            // secondaryCounter becomes (1+103)%128 = 104.
            int next = primaryCounter + 103;
            secondaryCounter = next % 128;
            int parity = next % 2;
        }

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int current = secondaryCounter;
            int next = current + 23;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            current += 27;
            primaryCounter = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            // Fixed text, since Loading carries no data.
            return "Loading";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = primaryCounter;
            int next = base + 23;
            secondaryCounter = next % 128;
            int parity = next % 2;
            int step = base + 65;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Constant hash; all Loading objects compare equal, so one fixed value keeps hashCode
            // consistent with equals.
            return 900563667;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            int next = current + 7;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int crash = 95 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // Any Loading counts as equal. Since only INSTANCE exists, this matches identity in
            // practice.
            if (!(other instanceof Loading)) {
                int step = current + 41;
                primaryCounter = step % 128;
                int parity = step % 2;
                int last = current + 1;
                primaryCounter = last % 128;
                int lastParity = last % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Field-less terminal state; the private constructor leaves INSTANCE as the only instance.
     */
    public static final class Submitted extends ReviewState2 {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        static {
            // Runs before INSTANCE is created: secondaryCounter becomes (1+53)%128 = 54.
            int next = primaryCounter + 53;
            secondaryCounter = next % 128;
            int parity = next % 2;
        }

        public static final Submitted INSTANCE = new Submitted();

        private Submitted() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int next = primaryCounter + 35;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return "Submitted";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = primaryCounter;
            int next = base + 103;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 75 / 0;
            }
            base += 73;
            secondaryCounter = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            // Constant hash, different from Loading's, so the two singletons hash apart.
            return 1103298770;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            int next = current + 27;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == other) {
                return true;
            }
            // Any Submitted is equal to this one, which with a single INSTANCE amounts to
            // identity.
            if (other instanceof Submitted) {
                return true;
            }
            current += 123;
            primaryCounter = current % 128;
            int parity = current % 2;
            return false;
        }
    }
}
