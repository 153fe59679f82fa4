/*
 * Converts a ReviewState to the text stored in the state column (toName, via name()) and back
 * (toState, via valueOf), so the two must stay inverse for stored rows to read back as the same
 * constant.
 */
package app.delivery;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

public final class ReviewStateConverter {
    private static int counter;
    private static int seed = 1;

    public static ReviewState toState(String value) {
        int i = 2 % 2;
        int i2 = seed + 11;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewState reviewState = ReviewState.valueOf(value);
            int i3 = 16 / 0;
            return reviewState;
        }
        // Enum.valueOf throws IllegalArgumentException for a name matching no constant and
        // NullPointerException for null, so renaming a constant breaks reading older rows.
        ReviewState reviewState2 = ReviewState.valueOf(value);
        int i4 = seed + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return reviewState2;
    }

    public static String toName(ReviewState reviewState) {
        int i = 2 % 2;
        int i2 = counter + 81;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            reviewState.name();
            ((Object) null).hashCode();
            throw null;
        }
        String name = reviewState.name();
        int i3 = counter + 105;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }
}
