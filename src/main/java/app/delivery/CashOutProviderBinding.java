package app.delivery;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.logistics.rider.glovo.R;

/**
 * Binds the external provider's cash-out view (view_external_provider_cash_out, merged into
 * CashOutProviderView): its title, back button, amounts, identifier, link button and result.
 */
public final class CashOutProviderBinding implements ViewBinding {
    private final ScrollView rootView;
    public final TextView titleView;
    public final View backButton;
    public final TextView primaryAmountView;
    public final TextView secondaryAmountView;
    public final TextView identifierLabelView;
    public final TextView identifierValueView;
    public final Button linkButton;
    public final InflateException resultView;

    private CashOutProviderBinding(ScrollView rootView, TextView titleView, View backButton, TextView primaryAmountView,
            TextView secondaryAmountView, TextView identifierLabelView, TextView identifierValueView, Button linkButton,
            InflateException resultView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.backButton = backButton;
        this.primaryAmountView = primaryAmountView;
        this.secondaryAmountView = secondaryAmountView;
        this.identifierLabelView = identifierLabelView;
        this.identifierValueView = identifierValueView;
        this.linkButton = linkButton;
        this.resultView = resultView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Looks up every child view; the first missing one's id goes into the exception. */
    public static CashOutProviderBinding bind(View view) {
        int id = R.id.titleView;
        TextView titleView = (TextView) ViewFinder2.findChildViewById(view, id);
        if (titleView != null) {
            id = R.id.backButton;
            View backButton = ViewFinder2.findChildViewById(view, id);
            if (backButton != null) {
                id = R.id.primaryAmountView;
                TextView primaryAmountView = (TextView) ViewFinder2.findChildViewById(view, id);
                if (primaryAmountView != null) {
                    id = R.id.secondaryAmountView;
                    TextView secondaryAmountView = (TextView) ViewFinder2.findChildViewById(view, id);
                    if (secondaryAmountView != null) {
                        id = R.id.identifierLabelView;
                        TextView identifierLabelView = (TextView) ViewFinder2.findChildViewById(view, id);
                        if (identifierLabelView != null) {
                            id = R.id.identifierValueView;
                            TextView identifierValueView = (TextView) ViewFinder2.findChildViewById(view, id);
                            if (identifierValueView != null) {
                                id = R.id.linkButton;
                                Button linkButton = (Button) ViewFinder2.findChildViewById(view, id);
                                if (linkButton != null) {
                                    id = R.id.resultView;
                                    InflateException resultView = (InflateException) ViewFinder2.findChildViewById(view, id);
                                    if (resultView != null) {
                                        return new CashOutProviderBinding((ScrollView) view, titleView, backButton,
                                                primaryAmountView, secondaryAmountView, identifierLabelView,
                                                identifierValueView, linkButton, resultView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
