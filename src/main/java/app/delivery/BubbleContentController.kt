package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Controller that does two things:
 * - Delegates bind/dismiss events to [Listener].
 * - Automatically dispatches [Listener.onDismiss] once [BubbleConfig.autoDismissAfter] has elapsed after a bind.
 */
@Singleton
class BubbleContentController @Inject internal constructor(
    private val listener: Listener,
    private val store: Store,
    private val appConfig: AppConfig,
    private val scope: CoroutineScope
) : BubbleContentBinder,
    Dismissible {

    private var job: Job? = null // Job holding a "countdown" for auto-dismissing a bubble.

    override fun bind(bubbleConfig: BubbleConfig) {
        // When bubbles are disabled, bind does nothing, with no listener call and no timer.
        if (!appConfig.isBubbleEnabled()) return
        if (!store.contains(bubbleConfig.contentKey())) {
            Timber.Forest.e("Cannot bind expandedBubbleContentComposableFactory. Invalid bubble contentKey found: ${bubbleConfig.contentKey()}")
            return
        }
        // Cancelling before the new countdown starts keeps an earlier bind's timer from dismissing
        // this newer bubble early.
        job?.cancel()
        listener.onBind(bubbleConfig)
        // Only the latest job is kept, so a later bind or dismiss cancels just this countdown.
        job = scope.launch {
            delay(bubbleConfig.delay())
            listener.onDismiss()
        }
    }

    override fun dismiss() {
        // Dismissing cancels the pending countdown so the listener does not get a second onDismiss
        // later.
        job?.cancel()
        listener.onDismiss()
    }

    /**
     * autoDismissAfter is used as milliseconds, since delay takes a millisecond Long.
     */
    private fun BubbleConfig.delay() = autoDismissAfter.toLong()

    /**
     * Contract to be implemented by the underlying bubble application.
     * Receives the bind and dismiss events of [BubbleContentController].
     */
    internal interface Listener {
        /**
         * Delegates [BubbleContentBinder.bind].
         */
        fun onBind(bubbleConfig: BubbleConfig)

        /**
         * Delegates [Dismissible.dismiss].
         */
        fun onDismiss()

        /**
         * Flow of the current [BubbleConfig], null when there is none.
         */
        fun bubbleConfigs(): Flow<BubbleConfig?>
    }
}
