/*
 * Decides whether syncing may proceed by checking, in order, service availability, the
 * review-trigger setting, the metered/blocked rule and a fetched count. Because && short-circuits,
 * the count is fetched only when all earlier checks pass.
 */
package app.delivery

import javax.inject.Inject

class SyncGate @Inject constructor(
    private val provider: MobileServiceProvider,
    private val countFetcher: CountFetcher,
    private val flags: FlagSource2,
    private val config: AppConfig,
) {

    suspend fun canSync(): Boolean {
        return provider.isAvailable() && config.isAppReviewTriggerEnabled() && isAllowed() && countCovers()
    }

    private fun isAllowed(): Boolean {
        // Blocks only when the connection is metered and the flag is blocked.
        return !config.isMetered() || !flags.isBlocked()
    }

    private suspend fun countCovers(): Boolean {
        val alreadyStored = config.pendingSyncCount()
        // With nothing pending, the count is skipped entirely.
        if (alreadyStored == 0L) {
            return true
        }
        // A failed fetch counts as not covering the stored amount
        val remaining = countFetcher.fetchCount().getOrNull()
        return remaining != null && remaining >= alreadyStored
    }
}
