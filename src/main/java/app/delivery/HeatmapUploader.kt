/*
 * Runs a repeating realtime heatmap fetch while the controller's flow emits true and cancels it on
 * false; upload suspends until that flow completes, with the loop as a child coroutine.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

internal class HeatmapUploader @Inject constructor(
	private val fetchController: HeatmapFetchController,
	private val repository: HeatmapRepository,
	private val refreshInterval: HeatmapRefreshInterval
) {

	private var job: Job? = null

	suspend fun upload() = coroutineScope {
		fetchController.shouldFetch()
			.collect { enabled ->
				if (!enabled) {
					job?.cancel()
					job = null
				} else if (job == null) {
					// Repeated true values skip this while a loop exists, so only one loop runs.
					job = launch {
						uploadLoop()
					}
				}
			}
	}

	private suspend fun uploadLoop() {
		// Interval is read once per loop start.
		val delay = refreshInterval.intervalMinutes()
		while (true) {
			repository.fetchRealtime()
				.onFailure { Timber.e(it, "Heatmap endpoint failed") }
			delay(delay)
		}
	}
}
