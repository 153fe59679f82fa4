/*
 * Suspends to scroll a list to an item, and reports the item count, current index, position bounds
 * and collection semantics.
 */
package app.delivery;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScrollController {
    Object scrollToItem(int index, Continuation<? super Unit> continuation);

    int getItemCount();
    int getCurrentIndex();

    float getMinPosition();
    float getMaxPosition();

    CollectionInfo getCollectionInfo();
}
