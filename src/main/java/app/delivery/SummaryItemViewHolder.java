/*
 * Wraps one inflated receipt summary row, a frame layout holding a label text view and a value
 * text view, as a view binding. inflate creates the row from its layout without attaching it to
 * the parent, then bind looks up both child views by id and builds the holder. getRoot returns the
 * frame layout.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;

public final class SummaryItemViewHolder implements ViewBinding {
    // Opaque control-flow counters.
    private static int state;
    private static int seed = 1;

    @NonNull
    public final TextView label;
    /**
     * The row's outermost view; bind casts the inflated view to FrameLayout, so the layout's root
     * must be one.
     */
    private final FrameLayout root;

    @NonNull
    public final TextView value;

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i3 = state + 29;
        seed = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout rootView = getRootView();
        int i5 = state + 81;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    private SummaryItemViewHolder(@NonNull FrameLayout view, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = view;
        this.label = textView;
        this.value = textView2;
    }

    @NonNull
    public final FrameLayout getRootView() {
        int i = 2 % 2;
        int i3 = state + 111;
        int i2 = seed = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout view = this.root;
        int i5 = i2 + 25;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            return view;
        }
        int i6 = 1 / 0;
        return view;
    }

    @NonNull
    public static SummaryItemViewHolder inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int i = 2 % 2;
        int i3 = state + 69;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root view to a parent itself.
        View itemView = inflater.inflate(com.logistics.rider.glovo.R.layout.view_bank_provider_receipt_summary_item, parent, false);
        SummaryItemViewHolder bind = bind(itemView);
        int i5 = state + 21;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    @NonNull
    private static SummaryItemViewHolder bind(@NonNull View view) {
        int i = 2 % 2;
        int i3 = state + 113;
        seed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = com.logistics.rider.glovo.R.id.summaryItemLabel;
        // The children are checked in order, label first, and the first missing one ends the
        // lookup.
        TextView textView2 = (TextView) ViewFinder2.findChildViewById(view, com.logistics.rider.glovo.R.id.summaryItemLabel);
        if (textView2 != null) {
            int i6 = com.logistics.rider.glovo.R.id.summaryItemValue;
            TextView textView3 = (TextView) ViewFinder2.findChildViewById(view, com.logistics.rider.glovo.R.id.summaryItemValue);
            if (textView3 != null) {
                SummaryItemViewHolder summaryItemViewHolder = new SummaryItemViewHolder((FrameLayout) view, textView2, textView3);
                int i7 = seed + 103;
                state = i7 % 128;
                int i8 = i7 % 2;
                return summaryItemViewHolder;
            }
            // When the label is found but the value is not, the id used in the error switches to
            // the value's id, so the message names the view that is actually missing.
            i5 = i6;
        }
        // Reached only when a child is missing. The resource name of that id is appended to the
        // message; if summaryItemValue is absent, its name is what gets reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
