/*
 * Holds a single float weight for a SealedEntity spacer. toString, hashCode and equals all work
 * from that one value.
 */
package app.delivery;

public final class WeightedSpacerViewEntity extends SealedEntity {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private final float weight;

    public WeightedSpacerViewEntity(float weight2) {
        // Passes the same fixed zero byte to SealedEntity as FixedSizeSpacerViewEntity does.
        super((byte) 0);
        this.weight = weight2;
    }

    public final float getWeight() {
        int i = 2 % 2;
        int i2 = nextSequence + 85;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        float f = this.weight;
        int i5 = i3 + 15;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        float f = this.weight;
        // The float is appended by string concatenation, so 1.0f prints as 1.0.
        String str = "WeightedSpacerViewEntity(weight=" + f + ")";
        int i2 = nextSequence + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextSequence + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        float f = this.weight;
        if (i3 != 0) {
            Float.hashCode(f);
            throw null;
        }
        // Float.hashCode uses the float's bit pattern, which matches the Float.compare test in
        // equals. For example, 0.0f hashes to 0, while -0.0f hashes to Integer.MIN_VALUE.
        return Float.hashCode(f);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightedSpacerViewEntity)) {
            return false;
        }
        // Float.compare rather than == decides the match, so NaN matches NaN and 0.0f does not
        // match -0.0f.
        if (Float.compare(this.weight, ((WeightedSpacerViewEntity) obj).weight) != 0) {
            int i2 = sequence + 1;
            nextSequence = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        int i3 = sequence + 103;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
