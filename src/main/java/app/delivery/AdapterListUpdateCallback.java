/*
 * Forwards ListChangeListener events to a RecyclerView adapter. Each insert, remove, move or
 * change is passed unchanged to the matching notifyItem call, so the RecyclerView updates only the
 * affected rows.
 */
package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterListUpdateCallback implements ListChangeListener {
    private final RecyclerView.Adapter adapter;

    public AdapterListUpdateCallback(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override // app.delivery.ListChangeListener
    public final void onInserted(int position, int count) {
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override // app.delivery.ListChangeListener
    public final void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override // app.delivery.ListChangeListener
    public final void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override // app.delivery.ListChangeListener
    public final void onChanged(int position, int count, Object payload) {
        this.adapter.notifyItemRangeChanged(position, count, payload);
    }
}
