/*
 * Declares a dismissible screen that also reports floating item visibility, plus a factory that
 * creates one per coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface BackNavigationScreen extends FloatingItemVisibility {

    public interface Factory {
        BackNavigationScreen create(CoroutineScope scope);
    }

    void dismiss();
}
