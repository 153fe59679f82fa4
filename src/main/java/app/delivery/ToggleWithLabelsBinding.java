package app.delivery;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class ToggleWithLabelsBinding implements ViewBinding {
    /**
     * Private and non-final, but only the constructor assigns it. inflate checks that it is
     * present, yet it is not exposed to callers.
     */
    private Barrier barrier;
    public final ToggleView toggle;
    private final View rootView;
    public final TextView secondaryLabel;
    public final TextView primaryLabel;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the layout to parent. The new views therefore become
     * children of parent, the lookups below search all of parent's descendants, and getRoot
     * returns parent rather than the layout's own top view. Lookups run barrier, toggle, primary
     * label, secondary label, and i keeps the ID under test for the error message.
     */
    public static ToggleWithLabelsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        String missingId;
        inflater.inflate(R.layout.layout_toggle_with_labels, parent);
        int i = R.id.barrier;
        Barrier barrier = (Barrier) ViewFinder2.findChildViewById(parent, i);
        if (barrier != null) {
            i = R.id.toggle;
            ToggleView toggle = (ToggleView) ViewFinder2.findChildViewById(parent, i);
            if (toggle != null) {
                i = R.id.tvPrimaryLabel;
                TextView primaryLabel = (TextView) ViewFinder2.findChildViewById(parent, i);
                if (primaryLabel != null) {
                    i = R.id.tvSecondaryLabel;
                    TextView secondaryLabel = (TextView) ViewFinder2.findChildViewById(parent, i);
                    if (secondaryLabel != null) {
                        return new ToggleWithLabelsBinding(parent, barrier, toggle, primaryLabel, secondaryLabel);
                    }
                }
            }
        }
        // Reached only on a failed lookup. The inflated views stay attached to parent even though
        // no binding is returned.
        missingId = parent.getResources().getResourceName(i);
        missingId = "Missing required view with ID: ".concat(missingId);
        throw new NullPointerException(missingId);
    }

    private ToggleWithLabelsBinding(View rootView, Barrier barrier, ToggleView toggle, TextView primaryLabel, TextView secondaryLabel) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.toggle = toggle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
