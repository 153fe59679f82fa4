/*
 * Binds a toolbar view that already exists, finding its required close button and title; nothing
 * is inflated or attached here, so the caller owns the view.
 */
package app.delivery;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class ToolbarBinding implements ViewBinding {
    private final ToolbarLayout rootLayout;
    public final ImageButton closeButton;
    public final TextView title;
    private ToolbarLayout rootCopy;

    private ToolbarBinding(ToolbarLayout root, ImageButton button, TextView textView, ToolbarLayout rootLayout) {
      this.rootLayout = root;
      this.closeButton = button;
      this.title = textView;
      this.rootCopy = rootLayout;
    }

    public static ToolbarBinding bind(View rootView) {
        // id is moved to each view before its lookup, so the exception names the first one
        // missing; a found button but no title reports pageTitle.
        int id = R.id.buttonCloseScreen;

        ImageButton button = (ImageButton)ViewBindings.findChildViewById(rootView, R.id.buttonCloseScreen);
        if (button != null) {
            id = R.id.pageTitle;
            TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.pageTitle);
            if (textView != null) {
                // The cast comes after both lookups succeed, so a root that is not a ToolbarLayout
                // throws ClassCastException; the same object fills both root fields.
                ToolbarLayout rootLayout = (ToolbarLayout)rootView;
                return new ToolbarBinding(rootLayout, button, textView, rootLayout);
            }
        }

        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public View getRoot(){
        return rootLayout;
    }
}
