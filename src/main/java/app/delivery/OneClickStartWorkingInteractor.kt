/*
 * Fetches a one-click start-working response, stores it, then submits the preferred vehicle and
 * bag options as an equipment selection or falls back to a default action. Submission runs only
 * after a successful fetch and save.
 */
package app.delivery

import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent
import javax.inject.Inject
import kotlinx.coroutines.withContext

class OneClickStartWorkingInteractor @Inject constructor(
    private val actionPolicy: ActionPolicy,
    private val repository: OneClickRepository,
    private val client: StartWorkingClient,
    private val dispatcher: DispatcherProvider3
) {

    suspend fun execute(): Result<OneClickStartWorkingResponse> {
        // onSuccess returns the same Result, so callers get the response or failure unchanged; a
        // failure skips saving and submitting.
        return client.oneClick()
            .onSuccess {
                repository.save(it)
                submitSelections(it)
            }
    }

    private suspend fun submitSelections(response: OneClickStartWorkingResponse) {
        // Takes the first Select keyed vehicle and its first option whose preferred is true; a
        // null preferred counts as not preferred.
        val vehicles =
            response.components.filterIsInstance<StartWorkingComponent.Select>()
                .find { it.key == "vehicle" }
                ?.options
                ?.find { it.preferred == true }

        val bags =
            response.components.filterIsInstance<StartWorkingComponent.Select>()
                .find { it.key == "bag" }
                ?.options
                ?.find { it.preferred == true }
        if (vehicles != null && bags != null) {
            // Only the selection action is moved to the IO dispatcher; the default action below
            // runs in the caller's context.
            withContext(dispatcher.io()) {
                actionPolicy.execute(
                    StartWorkingAction.SelectEquipment(
                        vehicles.label.text(),
                        vehicles.value,
                        bags.label.text(),
                        bags.value
                    )
                )
            }
            return
        }
        // No preselected vehicle and bag pair: run the action without selections
        actionPolicy.executeDefault()
    }

}
