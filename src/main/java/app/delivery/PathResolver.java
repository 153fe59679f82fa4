/*
 * Declares a lookup that maps a string key to a ViewModelStore.
 */
package app.delivery;

import androidx.lifecycle.ViewModelStore;

public interface PathResolver {
    ViewModelStore resolve(String key);
}
