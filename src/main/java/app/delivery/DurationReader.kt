/*
 * Reads a duration in milliseconds through the submitter's submit call; any result other than
 * Success yields null.
 */
package app.delivery

import javax.inject.Inject

class DurationReader @Inject constructor(
    private val durationApi: ApplicantDataSubmitter
) : DurationSource {

    override suspend fun read(): Long? {
        return when (val result = durationApi.submit()) {
            is ApplicantLoadResult.Success -> result.data.millis
            else -> null
        }
    }
}
