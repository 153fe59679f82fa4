/*
 * Passes status saves, syncs and observation to a lazily obtained Sender, running each call on the
 * context from DispatcherProvider3.
 */
package app.delivery

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class StatusRepository @Inject constructor(
    private val sender: Lazy<Sender>,
    private val dispatchers: DispatcherProvider3
) {

    suspend fun save(status: StatusEntity): Unit = withContext(dispatchers.context) {
        sender.get().send(status)
    }

    /**
     * Calling sender.get() inside flow waits until collection to obtain the Sender, and flowOn
     * runs that call and the status stream on the provided context.
     */
    fun observeStatus(): Flow<StatusEntity> = flow { emit(sender.get()) }
        .flatMapLatest { it.observeStatus() }
        .flowOn(dispatchers.context)

    suspend fun sync(): Unit = withContext(dispatchers.context) {
        sender.get().sync()
    }
}
