/*
 * Click listener tied to one row holder and one chat item. A tap calls
 * ChatItemViewHolder.onItemClick with both.
 */
package app.delivery;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private ChatItemViewHolder holder;
    /**
     * Captured when the listener is built, so a tap reports the item from that bind, not whatever
     * the holder shows later.
     */
    private CustomerChatViewModel item;

    public ItemClickListener(ChatItemViewHolder chatItemViewHolder, CustomerChatViewModel customerChatViewModel) {
        this.holder = chatItemViewHolder;
        this.item = customerChatViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 115;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatItemViewHolder.onItemClick(this.holder, this.item);
        int i4 = opaqueState + 55;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
