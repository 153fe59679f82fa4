/*
 * Interface for objects that supply an AndroidX ViewModelStore on request.
 */
package app.delivery;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
