/*
 * Bottom-sheet content whose Factory creates one instance for each coroutine scope passed to
 * create.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface BottomSheetScopeFactory extends BottomSheetContent {

    public interface Factory extends BottomSheetContent.Factory {
        BottomSheetScopeFactory create(CoroutineScope coroutineScope);
    }
}
