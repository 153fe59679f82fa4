/*
 * Extends ItemLoader2; the nested Factory builds a TaskBuilder bound to a coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface TaskBuilder extends ItemLoader2 {

    public interface Factory {
        TaskBuilder build(CoroutineScope coroutineScope);
    }
}
