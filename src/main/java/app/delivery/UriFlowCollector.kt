package app.delivery

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Lifecycle observer that collects [Uri] values from [DeepLinkSource] while the owner is resumed.
 * All collected URI values will be forwarded to [DeepLinkNavigator.navigate].
 */
class UriFlowCollector(
    private val source: DeepLinkSource,
    private val navigator: DeepLinkNavigator,
    private val callbacks: HelpCenterCallbacks
) : DeepLinkLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The scope is cancelled when the owner is destroyed, which ends the repeat loop.
        owner.lifecycle.coroutineScope.launch {
            // Repeat when the lifecycle is RESUMED, cancel when PAUSED.
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Collection runs only while the owner is resumed, so a URI emitted while paused
                // is not forwarded by this block; each resume starts a fresh collect on the
                // source.
                source.uris().collect { uri -> forwardUri(uri) }
            }
        }
    }

    private fun forwardUri(uri: Uri) {
        navigator.navigate(uri, callbacks)
    }
}
