// Stands in for androidx.viewbinding's ViewBindings under the name the generated view bindings use:
// every lookup (findChildViewById, findChildView, findView, findViewById, findRequiredView,
// requireViewById) is ViewBindings.findChildViewById, which gives null when no child holds the id;
// the bindings check that null themselves and report the missing id.
package app.delivery;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder2 {
    private ViewFinder2() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findRequiredView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T requireViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
