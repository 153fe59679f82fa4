/*
 * Inflates the wallet clearance row layout and binds its root RelativeLayout and three required
 * text views into one holder, following the androidx ViewBinding contract. create inflates the
 * layout and passes the result to bind. bind looks up each child in a fixed order and stops at the
 * first lookup that returns null, throwing a NullPointerException that names that view's resource.
 * getRoot hands back the stored root through rootView. The static stepState and stepCounter fields
 * are shared by every instance and rewritten modulo 128 on each call; they pick guard branches but
 * do not change which views are returned.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class WalletClearanceViewHolder implements ViewBinding {
    private final RelativeLayout rootLayout;
    public final TextView tvClearanceAmount;
    public final TextView tvClearanceDate;
    public final TextView tvClearanceTitle;
    // Step counters that drive the guard branches in every method.
    private static int stepState = 1;
    private static int stepCounter = 0;

    @Override
    public final View getRoot() {
        int next = stepCounter + 37;
        stepState = next % 128;
        if (next % 2 == 0) {
            rootView();
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout root = rootView();
        stepCounter = (stepState + 95) % 128;
        return root;
    }

    private WalletClearanceViewHolder(RelativeLayout rootLayout, TextView clearanceAmount, TextView clearanceDate, TextView clearanceTitle) {
        this.rootLayout = rootLayout;
        this.tvClearanceAmount = clearanceAmount;
        this.tvClearanceDate = clearanceDate;
        this.tvClearanceTitle = clearanceTitle;
    }

    private RelativeLayout rootView() {
        int next = (stepCounter + 1) % 128;
        stepState = next;
        RelativeLayout root = this.rootLayout;
        stepCounter = (next + 69) % 128;
        return root;
    }

    /**
     * Passing false for attachToRoot means the returned row is not added to viewGroup here; the
     * parent is only used to resolve the root's layout params during inflation.
     */
    public static WalletClearanceViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        stepState = (stepCounter + 115) % 128;
        WalletClearanceViewHolder holder = bind(layoutInflater.inflate(R.layout.view_holder_wallet_clearance, viewGroup, false));
        stepCounter = (stepState + 47) % 128;
        return holder;
    }

    private static WalletClearanceViewHolder bind(View view) {
        stepCounter = (stepState + 105) % 128;
        // missingId is set before each lookup, so when a lookup returns null the shared error path
        // below names exactly that view; for example, if only the date view is absent, missingId
        // still holds R.id.tvClearanceDate when control falls out of the nested checks.
        int missingId = R.id.tvClearanceAmount;
        TextView tvClearanceAmount = (TextView) ViewFinder2.findChildViewById(view, R.id.tvClearanceAmount);
        if (tvClearanceAmount != null) {
            stepState = (stepCounter + 77) % 128;
            missingId = R.id.tvClearanceDate;
            TextView tvClearanceDate = (TextView) ViewFinder2.findChildViewById(view, R.id.tvClearanceDate);
            if (tvClearanceDate != null) {
                missingId = R.id.tvClearanceTitle;
                TextView tvClearanceTitle = (TextView) ViewFinder2.findChildViewById(view, R.id.tvClearanceTitle);
                if (tvClearanceTitle != null) {
                    // The cast assumes the inflated layout's root is a RelativeLayout; any other
                    // root type raises ClassCastException here rather than the missing-view error.
                    WalletClearanceViewHolder walletClearanceViewHolder = new WalletClearanceViewHolder((RelativeLayout) view, tvClearanceAmount, tvClearanceDate, tvClearanceTitle);
                    stepState = (stepCounter + 31) % 128;
                    return walletClearanceViewHolder;
                }
            }
        }
        // getResourceName turns the numeric ID into its full "package:type/entry" name, so the
        // message shows a readable view name instead of a raw integer.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
