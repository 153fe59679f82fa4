/*
 * Forwards chat lifecycle callbacks to a media session handle, each inside a coroutine launched in
 * the injected scope on the dispatcher that the dispatcher provider supplies. Most callbacks first
 * check an AppConfig predicate inside the coroutine, so the config is read when the coroutine
 * runs, not when the callback is made. Launches are never awaited, so callers return at once and
 * the order in which actions finish depends on the dispatcher.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackController @Inject constructor(
    private val appConfig: AppConfig,
    private val mediaSessionHandle: MediaSessionHandle,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) : ChatEventListener {

    /**
     * Resets the handle with no config check, unlike releasePlayer.
     */
    override fun initPlayer() {
        scope.launch(dispatcherProvider.dispatcher()) {
            mediaSessionHandle.reset()
        }
    }

    override fun startPlayback() {
        scope.launch(dispatcherProvider.dispatcher()) {
            if (appConfig.shouldStart()) {
                mediaSessionHandle.start()
            }
        }
    }

    override fun pausePlayback() {
        scope.launch(dispatcherProvider.dispatcher()) {
            if (appConfig.shouldPause()) {
                mediaSessionHandle.pause()
            }
        }
    }

    override fun resumePlayback() {
        scope.launch(dispatcherProvider.dispatcher()) {
            // Inverted check: resume goes ahead only when skipResume() returns false.
            if (!appConfig.skipResume()) {
                // Static entry point that takes the handle as its only argument
                val args = arrayOf<Any?>(mediaSessionHandle)
                // The identity hash code is read from the same array element that is passed, so it
                // always belongs to this handle.
                MediaSessionHandle.resume(args, 1349393764, -1349393764, System.identityHashCode(args[0]))
            }
        }
    }

    override fun stopPlayback() {
        scope.launch(dispatcherProvider.dispatcher()) {
            if (appConfig.shouldStop()) {
                mediaSessionHandle.stop()
            }
        }
    }

    override fun releasePlayer() {
        scope.launch(dispatcherProvider.dispatcher()) {
            // Inverted like resume: the reset runs unless skipReset() returns true.
            if (!appConfig.skipReset()) {
                mediaSessionHandle.reset()
            }
        }
    }

    override fun destroy() {
        scope.launch(dispatcherProvider.dispatcher()) {
            if (appConfig.shouldDestroy()) {
                mediaSessionHandle.destroy()
            }
        }
    }
}
