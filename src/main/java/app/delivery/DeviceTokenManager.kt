package app.delivery

import com.data.device.MobileServiceType
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DeviceTokenManager @Inject constructor(
    private val chatEventSink: ChatEventSink,
    private val tokenStorage: TokenStorage,
    private val googleTokenSource: GoogleTokenSource,
    private val huaweiTokenSource: HuaweiTokenSource,
    private val dispatcherProvider: Dispatcher4
) : TokenProvider {

    private var job: Job? = null
    private var cachedToken: String? = null

    override fun refresh() = cacheOrRestart()

    /**
     * A stored token is only copied into the cache here; a fetch from the token source runs only
     * when storage has none.
     */
    private fun cacheOrRestart() {
        if (tokenStorage.hasToken()) cachedToken = tokenStorage.storedToken()
        else restart()
    }

    override fun restart() {
        synchronized(this) {
            job?.cancel(null)
            // Cancelling before launching keeps at most one fetch running; the lock stops two
            // callers from each starting one.
            job = GlobalScope.launch(dispatcherProvider.background()) { saveToken() }
        }
    }

    private fun saveToken() {
        fetchSourceToken().also {
            cachedToken = it
            tokenStorage.store(it)
        }
    }

    /**
     * An unrecognised service type yields null, which is stored and cached as is.
     */
    private fun fetchSourceToken() = when (chatEventSink.mobileServiceType()) {
        MobileServiceType.HUAWEI -> huaweiTokenSource.token()
        MobileServiceType.GOOGLE -> googleTokenSource.token()
        else -> null
    }

    // A cached token made only of zeros and dashes is not used.
    override fun getToken() = synchronized(this) {
        (cachedToken?.let { if (it.matches("^[0-]*$".toRegex())) loadToken() else it } ?: loadToken())
    }

    /**
     * Used when the cache is null or holds only zeros and dashes, including the empty string.
     */
    private fun loadToken() = tokenStorage.fallbackToken()
}
