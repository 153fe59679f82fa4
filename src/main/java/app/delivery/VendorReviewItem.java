/*
 * Wraps one non-null ReviewSession as a list item whose equality, hash and text all come from that
 * review. Its getter and Object methods also move a pair of static counters that every instance
 * shares. Each update takes a sum modulo 128, so both counters stay in 0 to 127.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class VendorReviewItem implements UiItem {
    // Rolling counters updated on every accessor call.
    private static int sequence = 1;
    private static int lastSequence;
    private final ReviewSession vendorReview;

    /**
     * The review is passed through Intrinsics.checkNotNullParameter before it is stored.
     */
    public VendorReviewItem(ReviewSession vendorReview) {
        Intrinsics.checkNotNullParameter(vendorReview, "");
        this.vendorReview = vendorReview;
    }

    /**
     * From sequence 1, lastSequence becomes 58 and sequence becomes 111 before the review is
     * returned.
     */
    public final ReviewSession getVendorReview() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        ReviewSession review = this.vendorReview;
        i3 += 53;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
        return review;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // A reference match is checked first, then the type, and null fails instanceof. Otherwise
        // Intrinsics.areEqual decides, so equality rests on ReviewSession.equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof VendorReviewItem)) {
            int i2 = lastSequence + 85;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.vendorReview, ((VendorReviewItem) other).vendorReview)) {
            int i4 = lastSequence + 117;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            int i6 = sequence + 69;
            lastSequence = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the review's own hash, which keeps it consistent with equals delegating to
        // the review.
        int hashCode = this.vendorReview.hashCode();
        int i4 = lastSequence + 99;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The output is labelled VendorReviewItemUi(vendorReview=...), and the review is rendered
        // through its own toString.
        sb.append("VendorReviewItemUi(vendorReview=");
        sb.append(this.vendorReview);
        sb.append(')');
        String obj = sb.toString();
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}
