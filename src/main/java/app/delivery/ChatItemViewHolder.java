/*
 * RecyclerView view holder for one chat row. bind copies colours, texts, visibility and text
 * styles from a CustomerChatViewModel onto the views of a CustomerChatItemBinding, then installs a
 * click listener on the row root. A click runs through ItemClickListener to onItemClick and then
 * to notifyListener, which forwards the bound view model to the ItemListener given at
 * construction. The binding is fixed for the life of the holder and is reused on every bind.
 */
package app.delivery;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ChatItemViewHolder extends RecyclerView.ViewHolder {
    private final CustomerChatItemBinding binding;
    /**
     * May be null, and in that case clicks are dropped in notifyListener.
     */
    private final ChatListAdapter.ItemListener clickListener;

    /**
     * The root view is taken from binding for the superclass before binding itself is checked.
     */
    public ChatItemViewHolder(CustomerChatItemBinding binding, ChatListAdapter.ItemListener listener) {
        super(binding.getRoot());
        Preconditions2.checkNotNullParameter((Object) binding, "");
        this.binding = binding;
        this.clickListener = listener;
    }

    public final void bind(CustomerChatViewModel viewModel) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter((Object) viewModel, "");
        CustomerChatItemBinding customerChatItemBinding = this.binding;
        // Each colour is wrapped in a single-colour ColorStateList, so the tint applies in every
        // view state.
        TintUtils.setTintList(customerChatItemBinding.root, ColorStateList.valueOf(viewModel.backgroundColor()));
        // The chat icon and its border share the same foreground tint.
        TintUtils.setTintList(customerChatItemBinding.customerChatIcon, ColorStateList.valueOf(viewModel.customerChatIconForegroundColorTint()));
        TintUtils.setTintList(customerChatItemBinding.iconBgBorder, ColorStateList.valueOf(viewModel.customerChatIconForegroundColorTint()));
        TintUtils.setTintList(customerChatItemBinding.statusIcon, ColorStateList.valueOf(viewModel.highlightTintColor()));
        // The status and person icon tints both come from highlightTintColor.
        TintUtils.setTintList(customerChatItemBinding.personIcon, ColorStateList.valueOf(viewModel.highlightTintColor()));
        customerChatItemBinding.order.setText(viewModel.confirmationNumberText());
        // The person name comes from CustomerChatViewModel.dispatch, with the view model as the
        // only array element and its identity hash as the last argument. The result is cast to
        // String.
        customerChatItemBinding.personName.setText((String) CustomerChatViewModel.dispatch(new Object[]{viewModel}, 1829485702, -1829485702, System.identityHashCode(viewModel)));
        customerChatItemBinding.status.setText(viewModel.deliveryStatus());
        customerChatItemBinding.unreadCount.setText(viewModel.unreadMessageCount());
        TextView textView = customerChatItemBinding.unreadCount;
        // The unread count text and its visibility both come from the view model, so the badge can
        // be hidden while its text is still set.
        textView.setVisibility(viewModel.unreadCountVisibility());
        customerChatItemBinding.personName.setTextAppearance(viewModel.customerNameStyle());
        customerChatItemBinding.status.setTextAppearance(viewModel.deliveryStatusStyle());
        // A new listener is created on every bind and replaces the earlier one, so a recycled row
        // reports the view model it currently shows.
        this.binding.root.setOnClickListener(new ItemClickListener(this, viewModel));
        int i2 = flowIndex + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns without effect when no listener was supplied. Otherwise it passes the view model to
     * the listener's onItemClick.
     */
    private static void notifyListener(ChatItemViewHolder chatItemViewHolder, CustomerChatViewModel customerChatViewModel) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 23;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        ChatListAdapter.ItemListener listener = chatItemViewHolder.clickListener;
        if (i4 == 0) {
            int i5 = 76 / 0;
            if (listener == null) {
                return;
            }
        } else if (listener == null) {
            return;
        }
        i2 += 63;
        flowIndex = i2 % 128;
        int i6 = i2 % 2;
        listener.onItemClick(customerChatViewModel);
        int i7 = flowCounter + 51;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Static entry point for row clicks that delegates to notifyListener.
     */
    public static void onItemClick(ChatItemViewHolder chatItemViewHolder, CustomerChatViewModel customerChatViewModel) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        notifyListener(chatItemViewHolder, customerChatViewModel);
        int i4 = flowIndex + 89;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowCounter = 0;
    private static int flowIndex = 1;
}
