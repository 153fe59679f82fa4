/*
 * Binds a wallet transaction row: five TextViews for amount, date, earning, name and title under a
 * ConstraintLayout root. inflate inflates view_holder_wallet_transaction without attaching it and
 * hands the view to the private bind. bind looks up each text view by ID in that order and throws
 * a NullPointerException naming the first absent one. getRoot returns the root through
 * getRootView, and the shared static counters are rewritten on each call.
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
 * The root is private and exposed only through getRoot; the five text views are public final
 * fields set once in the constructor.
 */
public final class WalletTransactionItemBinding implements ViewBinding {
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
        int i = flowCounter + 105;
        flowState = i % 128;
        int i1 = i % 2;
        ConstraintLayout rootView = getRootView();
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return rootView;
    }

    /**
     * Arguments arrive in lookup order: amount, date, earning, name, title.
     */
    private WalletTransactionItemBinding(ConstraintLayout root2, TextView amount2, TextView date2, TextView earning2, TextView name2, TextView title2) {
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
        int i = flowCounter + 23;
        int i1 = i % 128;
        flowState = i1;
        ConstraintLayout containerLayout;
        if (i % 2 == 0) {
            containerLayout = this.root;
            int i2 = 79 / 0;
        } else {
            containerLayout = this.root;
        }
        i1 += 29;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
        return containerLayout;
    }

    /**
     * attachToRoot is false, so the row's root comes back without a parent and the caller decides
     * where it is attached.
     */
    public static WalletTransactionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = flowCounter + 65;
        flowState = i % 128;
        int i2 = i % 2;
        WalletTransactionItemBinding bind = bind(layoutInflater.inflate(R.layout.view_holder_wallet_transaction, viewGroup, false));
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Private, so it only ever sees views inflated from view_holder_wallet_transaction.
     */
    private static WalletTransactionItemBinding bind(View view) {
        // i2 carries the ID for the exception. For the earning view it is not set in advance; if
        // that lookup returns null, i2 is changed from R.id.tvTransactionDate to
        // R.id.tvTransactionEarning before the throw.
        int i2 = R.id.tvTransactionAmount;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionAmount);
        if (textView != null) {
            i2 = R.id.tvTransactionDate;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionDate);
            if (textView2 != null) {
                int i = flowCounter + 77;
                flowState = i % 128;
                TextView textView3;
                if (i % 2 == 0) {
                    textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionEarning);
                    int i3 = 80 / 0;
                } else {
                    textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionEarning);
                }
                if (textView3 == null) {
                    i2 = R.id.tvTransactionEarning;
                } else {
                    // From here on each ID is stored before its lookup, so a missing name or title
                    // needs no extra assignment.
                    i2 = R.id.tvTransactionName;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionName);
                    if (textView4 != null) {
                        int i5 = flowCounter + 115;
                        flowState = i5 % 128;
                        int i4 = i5 % 2;
                        i2 = R.id.tvTransactionTitle;
                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTransactionTitle);
                        if (textView7 != null) {
                            // The view must be a ConstraintLayout because it is cast to the root
                            // type. All five text fields are non-null at this point.
                            WalletTransactionItemBinding walletTransactionItemBinding = new WalletTransactionItemBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView7);
                            int i6 = flowCounter + 71;
                            flowState = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 88 / 0;
                            }
                            return walletTransactionItemBinding;
                        }
                    }
                }
            }
        }
        // Reports only the first missing view's full resource name; lookups after it are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
