/*
 * Inflates the cashout provider row layout and binds its arrow, icon and name views, failing fast
 * if any of them is absent. inflate hands the new view to bind, which looks up the children in
 * order and either wraps the root or throws, naming the first missing view.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class CashoutProviderViewHolder implements ViewBinding {
    private final RelativeLayout root;
    private ImageView arrow;
    public final ImageView icon;
    public final TextView providerName;

    private CashoutProviderViewHolder(RelativeLayout root, ImageView arrow, ImageView icon, TextView providerName) {
        this.root = root;
        this.arrow = arrow;
        this.icon = icon;
        this.providerName = providerName;
    }

    @Override
    public final RelativeLayout getRoot() {
        return root;
    }

    public static CashoutProviderViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves the row unattached, and parent is used only for its layout
        // parameters.
        return bind(inflater.inflate(R.layout.viewholder_cashout_provider, parent, false));
    }

    private static CashoutProviderViewHolder bind(View view) {
        // Tracks which child view was not found, for the error message.
        int missingId = R.id.arrow;
        ImageView arrow = (ImageView) ViewFinder2.findChildViewById(view, R.id.arrow);
        if (arrow != null) {
            // missingId is moved forward before each lookup. So if arrow is found but icon is not,
            // the message names icon.
            missingId = R.id.icon;
            ImageView icon = (ImageView) ViewFinder2.findChildViewById(view, R.id.icon);
            if (icon != null) {
                TextView providerName = (TextView) ViewFinder2.findChildViewById(view, R.id.providerName);
                if (providerName != null) {
                    // The root is cast without a check, so a layout whose root is not a
                    // RelativeLayout fails here with a ClassCastException.
                    return new CashoutProviderViewHolder((RelativeLayout) view, arrow, icon, providerName);
                }
                missingId = R.id.providerName;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
