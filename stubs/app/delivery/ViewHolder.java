// Stand-in for androidx.viewbinding's ViewBinding under the name the generated view holders
// implement: its root view is getRoot() (the library's name), getView() or getRootView(); each hands
// on to the next (getRoot to getView to getRootView to getRoot), so a holder overrides one of them.
package app.delivery;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface ViewHolder extends ViewBinding {
    @Override
    default View getRoot() {
        return getView();
    }

    default View getView() {
        return getRootView();
    }

    default View getRootView() {
        return getRoot();
    }
}
