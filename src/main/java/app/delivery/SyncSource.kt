package app.delivery

/**
 * A source that syncs or loads its data on request, suspending until that is done: `SyncStep`,
 * `ActionBarCoroutine` and `FlushCoroutine` call `sync`, `LoadCoroutine` calls `load`.
 */
interface SyncSource {
    suspend fun sync()

    suspend fun load()
}
