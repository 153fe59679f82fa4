/*
 * A navigate action that also has FloatingItemVisibility; its Factory creates one for a UI
 * CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface Navigator extends FloatingItemVisibility {

    void navigate();

    public interface Factory {
        Navigator create(CoroutineScope uiScope);
    }
}
