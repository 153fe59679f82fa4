/*
 * Awaiting delegates to the repository's stopWorking call and returns its result.
 */
package app.delivery

import javax.inject.Inject

class OfferFetcher @Inject constructor(
    private val repository: StopWorkingRepository
): ResultAwaiter {
    override suspend fun await() = repository.stopWorking()
}
