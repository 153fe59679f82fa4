package app.delivery

import com.data.device.MobileServiceType
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The app's diagnostics hook (DiagnosticsCallback: its TokenProvider, in no file, is the
 * held DiagnosticsCallback, whose label is getToken, onStart refresh and onStop restart), on the
 * collaborators SessionManagerProvider hands it: the mobile services' type, the device id store
 * (DeviceIdentityStore: the advertising id kept, else its UUID), the Google and Huawei advertising
 * ids and the dispatchers.
 */
class DeviceTokenManager @Inject constructor(
    private val chatEventSink: MobileServiceProvider,
    private val tokenStorage: DeviceIdentityStore,
    private val googleTokenSource: AdvertisingIdProvider,
    private val huaweiTokenSource: AdvertisingIdFetcher,
    private val dispatcherProvider: DispatcherProvider3
) : DiagnosticsCallback {

    private var job: Job? = null
    private var cachedToken: String? = null

    fun refresh() = cacheOrRestart()

    override fun onStart() = refresh()

    override fun onStop() = restart()

    override fun getLabel(): String = getToken()

    /**
     * A stored token is only copied into the cache here; a fetch from the token source runs only
     * when storage has none.
     */
    private fun cacheOrRestart() {
        if (tokenStorage.hasStoredId()) cachedToken = tokenStorage.storedId
        else restart()
    }

    fun restart() {
        synchronized(this) {
            job?.cancel(null)
            // Cancelling before launching keeps at most one fetch running; the lock stops two
            // callers from each starting one.
            job = GlobalScope.launch(dispatcherProvider.backgroundContext()) { saveToken() }
        }
    }

    private fun saveToken() {
        fetchSourceToken().also {
            synchronized(this) {
                cachedToken = it
                tokenStorage.storeId(it)
            }
        }
    }

    /**
     * An unrecognised service type yields null, which is stored and cached as is.
     */
    private fun fetchSourceToken() = when (chatEventSink.serviceType) {
        MobileServiceType.HUAWEI -> huaweiTokenSource.fetchAdvertisingId()
        MobileServiceType.GOOGLE -> googleTokenSource.advertisingId
        else -> null
    }

    // A cached token made only of zeros and dashes is not used.
    fun getToken(): String = synchronized(this) {
        (cachedToken?.let { if (it.matches("^[0-]*$".toRegex())) loadToken() else it } ?: loadToken())
    }

    /**
     * Used when the cache is null or holds only zeros and dashes, including the empty string.
     */
    private fun loadToken() = tokenStorage.identityString()
}
