/*
 * Inflates the snackbar layout into a parent, attaches it, and binds its one required message
 * TextView; the root FrameLayout also serves as the message container.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class SnackbarBinding implements ViewBinding {
    private final FrameLayout rootView;
    private FrameLayout messageContainer;
    private TextView message;

    private SnackbarBinding(FrameLayout root, FrameLayout messageContainer, TextView message) {
        this.rootView = root;
        this.messageContainer = messageContainer;
        this.message = message;
    }

    public static SnackbarBinding inflateSnackbar(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToParent false lets the root get layout params generated by
        // parent; the next line does the attaching.
        View root = inflater.inflate(R.layout.view_snackbar, parent, false);
        parent.addView(root);
        FrameLayout rootView = (FrameLayout)root;
        TextView view = (TextView)ViewBindings.findChildViewById(root, R.id.textView_message);
        // The root is already attached at this point, so a missing message view throws after
        // parent has gained the child.
        if (view == null) {
            String name = root.getResources().getResourceName(R.id.textView_message);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        } else {
            return new SnackbarBinding(rootView, rootView, view);
        }
    }

    @Override
    public View getRoot(){
        return rootView;
    }
}
