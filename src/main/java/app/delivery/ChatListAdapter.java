/*
 * RecyclerView adapter that shows a list of CustomerChatViewModel rows. setItems swaps in a whole
 * new list and triggers a full rebind. RecyclerView then calls onCreateViewHolder, which inflates
 * a CustomerChatItemBinding and wraps it in a ChatItemViewHolder with the current listener, and
 * onBindViewHolder, which hands the item at that position to the holder. getItemCount reaches the
 * list size through dispatch and itemCount. Call setItemListener before rows are created, because
 * each holder gets the listener only once, when it is built.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.EmptyList;

import javax.inject.Inject;

public final class ChatListAdapter extends RecyclerView.Adapter {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Read only when a holder is created; replacing it later does not reach holders that already
     * exist.
     */
    private ItemListener itemListener;
    /**
     * Starts as the shared empty Kotlin list, so getItemCount reports 0 until setItems is called.
     */
    private List<CustomerChatViewModel> items = (List) EmptyList.INSTANCE;

    /**
     * Callback that row holders receive so a tap can report its CustomerChatViewModel.
     */
    public interface ItemListener {
        void onItemClick(CustomerChatViewModel customerChatViewModel);
    }

    // Entry point for getItemCount; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return itemCount(objArr);
    }

    @Inject
    public ChatListAdapter() {
    }

    /**
     * Delegates to bindHolder; the cast expects the holder type built by onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 97;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        bindHolder((ChatItemViewHolder) viewHolder, i);
        if (i4 != 0) {
            int i5 = 79 / 0;
        }
    }

    /**
     * Every holder comes from createHolder, so all of them are ChatItemViewHolder, which is what
     * onBindViewHolder casts to.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 7;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        RecyclerView.ViewHolder viewHolder = createHolder(viewGroup);
        if (i4 != 0) {
            throw null;
        }
        return viewHolder;
    }

    public final void setItems(List<CustomerChatViewModel> list) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 19;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter((Object) list, "");
        // The caller's list is kept by reference, not copied; changes the caller makes to it later
        // appear only after another notify.
        this.items = list;
        // Invalidates every row rather than reporting item-level changes, so the whole visible
        // list rebinds.
        notifyDataSetChanged();
        int i4 = opaqueCounter + 75;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setItemListener(ItemListener itemListener) {
        int i = 2 % 2;
        int i2 = opaqueState + 87;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        this.itemListener = itemListener;
        if (i3 == 0) {
            throw null;
        }
    }

    private ChatItemViewHolder createHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter((Object) viewGroup, "");
        // The listener is read at this moment and passed into the new holder; a null listener is
        // passed along as null.
        ChatItemViewHolder chatItemViewHolder = new ChatItemViewHolder(inflateBinding(viewGroup), this.itemListener);
        int i2 = opaqueState + 113;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
        return chatItemViewHolder;
    }

    /**
     * Inflates the row binding with the parent's context and parent view, and rejects a null
     * binding.
     */
    private static CustomerChatItemBinding inflateBinding(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 29;
        opaqueState = i2 % 128;
        CustomerChatItemBinding binding;
        if (i2 % 2 != 0) {
            binding = CustomerChatItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Preconditions2.checkNotNullValue((Object) binding, "");
            int i3 = 82 / 0;
        } else {
            binding = CustomerChatItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Preconditions2.checkNotNullValue((Object) binding, "");
        }
        int i4 = opaqueCounter + 59;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object itemCount(Object[] objArr) {
        // The array's first element must be this adapter; anything else throws ClassCastException.
        ChatListAdapter chatListAdapter = (ChatListAdapter) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueCounter + 81;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The count always comes from the current list, so after setItems with three items it
        // returns Integer 3.
        int size = chatListAdapter.items.size();
        int i4 = opaqueCounter + 89;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(size);
    }

    /**
     * Position i indexes straight into items; a position at or past the list size throws
     * IndexOutOfBoundsException.
     */
    private void bindHolder(ChatItemViewHolder chatItemViewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 31;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            Preconditions2.checkNotNullParameter((Object) chatItemViewHolder, "");
            chatItemViewHolder.bind(this.items.get(i));
            int i4 = 75 / 0;
        } else {
            Preconditions2.checkNotNullParameter((Object) chatItemViewHolder, "");
            chatItemViewHolder.bind(this.items.get(i));
        }
    }

    @Override
    public final int getItemCount() {
        // Wraps this adapter in a one-element array for dispatch; dispatch ignores the three int
        // arguments, and the boxed count is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1587124192, 1587124192,
                System.identityHashCode(this))).intValue();
    }
}
