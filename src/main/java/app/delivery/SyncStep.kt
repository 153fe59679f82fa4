package app.delivery

// Suspends until the source has finished syncing.
internal class SyncStep(private val source: SyncSource) {
    /**
     * Runs the sync in the caller's coroutine; nothing is launched separately.
     */
    suspend operator fun invoke() {
        source.sync()
    }
}
