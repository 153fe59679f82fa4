/*
 * Shows one delivery card in a RecyclerView. onCreateViewHolder inflates
 * customer_chat_viewholder_delivery into a DeliveryInfoViewHolder, and onBindViewHolder fills its
 * title, primary line, secondary line and note from the DeliveryDetails given at construction.
 * Each part whose text is null or empty is hidden, and the separator appears only while at least
 * one of the two lines is shown.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.glovo.R;

public final class DeliveryAdapter extends RecyclerView.Adapter {
    private final DeliveryDetails info;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The count is fixed at 1, so the same details are bound whatever position
        // onBindViewHolder receives.
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DeliveryInfoViewHolder deliveryInfoViewHolder = (DeliveryInfoViewHolder) viewHolder;
        Preconditions2.checkNotNullParameter(deliveryInfoViewHolder, "");
        DeliveryDetails details = this.info;
        Preconditions2.checkNotNullParameter(details, "");
        // Below, visibility is 8 (View.GONE) for null or empty text and 0 (View.VISIBLE)
        // otherwise. The title and note hide their whole container, while the two lines hide only
        // their TextView. For example, with title "", primary "Main St 1" and secondary null, the
        // title block is gone, the primary line is shown, the secondary line is gone and the
        // separator is shown.
        String str = details.primaryLine;
        String str2 = details.secondaryLine;
        String str3 = details.title;
        String str4 = details.note;
        ((TextView) deliveryInfoViewHolder.titleText.getValue()).setText(str3);
        ((LinearLayout) deliveryInfoViewHolder.titleContainer.getValue()).setVisibility((str3 == null || str3.length() == 0) ? 8 : 0);
        ((TextView) deliveryInfoViewHolder.primaryLineText.getValue()).setText(str);
        ((TextView) deliveryInfoViewHolder.primaryLineText.getValue()).setVisibility((str == null || str.length() == 0) ? 8 : 0);
        ((TextView) deliveryInfoViewHolder.secondaryLineText.getValue()).setText(str2);
        ((TextView) deliveryInfoViewHolder.secondaryLineText.getValue()).setVisibility((str2 == null || str2.length() == 0) ? 8 : 0);
        ((TextView) deliveryInfoViewHolder.noteText.getValue()).setText(str4);
        ((LinearLayout) deliveryInfoViewHolder.noteContainer.getValue()).setVisibility((str4 == null || str4.length() == 0) ? 8 : 0);
        // The separator is shown when at least one of the two lines has text
        ((DividerView) deliveryInfoViewHolder.separator.getValue()).setVisibility(((str2 == null || str2.length() == 0) && (str == null || str.length() == 0)) ? 8 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions2.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.customer_chat_viewholder_delivery, viewGroup, false);
        Preconditions2.checkNotNullExpressionValue(inflate, "");
        return new DeliveryInfoViewHolder(inflate);
    }

    public DeliveryAdapter(DeliveryDetails details) {
        Preconditions2.checkNotNullParameter(details, "");
        this.info = details;
    }
}
