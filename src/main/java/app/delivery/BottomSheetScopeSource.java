package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/** Gives the bottom sheet configuration for a coroutine scope. */
public interface BottomSheetScopeSource {
    BottomSheetConfiguration scope(CoroutineScope coroutineScope);
}
