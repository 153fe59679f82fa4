// Stand-in for androidx.viewbinding.ViewBinding under the name the files use (app.delivery.hf): the
// bindings implement getRoot() under the name serializer(); getRoot() hands on to it, so a binding
// is a real ViewBinding wherever the library takes one.
package app.delivery;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface hf extends ViewBinding {
    View serializer();

    @Override
    default View getRoot() {
        return serializer();
    }
}
