/*
 * A presenter with FloatingItemVisibility whose Factory creates one for a UI CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface Presenter extends FloatingItemVisibility {

    public interface Factory {
        Presenter create(CoroutineScope uiScope);
    }
}
