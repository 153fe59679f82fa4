/*
 * Runs eight suspend steps in a fixed sequence: load results, wipe the database, produce, refresh,
 * perform an action, dismiss, save config, and notify the retry listener.
 */
package app.delivery

import javax.inject.Inject

class SyncPipeline @Inject constructor(
    private val resultSource: SuspendResultSource2,
    private val wiper: DatabaseWiper,
    private val refreshable: Refreshable4,
    private val unitAction: SuspendUnitAction,
    private val producer: ResultProducer,
    private val dismissible: Dismissible,
    private val configStore: ConfigStore4,
    private val retryListener: RetryListener
) {

    /**
     * Each call finishes before the next starts, and an exception from any step skips all the
     * steps after it.
     */
    suspend fun run() {
        resultSource.load()
        wiper.wipe()
        producer.produce()
        refreshable.refresh()
        unitAction.perform()
        dismissible.dismiss()
        configStore.save()
        retryListener.onRetry()
    }
}
