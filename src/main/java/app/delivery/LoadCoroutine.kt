package app.delivery

// Suspends until the source has finished loading.
class LoadCoroutine(private val source: SyncSource) {
    /**
     * Runs the load in the caller's coroutine; nothing is launched separately.
     */
    suspend operator fun invoke() { source.load() }
}
