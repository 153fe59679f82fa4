/*
 * Binds a wallet history row: five TextViews for amount, date, earning, name and title under a
 * ConstraintLayout root. inflate inflates view_holder_wallet_history against the given parent
 * without attaching it and passes the result to the private bind. bind finds each text view by ID
 * in that order and stops at the first absent one with a NullPointerException naming it. The text
 * views are exposed as public final fields, and getRoot returns the root through getRootView.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

/**
 * The root is private and reachable only through getRoot; all five text fields are public and
 * final.
 */
public final class WalletHistoryItemBinding implements ViewBinding {
    // Counters that pick between the normal path and the throwing path
    private static int flowState = 1;
    private static int flowCounter;

    public final TextView amount;
    public final TextView date;
    public final TextView earning;
    public final TextView name;
    public final TextView title;

    private final ConstraintLayout root;

    @Override
    public final View getRoot() {
        int i = flowCounter + 25;
        flowState = i % 128;
        if (i % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Receives the text views in the same order bind looks them up: amount, date, earning, name,
     * title.
     */
    private WalletHistoryItemBinding(ConstraintLayout root2, TextView amount2, TextView date2, TextView earning2, TextView name2, TextView title2) {
        this.root = root2;
        this.amount = amount2;
        this.date = date2;
        this.earning = earning2;
        this.name = name2;
        this.title = title2;
    }

    /**
     * Private accessor for root, used only by getRoot.
     */
    private ConstraintLayout getRootView() {
        int i = flowCounter + 125;
        int i1 = flowState = i % 128;
        int i3 = i % 2;
        ConstraintLayout containerLayout = this.root;
        int i2 = i1 + 63;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return containerLayout;
    }

    /**
     * attachToRoot is false, so the returned binding's root has no parent yet; viewGroup only
     * supplies layout parameters and attaching is left to the caller.
     */
    public static WalletHistoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = flowState + 75;
        flowCounter = i % 128;
        int i1 = i % 2;
        WalletHistoryItemBinding bind = bind(layoutInflater.inflate(R.layout.view_holder_wallet_history, viewGroup, false));
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Private, so inflate is the only entry point and the view always comes from
     * view_holder_wallet_history.
     */
    private static WalletHistoryItemBinding bind(View view) {
        // i is set to each ID before its lookup, so a failure leaves the right ID for the message;
        // for example, a missing tvHistoryName leaves i equal to R.id.tvHistoryName.
        int i = R.id.tvHistoryAmount;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryAmount);
        if (textView2 != null) {
            int i3 = flowCounter + 89;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            i = R.id.tvHistoryDate;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryDate);
            if (textView3 != null) {
                i = R.id.tvHistoryEarning;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryEarning);
                if (textView4 != null) {
                    int i5 = flowState + 85;
                    flowCounter = i5 % 128;
                    int i7 = i5 % 2;
                    i = R.id.tvHistoryName;
                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryName);
                    if (textView5 != null) {
                        int i6 = flowState + 13;
                        flowCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryTitle);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHistoryTitle);
                        if (textView7 != null) {
                            // Every field is non-null once construction is reached. The cast
                            // requires the row root to be a ConstraintLayout.
                            return new WalletHistoryItemBinding((ConstraintLayout) view, textView2, textView3, textView4, textView5, textView7);
                        }
                        // The title ID is assigned only after its lookup fails, because before
                        // this point i still holds R.id.tvHistoryName.
                        i = R.id.tvHistoryTitle;
                    }
                }
            }
        }
        // Lookups stop at the first null, so only one missing view is reported even if several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
