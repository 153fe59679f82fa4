/*
 * Binds the destination-instructions row that shows a label and a link. inflate inflates
 * R.layout.view_holder_destination_instructions_link unattached, and bind finds the label TextView
 * and the link ActionView inside it. bind wraps them, with the LinearLayout root, in a binding.
 * getRootView and getRoot both return that root. A null lookup ends in a NullPointerException
 * naming the resource of the missing ID.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class DestinationLinkInstructionsBinding implements ViewHolder {
    /**
     * Shared across bindings with unitOfWork. Every write is a sum modulo 128, so for example
     * unitOfWork 0 plus 59 stores 59.
     */
    private static int adapterClicker = 1;
    private static int unitOfWork = 0;
    /**
     * The inflated view itself, cast to LinearLayout in bind.
     */
    private final LinearLayout root;
    public final TextView label;
    /**
     * Uses the ActionView type even though its ID name suggests a text view. Callers must treat it
     * as ActionView.
     */
    public final ActionView link;

    @Override
    public final View getRootView() {
        int unused = 2 % 2;
        int current = unitOfWork;
        int next = current + 59;
        adapterClicker = next % 128;
        LinearLayout linearLayout;
        if (next % 2 == 0) {
            linearLayout = this.getRoot();
            int crash = 83 / 0;
        } else {
            // The returned root is exactly the instance given to the constructor; getRootView adds
            // nothing around it.
            linearLayout = this.getRoot();
        }
        next = adapterClicker + 11;
        unitOfWork = next % 128;
        int parity = next % 2;
        return linearLayout;
    }

    private DestinationLinkInstructionsBinding(LinearLayout linearLayout, TextView textView, ActionView actionView) {
        this.root = linearLayout;
        this.label = textView;
        this.link = actionView;
    }

    public final LinearLayout getRoot() {
        int unused = 2 % 2;
        int current = unitOfWork;
        int next = current + 109;
        adapterClicker = next % 128;
        unused = next % 2;
        LinearLayout linearLayout = this.root;
        next = current + 89;
        adapterClicker = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public static DestinationLinkInstructionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int current = adapterClicker;
        int next = current + 21;
        unitOfWork = next % 128;
        int parity = next % 2;
        // The view is inflated with attachToRoot false, so the parent only provides layout
        // parameters and the caller attaches the row.
        return DestinationLinkInstructionsBinding.bind(layoutInflater.inflate(R.layout.view_holder_destination_instructions_link, viewGroup, false));
    }

    private static DestinationLinkInstructionsBinding bind(View view) {
        int unused = 2 % 2;
        int current = adapterClicker;
        int next = current + 61;
        unitOfWork = next % 128;
        // Starts as the label ID so that a null label lookup reports the label.
        int missingId = R.id.textViewDestinationInstructionsLabel;
        if (next % 2 != 0) {
            TextView textView = (TextView) ViewFinder2.requireViewById(view, R.id.textViewDestinationInstructionsLabel);
            ((Object) null).hashCode();
            throw null;
        }
        TextView textView = (TextView) ViewFinder2.requireViewById(view, R.id.textViewDestinationInstructionsLabel);
        if (textView != null) {
            // Moved to the link ID before that lookup, so a null link reports the link and not the
            // label.
            missingId = R.id.textViewDestinationInstructionsLink;
            ActionView actionView = (ActionView) ViewFinder2.requireViewById(view, R.id.textViewDestinationInstructionsLink);
            if (actionView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                DestinationLinkInstructionsBinding binding = new DestinationLinkInstructionsBinding((LinearLayout) view, textView, actionView);
                next = unitOfWork + 29;
                adapterClicker = next % 128;
                if (next % 2 == 0) {
                    int crash = 13 / 0;
                }
                return binding;
            }
        }
        // Builds the message from the resource name of whichever ID missingId last held.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
