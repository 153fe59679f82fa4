/*
 * Immutable value holding the ordered rows for one edge of the floating layer; its equality, hash
 * and text all come from the rows list alone.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;

public final class FloatingContentState {
    private final ImmutableList<FloatingRowState> rows;

    public FloatingContentState(ImmutableList<FloatingRowState> rows) {
        Preconditions.checkNotNull(rows, "");
        this.rows = rows;
    }

    public ImmutableList<FloatingRowState> rows() {
        return rows;
    }

    @Override
    public String toString() {
        return "FloatingContentState(rows=" + rows + ")";
    }

    @Override
    public int hashCode() {
        // Delegating to the list's own hash keeps equal row lists hashing alike, which matches
        // equals.
        return rows.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingContentState)) {
            return false;
        }
        FloatingContentState that = (FloatingContentState) other;
        if (!Preconditions.areEqual(rows, that.rows)) {
            return false;
        }
        return true;
    }
}
