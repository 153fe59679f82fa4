/*
 * Reads a cached entry's timestamp inside withContext on dispatcher.background(), suspending the
 * caller until it is done.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class TimestampRepository @Inject constructor(
    private val cacheReader: CacheReader,
    private val dispatcher: Dispatcher4
) {
    suspend fun timestamp() = withContext(dispatcher.background()) {
        // Yields null when get() or entry() returns null.
        cacheReader.source().get()?.entry()?.timestamp()
    }
}
