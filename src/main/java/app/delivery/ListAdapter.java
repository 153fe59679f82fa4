/*
 * A RecyclerView adapter base whose list lives in an AsyncListDiffer. The differ reports updates
 * to this adapter through AdapterListUpdateCallback, and getItemCount reads the differ's current
 * list. Subclasses supply view holder creation and binding, and can reach items through the public
 * differ field.
 */
package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final AsyncListDiffer<T> differ;

    private final AsyncListDiffer.ListListener<T> listListener = new AsyncListDiffer.ListListener<T>() {
    };

    public ListAdapter(Source2.ItemCallback<T> diffCallback) {
        AdapterListUpdateCallback adapterListUpdateCallback = new AdapterListUpdateCallback(this);
        TaskExecutor2.Builder builder = new TaskExecutor2.Builder<>(diffCallback);
        this.differ = new AsyncListDiffer<>(adapterListUpdateCallback, builder.build());
        this.differ.listeners.add(this.listListener);
    }

    @Override
    public int getItemCount() {
        return this.differ.currentList.size();
    }
}
