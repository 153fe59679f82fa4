/*
 * Sends each accept-details entry from the params in order, rejecting an empty endpoint url and
 * updating the entry's payment from the item read through itemReader before uploading it; the call
 * stops at the first failure.
 */
package app.delivery

import javax.inject.Inject
import timber.log.Timber

class AcceptDetailsUploader @Inject constructor(
    private val api: AcceptApi,
    private val itemReader: ReadItem2,
) : AcceptApi2 {

    override suspend fun accept(params: AcceptParams): Result<Unit> {

        params.acceptDetails().onEach { details ->

            if (details.endpointUrl.isEmpty()) {
                Timber.e(IllegalArgumentException("Accept endpoint url can't be empty"))
                // An empty url is logged and ends the call with a generic Error.
                return Result.failure(Error())
            }

            // The item is read again for every entry.
            val updatedDetails = itemReader.readItem().let { item ->
                AcceptDetailsPaymentUpdater.update(details, item)
            }

            // The first failed upload ends the whole call with its error
            api.acceptOrder(updatedDetails).getOrElse { return Result.failure(it) }
        }
        return Result.success(Unit)
    }
}
