/*
 * Binds the destination-instructions row that shows a label and plain text. inflate inflates
 * R.layout.view_holder_destination_instructions_text unattached. bind finds the label and text
 * TextViews and returns a binding holding them with the LinearLayout root. getRootView returns
 * that root through getRoot. A null lookup makes bind throw a NullPointerException carrying the
 * missing ID's resource name.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class DestinationTextInstructionsBinding implements ViewHolder {
    /**
     * Shared across bindings with unitOfWork, and always written as a sum modulo 128. For example,
     * unitOfWork 0 plus 69 stores 69 here.
     */
    private static int adapterClicker = 1;
    private static int unitOfWork = 0;
    private final LinearLayout root;
    public final TextView label;
    /**
     * Both child views are TextViews, found by the label ID and the text ID in that order.
     */
    public final TextView text;

    @Override
    public final View getRootView() {
        int unused = 2 % 2;
        int current = adapterClicker;
        int next = current + 79;
        unitOfWork = next % 128;
        if (next % 2 != 0) {
            this.getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        // The root comes from getRoot, which returns the field set in the constructor.
        return this.getRoot();
    }

    private DestinationTextInstructionsBinding(LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.root = linearLayout;
        this.label = textView;
        this.text = textView2;
    }

    public final LinearLayout getRoot() {
        int unused = 2 % 2;
        int current = unitOfWork;
        int next = current + 69;
        adapterClicker = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.root;
        next = adapterClicker + 45;
        unitOfWork = next % 128;
        if (next % 2 != 0) {
            int crash = 13 / 0;
        }
        return linearLayout;
    }

    public static DestinationTextInstructionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = unitOfWork + 121;
        adapterClicker = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the returned row still has to be added to a parent by the
        // caller.
        return DestinationTextInstructionsBinding.bind(layoutInflater.inflate(R.layout.view_holder_destination_instructions_text, viewGroup, false));
    }

    private static DestinationTextInstructionsBinding bind(View view) {
        int unused = 2 % 2;
        int current = unitOfWork;
        int next = current + 33;
        adapterClicker = next % 128;
        int parity = next % 2;
        // missingId names the label first, then the text ID once the label has been found. The
        // error then reports the first lookup that returned null.
        int missingId = R.id.textViewDestinationInstructionsLabel;
        TextView textView = (TextView) ViewFinder2.requireViewById(view, R.id.textViewDestinationInstructionsLabel);
        if (textView != null) {
            next = unitOfWork + 87;
            adapterClicker = next % 128;
            current = next % 2;
            missingId = R.id.textViewDestinationInstructionsText;
            TextView textView2 = (TextView) ViewFinder2.requireViewById(view, R.id.textViewDestinationInstructionsText);
            if (textView2 != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new DestinationTextInstructionsBinding((LinearLayout) view, textView, textView2);
            }
        }
        // getResourceName gives the package:type/entry form of the ID, or throws
        // Resources.NotFoundException for an unknown ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
