/*
 * Holds one fixed spacer size as a float that toString, hashCode and equals all treat as a Compose
 * Dp value. It is a SealedEntity subclass. Code outside the class can only create one through the
 * public two-argument constructor.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;

public final class FixedSizeSpacerViewEntity extends SealedEntity {
    private static int nextSequence = 1;
    private static int sequence;
    private final float size;

    /**
     * The byte argument is ignored. It only separates this public signature from the private
     * one-argument constructor, which does the work.
     */
    public FixedSizeSpacerViewEntity(float f, byte b) {
        this(f);
    }

    private FixedSizeSpacerViewEntity(float size2) {
        // Passes a fixed zero byte to SealedEntity, the same value WeightedSpacerViewEntity
        // passes.
        super((byte) 0);
        this.size = size2;
    }

    public final float getSize() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        int i3 = nextSequence = i2 % 128;
        int i4 = i2 % 2;
        float f = this.size;
        int i5 = i3 + 15;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return f;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "FixedSizeSpacerViewEntity(size=" + Dp.toString_impl(this.size) + ")";
        int i2 = sequence + 29;
        nextSequence = i2 % 128;
        if ((i2 % 2 == 0 ? 'g' : '0') != 'g') {
            return str;
        }
        int i3 = 34 / 0;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextSequence + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Dp.hashCode_impl(this.size);
        int i4 = nextSequence + 17;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 15;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj instanceof FixedSizeSpacerViewEntity) {
            // Sizes are compared with Dp's own equality helper rather than ==, which keeps equals
            // in line with the Dp-based hashCode.
            if (!Dp.equals_impl0(this.size, ((FixedSizeSpacerViewEntity) obj).size)) {
                return false;
            }
            int i4 = sequence + 117;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }
}
