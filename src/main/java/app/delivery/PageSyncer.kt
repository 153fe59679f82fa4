/*
 * Reads the current session, fetches the wallet by its userId, saves it, then returns the
 * repository's reloaded data.
 */
package app.delivery

import javax.inject.Inject

class PageSyncer @Inject constructor(
    private val pageFetcher: PageFetcher2,
    private val pageRepository: PageRepository2,
    private val sessionSource: SessionSource,
) {
    suspend fun sync(): Result<WalletLocalData?> {
        // No session throws instead of yielding a failed Result.
        val session = sessionSource.session()
            ?: throw IllegalArgumentException("Required value was null.")
        val result = pageFetcher.fetchPage(session.userId)
        // A fetch failure returns early, skipping the save.
        result.exceptionOrNull()?.let {
            return Result.failure(it)
        }
        pageRepository.save(result.getOrThrow())
        return Result.success(pageRepository.load())
    }
}
