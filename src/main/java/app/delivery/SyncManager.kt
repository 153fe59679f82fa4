/*
 * Starts one sync pass: the pipeline, chat logout, the task executor, then a flush of the
 * saveable, in that order.
 */
package app.delivery

import javax.inject.Inject
import javax.inject.Provider

class SyncManager @Inject constructor(
    private val taskExecutor: Provider<TaskExecutor>,
    private val chatLogoutManager: Provider<ChatLogoutManager>,
    private val syncPipeline: Provider<SyncPipeline>,
    private val saveable: Provider<Saveable>,
    private val dispatcher: DispatcherProvider
) : GraphPartB {

    override suspend fun start() {
        // Each provider's get() runs only when its step is reached, so no dependency is obtained
        // at construction.
        CoroutineLauncher.run(dispatcher.get()) {
            syncPipeline.get().run()

            chatLogoutManager.get().logout()

            taskExecutor.get().execute()

            saveable.get().flush()
        }
    }
}
