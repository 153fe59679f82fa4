package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Mutable layout cursor; fields are public and written directly by layout code.
 */
public final class LayoutState {
    public int available;
    public int currentPosition;
    public int endLine = 0;
    public boolean flagOne;
    public boolean flagThree = true;
    public boolean flagTwo;
    public int itemDirection;
    public int layoutDirection;
    public int startLine = 0;

    /**
     * True when currentPosition is non-negative and below the state's item count (in pre-layout,
     * the previous layout's count less the deleted invisible items); a negative position is always
     * invalid.
     */
    public final boolean hasValidPosition(RecyclerView.State state) {
        int i = this.currentPosition;
        return i >= 0 && i < state.getItemCount();
    }

    @Override
    public final String toString() {
        // Names use the m prefix, unlike the field names.
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
