/*
 * Builds the zone-polling flag flow over rider statuses, and the collector reads this instance's
 * appConfig and visibilityChecker.
 */
package app.delivery

import javax.inject.Inject

internal class ZoneStatusChecker @Inject constructor(
    internal val appConfig: AppConfig,
    private val valueProvider: ValueProvider2,
    internal val visibilityChecker: VisibilityChecker
) {
    suspend fun statusFlow() = CheckerFlow(
        rider = valueProvider.riderStatusFlow(),
        checker = this
    )
}
