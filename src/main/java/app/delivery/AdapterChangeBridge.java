/*
 * Wraps one RecyclerView adapter and registers an observer on it, then forwards each change
 * notification to a Callback. The range and move notifications carry this bridge, so a receiver
 * that serves several adapters can tell which one changed. It keeps its own running itemCount. The
 * count is read from the adapter at construction and on a full onChanged, and in between it is
 * adjusted by the inserted and removed counts instead of being re-queried. When the adapter uses
 * PREVENT_WHEN_EMPTY, inserts and removals that leave the count positive or empty also report a
 * state restoration policy change.
 */
package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterChangeBridge {
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * The anonymous observer built at the start of the constructor and registered at its end.
     * Apart from direct writes to the public field, it is the only code that changes itemCount
     * after construction.
     */
    private RecyclerView.AdapterDataObserver observer;
    final Callback callback;
    public final ViewTypeRegistry.TypeLookup holder;
    public final LongMapper2.IdLookup application;
    /**
     * A cached size kept in step by arithmetic: inserts add, removals subtract. It is only
     * re-synced with getItemCount on a full onChanged, so it stays accurate only if the adapter
     * reports every structural change.
     */
    public int itemCount;

    /**
     * Receives the forwarded notifications. The per-range and move methods take the bridge as
     * their first argument to identify the source adapter, while onChanged and the policy change
     * take none.
     */
    interface Callback {
        void onChanged();
        void onItemMoved(AdapterChangeBridge adapterChangeBridge, int i, int i2);
        void onItemRangeChanged(AdapterChangeBridge adapterChangeBridge, int i, int i2, Object obj);
        void onItemRangeInserted(AdapterChangeBridge adapterChangeBridge, int i, int i2);
        void onItemRangeRemoved(AdapterChangeBridge adapterChangeBridge, int i, int i2);
        void onStateRestorationPolicyChanged();
    }

    /**
     * All fields are assigned before the observer is registered on the last line, so no
     * notification can reach the callback while the bridge is half built. The type lookup is
     * created from this bridge through the registry at that point.
     */
    AdapterChangeBridge(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, final Callback callback2, ViewTypeRegistry r, LongMapper2.IdLookup application2) {
        this.observer = new RecyclerView.AdapterDataObserver() {
            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onChanged() {
                AdapterChangeBridge adapterChangeBridge = AdapterChangeBridge.this;
                // A full change carries no range to add or subtract, so the count is re-read from
                // the adapter.
                adapterChangeBridge.itemCount = adapterChangeBridge.adapter.getItemCount();
                AdapterChangeBridge.this.callback.onChanged();
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onItemRangeChanged(int positionStart, int itemCount2) {
                // The payload-less variant forwards a null payload, so the callback has a single
                // range-changed entry point.
                AdapterChangeBridge.this.callback.onItemRangeChanged(AdapterChangeBridge.this, positionStart, itemCount2, null);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onItemRangeChanged(int positionStart, int itemCount2, Object payload) {
                AdapterChangeBridge.this.callback.onItemRangeChanged(AdapterChangeBridge.this, positionStart, itemCount2, payload);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onItemRangeInserted(int positionStart, int itemCount2) {
                // The count is updated before the callback runs, so the callback sees the new
                // size. Example: count 0 and 3 inserted gives 3. With PREVENT_WHEN_EMPTY the
                // policy change then fires, and it fires after any insert that leaves the count
                // positive, not just the first.
                AdapterChangeBridge.this.itemCount += itemCount2;
                AdapterChangeBridge.this.callback.onItemRangeInserted(AdapterChangeBridge.this, positionStart, itemCount2);
                if (AdapterChangeBridge.this.itemCount > 0 && AdapterChangeBridge.this.adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    AdapterChangeBridge.this.callback.onStateRestorationPolicyChanged();
                }
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onItemRangeRemoved(int positionStart, int itemCount2) {
                // Example: count 2 and 2 removed gives 0. The callback sees that, and with
                // PREVENT_WHEN_EMPTY the policy change fires because the count is zero or below.
                AdapterChangeBridge.this.itemCount -= itemCount2;
                AdapterChangeBridge.this.callback.onItemRangeRemoved(AdapterChangeBridge.this, positionStart, itemCount2);
                if (AdapterChangeBridge.this.itemCount <= 0 && AdapterChangeBridge.this.adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    AdapterChangeBridge.this.callback.onStateRestorationPolicyChanged();
                }
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount2) {
                // Only single-item moves are accepted, and any other count throws
                // IllegalArgumentException. That is why onItemMoved takes just the from and to
                // positions, with no count.
                if (!(itemCount2 == 1)) {
                    throw new IllegalArgumentException("moving more than 1 item is not supported in RecyclerView".toString());
                }
                AdapterChangeBridge.this.callback.onItemMoved(AdapterChangeBridge.this, fromPosition, toPosition);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public final void onStateRestorationPolicyChanged() {
                AdapterChangeBridge.this.callback.onStateRestorationPolicyChanged();
            }
        };
        this.adapter = adapter;
        this.callback = callback2;
        // The lookup comes from the registry's createLookup and is bound to this bridge.
        this.holder = r.createLookup(this);
        this.application = application2;
        // The starting count is taken once here. The observer keeps it current afterwards.
        this.itemCount = adapter.getItemCount();
        adapter.registerAdapterDataObserver(this.observer);
    }
}
