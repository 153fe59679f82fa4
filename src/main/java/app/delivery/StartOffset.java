/*
 * Value wrapper around a long start offset whose equality, hash and text all come from that long;
 * offsetType classifies a raw long as positive or non-positive.
 */
package app.delivery;

// Wraps a start offset value.
@ValueClass
public final class StartOffset {

    private long value;

    public static final int offsetType(long v) {
        // Zero counts as non-positive.
        return v > 0L ? StartOffsetType.positiveType() : StartOffsetType.nonPositiveType();
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.value;
        if (obj instanceof  StartOffset) {
            return j == ((StartOffset) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StartOffset(value=" + this.value + ')';
    }
}
