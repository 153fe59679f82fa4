/*
 * Final class with no fields that overrides equals and hashCode.
 */
package app.delivery;

public final class ValueHolderQ {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
