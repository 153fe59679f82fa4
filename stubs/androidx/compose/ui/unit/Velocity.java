// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI): a two-dimensional velocity, boxed form of
// the packed value class.
package androidx.compose.ui.unit;

public final class Velocity {
    private final long packedValue;

    private Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Velocity box_impl(long packedValue) {
        return new Velocity(packedValue);
    }

    public long unbox_impl() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
