/*
 * A LazyFieldLite whose hashCode, toString and equals all throw NoSuchMethodError instead of
 * giving results.
 */
package app.delivery;

public final class LazyField extends LazyFieldLite {
    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }
}
