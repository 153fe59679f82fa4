/*
 * Declares a StateView whose instances the nested Factory creates per CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface TagsRequestProvider extends StateView {
    public interface Factory {
        TagsRequestProvider create(CoroutineScope scope);
    }
}
