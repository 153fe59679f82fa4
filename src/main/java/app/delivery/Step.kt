package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * A screen's status source for the rider-state bubble (written from its callers: CourierStatusFetcher
 * reads the accept screen's and the list screen's, AcceptDataSource implements it): the status to
 * show, or null when the screen has none.
 */
interface Step {
    suspend fun observeStatus(): Flow<StatusSource?>
}
