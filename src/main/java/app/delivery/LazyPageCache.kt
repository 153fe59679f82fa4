package app.delivery

import dagger.Lazy
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withContext

class LazyPageCache(
    private val apiProvider: Lazy<StorageContract.Api>,
    private val dispatchers: DispatcherProvider3
) : KeyValueStore2 {

    // Last value stored or loaded; served directly when the same key and type are requested again
    private val cache = AtomicReference<UserCredentials?>(null)
    private val cacheKey = AtomicReference<String?>(null)

    /**
     * Always asks the store directly; the cached value is never consulted here.
     */
    override fun <T : Any> contains(key: String, type: Class<T>): Boolean {
        return apiProvider.get().contains(key, type)
    }

    override suspend fun <T : Any> get(key: String, clazz: Class<T>): T? {
        val current = cache.get()
        // A hit needs both the requested key and class to match those of the cached value.
        if ((current != null) && (current.javaClass == clazz) && (cacheKey.get() == key)) {
            return current as T
        }
        return withContext(dispatchers.get()) {
            val item = apiProvider.get().get(key, clazz)
            // Results that are not UserCredentials, including null, clear the single cached slot.
            cacheKey.set(key)
            cache.set(item as? UserCredentials)
            item
        }
    }

    override suspend fun <T : Any> put(key: String, value: T) {
        // The cache is updated before the store write, so a later get can see the value while the
        // write is still running.
        cacheKey.set(key)
        cache.set(value as? UserCredentials?)
        withContext(dispatchers.get()) {
            apiProvider.get().put(key, value)
        }
    }

    override suspend fun remove(key: String) {
        cache.set(null)
        withContext(dispatchers.get()) {
            apiProvider.get().remove(key)
        }
    }
}
