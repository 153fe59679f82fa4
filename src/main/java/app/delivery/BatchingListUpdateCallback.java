/*
 * Coalesces runs of list-update callbacks into fewer calls on a delegate ListChangeListener. Each
 * insert, remove or change either grows the single pending range held in mode, position, count and
 * payload, or flushes it through dispatch and starts a new one. Moves always flush first and then
 * pass straight through. Callers must call dispatch after the last event, or the final pending
 * range is never delivered.
 */
package app.delivery;

public final class BatchingListUpdateCallback implements ListChangeListener {
    final ListChangeListener delegate;
    /**
     * 0 means nothing is pending, 1 an insert, 2 a removal and 3 a change.
     */
    private int mode = 0;
    private int position = -1;
    private int count = -1;
    private Object payload = null;

    public BatchingListUpdateCallback(ListChangeListener delegate) {
        this.delegate = delegate;
    }

    public final void dispatch() {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                this.delegate.onInserted(this.position, this.count);
            } else if (i == 2) {
                this.delegate.onRemoved(this.position, this.count);
            } else if (i == 3) {
                this.delegate.onChanged(this.position, this.count, this.payload);
            }
            // Clearing payload drops the reference once it has been delivered; position and count
            // are overwritten by the next event.
            this.payload = null;
            this.mode = 0;
        }
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        if (this.mode == 3) {
            int i = this.position;
            int i2 = this.count;
            // Ranges merge only when they overlap or touch and carry the same payload reference:
            // pending (4,3) plus (6,4) gives position 4 and count max(7,10)-4 = 6.
            if (position <= i + i2 && position + count >= i && this.payload == payload) {
                this.position = Math.min(position, i);
                this.count = Math.max(i2 + i, position + count) - this.position;
                return;
            }
        }
        dispatch();
        this.position = position;
        this.count = count;
        this.payload = payload;
        this.mode = 3;
    }

    @Override
    public final void onInserted(int position, int count) {
        int i;
        int i2 = this.mode;
        // An insert at or inside the pending range grows it: (5,2) then (7,3) becomes (5,5).
        if (i2 == 1 && position >= (i = this.position) && position <= i + this.count) {
            this.count += count;
            this.position = Math.min(position, i);
            return;
        }
        dispatch();
        this.position = position;
        this.count = count;
        this.mode = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        dispatch();
        this.delegate.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(int position, int count) {
        int i;
        int i2 = this.mode;
        // A removal whose range reaches the pending start absorbs it: (5,2) then (3,2) becomes
        // (3,4).
        if (i2 == 2 && (i = this.position) >= position && i <= position + count) {
            this.count += count;
            this.position = position;
            return;
        }
        dispatch();
        this.position = position;
        this.count = count;
        this.mode = 2;
    }
}
