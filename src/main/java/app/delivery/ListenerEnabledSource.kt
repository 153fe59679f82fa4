/*
 * Reports bubbles as enabled while the listener holds a current BubbleConfig and the app config
 * allows bubbles, with the upstream work on the IO context.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class ListenerEnabledSource @Inject constructor(
    listener: BubbleContentController.Listener,
    appConfig: AppConfig,
    dispatcherProvider: DispatcherProvider
) : EnabledSource {
    /**
     * isBubbleEnabled is re-read only when bubbleConfigs emits.
     */
    private val enabled: Flow<Boolean> = listener
        .bubbleConfigs()
        .map { it != null && appConfig.isBubbleEnabled() }
        .flowOn(dispatcherProvider.ioContext())

    override fun enabledFlow(): Flow<Boolean> = enabled
}
