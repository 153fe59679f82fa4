/*
 * Suspending storage contract for in-app message entities: insert one, delete all, fetch one, and
 * observe the stored count as a flow.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface InAppMessageDao {
    public Object insert(InAppMessageEntity message, Continuation<? super Unit> continuation);

    public Object deleteAll(Continuation<? super Unit> continuation);

    public Object fetch(Continuation<? super InAppMessageEntity> continuation);

    public Flow<Integer> observeCount();
}
