/*
 * Looks up the item count for the current session's user.
 */
package app.delivery

import javax.inject.Inject

class CountFetcher @Inject constructor(
    private val sessionSource: SessionSource,
    private val itemCountRepository: ItemCountRepository,
) {

    suspend fun fetchCount(): Result<Int> {
        // With no session, this throws IllegalArgumentException instead of returning a failed
        // Result.
        val session = requireNotNull(sessionSource.session())
        return itemCountRepository.count(session.userId)
    }
}
