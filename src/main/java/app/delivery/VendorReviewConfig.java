/*
 * Immutable holder pairing an Integer-keyed map of ReviewScore with a list of ReviewTag, both
 * required to be non-null. toString hands this to the static onReviewFailureListener, which reads
 * the fields directly and builds the text. equals compares scores and then tags. Two static
 * counters, shared by every instance, are updated modulo 128 as methods run.
 */
package app.delivery;

import java.util.List;
import java.util.Map;

public final class VendorReviewConfig {

    /**
     * Shared by all instances; starts at 1, and with counterB stays in 0..127 after each update.
     */
    private static int counterA = 1;

    private static int counterB = 0;

    private final Map<Integer, ReviewScore> scores;
    private final List<ReviewTag> tags;

    /**
     * Both arguments are null-checked before assignment and stored as given, not copied.
     */
    public VendorReviewConfig(Map<Integer, ReviewScore> map, List<ReviewTag> list) {
        Preconditions2.checkNotNull(map, "");
        Preconditions2.checkNotNull(list, "");
        this.scores = map;
        this.tags = list;
    }

    /**
     * Returns the stored map reference, so changes through it alter equals and toString results.
     */
    public final Map<Integer, ReviewScore> getScores() {
        int first = 2 % 2;
        int second = (counterA + 109) % 128;
        counterB = second % 128;
        Map<Integer, ReviewScore> scores = this.scores;
        int third = (second + 105) % 128;
        counterA = third % 128;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scores;
    }

    /**
     * Returns the stored tag list reference.
     */
    public final List<ReviewTag> getTags() {
        boolean isOdd = (2 % 2 != 0);
        int next = (counterB + 41) % 128;
        counterA = next % 128;
        boolean nextOdd = (next % 2 != 0);
        List<ReviewTag> tags = this.tags;
        int reset = (next + 123) % 128;
        counterB = reset % 128;
        return tags;
    }

    @Override
    public final String toString() {
        // The three int arguments are not used by the callee; only the one-element array carries
        // this.
        return (String) onReviewFailureListener(new Object[]{this}, 155717939, -155717939, System.identityHashCode(this));
    }

    /**
     * objArr[0] must be a VendorReviewConfig, or the cast fails. The result looks like
     * "VendorReviewConfig(scores={...}, tags=[...])".
     */
    public static Object onReviewFailureListener(Object[] objArr, int key, int negatedKey, int identityHash) {
        VendorReviewConfig cfg = (VendorReviewConfig) objArr[0];
        boolean isOdd = (2 % 2 != 0);
        Map<Integer, ReviewScore> scoresCopy = cfg.scores;
        List<ReviewTag> tagsCopy = cfg.tags;
        String result = new StringBuilder("VendorReviewConfig(scores=").append(scoresCopy).append(", tags=").append(tagsCopy).append(")").toString();
        int next = (counterB + 3) % 128;
        counterA = next % 128;
        boolean nextOdd = (next % 2 != 0);
        return result;
    }

    @Override
    public final int hashCode() {
        boolean isOdd = (2 % 2 != 0);
        int first = (counterB + 105) % 128;
        counterA = first % 128;
        boolean firstOdd = (first % 2 != 0);
        // Which of the two formulas runs depends on the parity of the shared counter at call time.
        if (firstOdd) {
            return scores.hashCode() * 31 + tags.hashCode();
        }
        return scores.hashCode() << 69 << tags.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean isOdd = (2 % 2 != 0);
        int first = (counterA + 51) % 128;
        counterB = first % 128;
        boolean firstOdd = (first % 2 != 0);
        if (firstOdd) {
            throw null;
        }
        // An identical reference returns true without comparing fields.
        if (this == other) {
            int second = (first + 95) % 128;
            counterA = second % 128;
            boolean secondOdd = (second % 2 != 0);
            return true;
        } else {
            if (!(other instanceof VendorReviewConfig)) {
                return false;
            }
            // The maps are compared first; a mismatch returns false before the tags are looked at.
            if (!Preconditions2.areEqual(scores, ((VendorReviewConfig) other).scores)) {
                int reset = (counterA + 89) % 128;
                counterB = reset % 128;
                return false;
            }
            // Reached only when the maps match; equal tag lists make the two configs equal.
            if (!Preconditions2.areEqual(tags, ((VendorReviewConfig) other).tags)) {
                int reset = (counterA + 61) % 128;
                counterB = reset % 128;
                return false;
            }
            return true;
        }
    }
}
