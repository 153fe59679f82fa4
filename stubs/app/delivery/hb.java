// Stand-in for androidx.viewbinding.ViewBindings under the name the files use (app.delivery.hb):
// IconCompatParcelizer is findChildViewById. Hands on to the real one.
package app.delivery;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class hb {
    private hb() {
    }

    public static <T extends View> T IconCompatParcelizer(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
