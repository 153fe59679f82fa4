/*
 * Atomically sets canRequest to true in the view model's state; null state stays null.
 */
package app.delivery

internal suspend fun CustomerUnavailableViewModel.watchExpiry() {
    while (true) {
        val current = _state.value
        val updated = current?.let {
            it.copy(canRequest = true)
        }
        // Retries if another writer changed the state between the read and the swap.
        if (_state.compareAndSet(current, updated)) break
    }
}
