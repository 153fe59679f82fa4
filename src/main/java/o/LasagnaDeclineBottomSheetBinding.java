package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.delivery.ActionView;
import com.logistics.rider.glovo.R;

/**
 * View binding of the decline sheet with the acceptance rate
 * (fragment_lasagna_bottom_sheet_decline_acceptance_rate), which no file holds: written from
 * LasagnaDeclineWithAcceptanceRateBottomSheet's use, in the form of DeclineBottomSheetBinding.
 */
public final class LasagnaDeclineBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ActionView acceptButton;
    public final ComposeView composeView;
    public final ActionView declineButton;
    public final TextView titleText;

    private LasagnaDeclineBottomSheetBinding(LinearLayout rootView, ActionView acceptButton, ComposeView composeView,
            ActionView declineButton, TextView titleText) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.composeView = composeView;
        this.declineButton = declineButton;
        this.titleText = titleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Looks up every child view; the first missing one is named in the exception. */
    public static LasagnaDeclineBottomSheetBinding bind(View view) {
        int id = R.id.acceptButton;
        ActionView acceptButton = ViewBindings.findChildViewById(view, id);
        if (acceptButton != null) {
            id = R.id.composeView;
            ComposeView composeView = ViewBindings.findChildViewById(view, id);
            if (composeView != null) {
                id = R.id.declineButton;
                ActionView declineButton = ViewBindings.findChildViewById(view, id);
                if (declineButton != null) {
                    id = R.id.titleText;
                    TextView titleText = ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        return new LasagnaDeclineBottomSheetBinding((LinearLayout) view, acceptButton, composeView,
                                declineButton, titleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
