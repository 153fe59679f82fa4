/*
 * Passes start-working params to the client and returns its Result unchanged.
 */
package app.delivery

import javax.inject.Inject

class CourierUpdater @Inject constructor(private val client: StartWorkingClient) {

  suspend fun read(params: StartWorkingParams): Result<Unit> {
    return client.startWorking(params)
  }
}
