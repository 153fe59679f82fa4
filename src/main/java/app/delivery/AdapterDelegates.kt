/*
 * Builds a RecyclerView adapter delegate that inflates a StorageHelper binding for each row and,
 * on every bind, passes the row's ItemView.Item to the binding's picture view. itemAdapterDelegate
 * hands createViewHolder in as the inflation callback and InflaterProvider as the inflater source.
 * It then calls initializeHolder once per created holder to register the bind callback.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun initializeHolder(holder : AdapterDelegateViewBindingViewHolder<ItemView.Item, StorageHelper>) {
    defineBind(holder);


    return;
}

private fun defineBind(holder : AdapterDelegateViewBindingViewHolder<ItemView.Item, StorageHelper>) {
    // The lambda runs on each bind, so holder.item is read then and follows the row's current
    // item.
    holder.bind { payloads -> bindItem(holder, payloads) }
}

private fun bindItem(holder : AdapterDelegateViewBindingViewHolder<ItemView.Item, StorageHelper>, list : List<Any?>) {
    holder.binding.picture.bind(holder.item);

    return;
}

fun createViewHolder(inflater : LayoutInflater, group : ViewGroup): StorageHelper {
    return StorageHelper.inflate(inflater, group);
}

fun itemAdapterDelegate(): AdapterDelegate<List<ItemView.Item>> =
    adapterDelegateViewBinding<ItemView.Item, ItemView.Item, StorageHelper>(
        { inflater, group -> createViewHolder(inflater, group) },
        layoutInflater = InflaterProvider
    ) { initializeHolder(this) }
