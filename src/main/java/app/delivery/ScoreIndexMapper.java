/*
 * Function1 that maps an index: it unboxes its Integer argument and returns
 * VendorReviewOptionKt.mapIndex applied to the stored offset and that index.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ScoreIndexMapper implements Function1
{
    private static int sequence = 0;

    private static int index = 1;
    private int offset;
    
    public ScoreIndexMapper(final int offset) {
        super();
        this.offset = offset;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n2 = 2 % 2;
        final int n3 = index + 27;
        sequence = n3 % 128;
        final int n4 = n3 % 2;
        // A null argument fails with a NullPointerException on unboxing, and a non-Integer one
        // fails with a ClassCastException.
        final Integer value = VendorReviewOptionKt.mapIndex(this.offset, ((Integer) o).intValue());
        final int index = sequence + 23;
        ScoreIndexMapper.index = index % 128;
        if (index % 2 == 0) {
            final int n5 = 47 / 0;
        }
        return value;
    }
}
