/*
 * View binding for the destination delivery-note row. inflate expands the layout without attaching
 * it, and bind looks up the label TextView and the link ActionView by id and wraps them together
 * with the root LinearLayout, which getRoot returns. If either child is absent, bind throws a
 * NullPointerException that names the missing resource.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class DestinationNoteViewHolder implements ViewBinding {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final LinearLayout rootView;

    public final TextView label;

    public final ActionView link;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout a2 = rootLayout();
        int i4 = flowCounter + 9;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return a2;
    }

    /**
     * Private, so instances come only from inflate via bind, after both child views have been
     * found.
     */
    private DestinationNoteViewHolder(LinearLayout rootView, TextView label, ActionView link) {
        this.rootView = rootView;
        this.label = label;
        this.link = link;
    }

    private LinearLayout rootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed + 9;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static DestinationNoteViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot set to false, the parent only supplies layout parameters, and the
        // caller decides when to add the returned root to a hierarchy.
        DestinationNoteViewHolder bind = bind(inflater.inflate(R.layout.view_holder_destination_delivery_note_link, parent, false));
        int i4 = flowCounter + 9;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    private static DestinationNoteViewHolder bind(View rootView) {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Starts as the label id so that a missing label is reported by its resource name. It is
        // reassigned before the link lookup.
        int i4 = R.id.textViewDestinationDeliveryNoteLabel;
        if (i3 == 0) {
            TextView textView = (TextView) ViewFinder2.findChildViewById(rootView, R.id.textViewDestinationDeliveryNoteLabel);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextView textView2 = (TextView) ViewFinder2.findChildViewById(rootView, R.id.textViewDestinationDeliveryNoteLabel);
        if (textView2 != null) {
            // Switched to the link id before the second lookup, so a missing link is the one named
            // in the exception.
            i4 = R.id.textViewDestinationDeliveryNoteLink;
            ActionView actionView = (ActionView) ViewFinder2.findChildViewById(rootView, R.id.textViewDestinationDeliveryNoteLink);
            if (actionView != null) {
                // The cast assumes the inflated layout's root is a LinearLayout. Any other root
                // type would raise a ClassCastException here.
                DestinationNoteViewHolder destinationNoteViewHolder = new DestinationNoteViewHolder((LinearLayout) rootView, textView2, actionView);
                int i5 = flowSeed + 19;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 74 / 0;
                }
                return destinationNoteViewHolder;
            }
        }
        // i4 holds the id of the view that could not be found
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
