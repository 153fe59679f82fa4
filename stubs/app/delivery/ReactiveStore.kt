// Stand-in for androidx.datastore's RxDataStore (datastore-rxjava2, not served) under the name the
// files use: the data store's data as a Flowable and its updates as Singles, run on the store's scope
// (kotlinx-coroutines-rx2), as the library does.
package app.delivery

import androidx.datastore.core.DataStore
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.asFlowable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.asSingle

class ReactiveStore<T : Any>(
    private val delegate: DataStore<T>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) {
    fun data(): Flowable<T> = delegate.data.asFlowable(scope.coroutineContext.minusKey(Job))

    fun updateDataAsync(transform: Function<T, Single<T>>): Single<T> =
        scope.async(Dispatchers.Unconfined) { delegate.updateData { transform.apply(it).await() } }
            .asSingle(scope.coroutineContext.minusKey(Job))

    companion object
}
