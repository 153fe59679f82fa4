/*
 * RecyclerView adapter over a fixed list of cash-out receipts, where each receipt's getLayout
 * value serves as its view type. getItemViewType returns that layout id. onCreateViewHolder turns
 * the summary-item layout into a SummaryViewHolder and any other id into a ReceiptViewHolder, and
 * onBindViewHolder chooses how to bind by holder class. Both holders copy the receipt's label and
 * value into two text views, so the two kinds of row differ only in layout.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public final class ReceiptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * The list is stored as given; this class makes no notify calls, so later changes to it are
     * not announced to RecyclerView here.
     */
    private final List<CashOutReceipt> receipts;

    /**
     * Holder for ordinary receipt rows, created for any view type other than the summary layout.
     */
    public static final class ReceiptViewHolder extends RecyclerView.ViewHolder {
        private static int guardA = 1;
        private static int guardB = 0;
        private final ReceiptItemBinding binding;

        /**
         * The root of the inflated binding becomes the item view handed to RecyclerView.
         */
        public ReceiptViewHolder(ReceiptItemBinding receiptItemBinding) {
            super(receiptItemBinding.getRoot());
            Preconditions2.checkNotNullParameter(receiptItemBinding, "");
            this.binding = receiptItemBinding;
        }

        /**
         * Writes both label and value on every bind, so a recycled row shows the text of the
         * receipt it is now bound to.
         */
        public final void bind(CashOutReceipt cashOutReceipt) {
            int i = 2 % 2;
            int i2 = guardB + 3;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNullParameter(cashOutReceipt, "");
            ReceiptItemBinding receiptItemBinding = this.binding;
            receiptItemBinding.receiptItemLabel.setText(cashOutReceipt.getLabel());
            receiptItemBinding.receiptItemValue.setText(cashOutReceipt.getValue());
            int i4 = guardB + 81;
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * An empty list gives zero rows.
     */
    public ReceiptAdapter(List<CashOutReceipt> list) {
        super();
        Preconditions2.checkNotNullParameter(list, "");
        this.receipts = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder;
        int i2 = 2 % 2;
        int i3 = guardB + 45;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            Preconditions2.checkNotNullParameter(viewGroup, "");
            LayoutInflater.from(viewGroup.getContext());
            throw null;
        }
        Preconditions2.checkNotNullParameter(viewGroup, "");
        LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
        if (i == com.logistics.rider.glovo.R.layout.view_bank_provider_receipt_summary_item) {
            SummaryItemViewHolder inflate = SummaryItemViewHolder.inflate(from2, viewGroup);
            Preconditions2.checkNotNullExpressionValue(inflate, "");
            holder = new SummaryViewHolder(inflate);
            int i4 = guardB + 73;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            ReceiptItemBinding inflate2 = ReceiptItemBinding.inflate(from2, viewGroup);
            Preconditions2.checkNotNullExpressionValue(inflate2, "");
            holder = new ReceiptViewHolder(inflate2);
        }
        int i6 = guardA + 65;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 71 / 0;
        }
        return holder;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = guardA + 97;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        int size = this.receipts.size();
        int i4 = guardB + 5;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = guardA + 57;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        int viewType = this.receipts.get(i).getLayout();
        int i5 = guardA + 103;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(holder, "");
        if (holder instanceof ReceiptViewHolder) {
            int i3 = guardA + 45;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            ((ReceiptViewHolder) holder).bind(this.receipts.get(i));
            int i5 = guardB + 21;
            guardA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        if (holder instanceof SummaryViewHolder) {
            int i3 = guardA + 5;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            ((SummaryViewHolder) holder).bind(this.receipts.get(i));
            if (i4 == 0) {
                throw null;
            }
        }
    }

    /**
     * Holder for the summary-layout row, wrapping a SummaryItemViewHolder binding.
     */
    public static final class SummaryViewHolder extends RecyclerView.ViewHolder {
        private static int guardA = 1;
        private static int guardB = 0;
        private final SummaryItemViewHolder binding;

        public SummaryViewHolder(SummaryItemViewHolder summaryItemViewHolder) {
            super(summaryItemViewHolder.getRoot());
            Preconditions2.checkNotNullParameter(summaryItemViewHolder, "");
            this.binding = summaryItemViewHolder;
        }

        /**
         * Does the same label and value copy as the receipt holder, writing into the summary
         * binding's label and value views.
         */
        public final void bind(CashOutReceipt cashOutReceipt) {
            int i = 2 % 2;
            int i2 = guardA + 33;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNullParameter(cashOutReceipt, "");
            SummaryItemViewHolder summaryItemViewHolder = this.binding;
            summaryItemViewHolder.label.setText(cashOutReceipt.getLabel());
            summaryItemViewHolder.value.setText(cashOutReceipt.getValue());
            int i4 = guardB + 33;
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
    }
}
