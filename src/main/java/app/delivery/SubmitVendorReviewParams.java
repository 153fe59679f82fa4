/*
 * Holds the inputs for submitting a vendor review: a delivery id, a ScoreType, an integer score,
 * an optional comment and a list of tags. All fields are final and set once in the constructor.
 * equals compares all five fields. hashCode delegates to computeHash, which mixes the same five
 * fields with the multiply-by-31 scheme, so equal objects produce equal hashes.
 */
package app.delivery;

import java.util.List;

import com.galnerio.vendor.review.domain.ScoreType;

public final class SubmitVendorReviewParams {
    private static int counterA;
    private static int counterB = 1;
    private final long deliveryId;
    private final ScoreType scoreType;
    private final int score;
    /**
     * The only field the constructor allows to be null; computeHash branches on it.
     */
    private final String comment;
    /**
     * Stored by reference exactly as passed in; the constructor makes no copy.
     */
    private final List<String> tags;

    public final long getDeliveryId() {
        int check = 2 % 2;
        int next = counterB + 29;
        int step = counterA = next % 128;
        int parity = next % 2;
        long deliveryId = this.deliveryId;
        int next2 = step + 117;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            return deliveryId;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final ScoreType getScoreType() {
        int check = 2 % 2;
        int next = counterA;
        int next2 = next + 19;
        counterB = next2 % 128;
        int parity = next2 % 2;
        ScoreType scoreType = this.scoreType;
        int next3 = next + 89;
        counterB = next3 % 128;
        if (next3 % 2 != 0) {
            return scoreType;
        }
        throw null;
    }

    public final int getScore() {
        int check = 2 % 2;
        int next = counterB + 63;
        int step = counterA = next % 128;
        int parity = next % 2;
        int value = this.score;
        int next2 = step + 77;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final String getComment() {
        int check = 2 % 2;
        int next = counterB + 71;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.comment;
    }

    public final List<String> getTags() {
        int check = 2 % 2;
        int next = counterA;
        int next2 = next + 85;
        counterB = next2 % 128;
        int parity = next2 % 2;
        List<String> tags = this.tags;
        int next3 = next + 33;
        counterB = next3 % 128;
        if (next3 % 2 != 0) {
            return tags;
        }
        throw null;
    }

    /**
     * Reads the instance from values[0]. It hashes deliveryId with Long.hashCode, scoreType with
     * its own hashCode, score with Integer.hashCode, the comment with String.hashCode when it is
     * present, and tags with the list's hashCode.
     */
    public static Object computeHash(Object[] values, int a, int b, int c) {
        int commentHash = 0;
        SubmitVendorReviewParams params = (SubmitVendorReviewParams) values[0];
        int check = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        int deliveryHash = Long.hashCode(params.deliveryId);
        int scoreTypeHash = params.scoreType.hashCode();
        int scoreHash = Integer.hashCode(params.score);
        String commentValue = params.comment;
        if (commentValue != null) {
            commentHash = commentValue.hashCode();
        } else {
            int next2 = counterA + 7;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                commentHash = 1;
            }
        }
        // Folds the parts as (((d*31+t)*31+s)*31+c)*31+g in int arithmetic, which wraps silently
        // on overflow. Example: d=1, t=0, s=5, c=0, g=1 gives 31, then 961, then 966, then 29946,
        // then 928326, and finally 928327.
        return Integer.valueOf((((((((deliveryHash * 31) + scoreTypeHash) * 31) + scoreHash) * 31) + commentHash) * 31) + params.tags.hashCode());
    }

    @Override
    public final String toString() {
        int check = 2 % 2;
        long deliveryId = this.deliveryId;
        ScoreType scoreType = this.scoreType;
        int score = this.score;
        String comment = this.comment;
        List<String> tags = this.tags;
        String text = new StringBuilder("SubmitVendorReviewParams(deliveryId=").append(deliveryId).append(", scoreType=").append(scoreType).append(", score=").append(score).append(", comment=").append(comment).append(", tags=").append(tags).append(")").toString();
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array so that computeHash finds it at values[0], then
        // unboxes the Integer that computeHash returns.
        return ((Integer) computeHash(new Object[]{this}, 962863698, -962863698, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int check = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitVendorReviewParams)) {
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            return false;
        }
        SubmitVendorReviewParams that = (SubmitVendorReviewParams) other;
        if (this.deliveryId != that.deliveryId) {
            return false;
        }
        if (this.scoreType != that.scoreType) {
            return false;
        }
        if (this.score != that.score) {
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
            return false;
        } else if (!Preconditions2.areEqual((Object) this.comment, (Object) that.comment)) {
            int next2 = counterB + 101;
            counterA = next2 % 128;
            return next2 % 2 != 0;
        } else if (!Preconditions2.areEqual(this.tags, that.tags)) {
            int next3 = counterB + 93;
            counterA = next3 % 128;
            int i = next3 % 2;
            return false;
        } else {
            return true;
        }
    }

    /**
     * scoreType and tags are checked for null before any field is assigned; deliveryId, score and
     * comment are stored without checks.
     */
    public SubmitVendorReviewParams(long deliveryId, ScoreType scoreType, int score, String comment, List<String> tags) {
        Preconditions2.checkNotNull(scoreType, "");
        Preconditions2.checkNotNull(tags, "");
        this.deliveryId = deliveryId;
        this.scoreType = scoreType;
        this.score = score;
        this.comment = comment;
        this.tags = tags;
    }
}
