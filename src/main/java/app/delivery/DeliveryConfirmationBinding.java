/*
 * Inflates the delivery-confirmation layout and wraps its root CoordinatorLayout together with the
 * one ComposeView child that the layout must contain. Callers go through inflate, which inflates
 * the layout without attaching it to the parent and hands the result to bind. bind looks the child
 * up by id and either builds the binding or fails. getRoot delegates to getRootLayout, so both
 * return the same stored root. The two static counters are shared by every instance and rewritten
 * on each call.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.logistics.rider.glovo.R;

public final class DeliveryConfirmationBinding implements ViewBinding {
    private static int guardA = 1;
    private static int guardB;
    public final ComposeView composeView;
    private final CoordinatorLayout rootView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = (guardB + 15) % 128;
        guardA = i2;
        int i3 = i2 % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i4 = (guardB + 23) % 128;
        guardA = i4;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already confirmed that the ComposeView
     * child exists.
     */
    private DeliveryConfirmationBinding(CoordinatorLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardA;
        int i3 = i2 + 85;
        guardB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        CoordinatorLayout rootLayout = this.rootView;
        int i4 = (i2 + 99) % 128;
        guardB = i4;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static DeliveryConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (guardA + 77) % 128;
        guardB = i2;
        int i3 = i2 % 2;
        // With attachToRoot set to false, the parent only supplies layout parameters, and the
        // caller must add the returned root to a parent itself.
        View inflated = layoutInflater.inflate(R.layout.fragment_delivery_confirmation, viewGroup, false);
        return bind(inflated);
    }

    private static DeliveryConfirmationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (guardB + 63) % 128;
        guardA = i2;
        int i3 = i2 % 2;
        int id = R.id.composeView;
        // findChildViewById searches beneath the given view, so null here means the inflated
        // layout lacks the required child.
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            // The cast assumes the layout's root element is a CoordinatorLayout; any other root
            // type fails here with a ClassCastException.
            DeliveryConfirmationBinding deliveryConfirmationBinding = new DeliveryConfirmationBinding((CoordinatorLayout) view, composeView);
            int i5 = (guardB + 71) % 128;
            guardA = i5;
            int i6 = i5 % 2;
            return deliveryConfirmationBinding;
        }
        // Turns the numeric id into its resource name so the exception message identifies which
        // view is missing.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
