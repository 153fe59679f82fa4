package app.delivery

// Suspends until the source has finished syncing.
class ActionBarCoroutine(private val source: SyncSource) {
    /**
     * Runs the sync in the caller's coroutine; nothing is launched separately.
     */
    suspend operator fun invoke() { source.sync() }
}
