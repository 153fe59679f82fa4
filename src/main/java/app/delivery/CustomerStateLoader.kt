/*
 * Loads the task's stored customer-unavailable state from the view model's repository. When none
 * is stored, it creates a new state timestamped by a Clock obtained from the view model, then
 * writes the result into a state flow the view model holds.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow

internal class CustomerStateLoader(private val viewModel: CustomerUnavailableViewModel) {
    suspend operator fun invoke() {
		var customerContactState = viewModel.repository.getCustomerUnavailableState(viewModel.taskId).write()
        val setupProgress = CustomerUnavailableViewModel.lookup(
			arrayOf(viewModel),
			-1811807061,
			1811807067,
			System.currentTimeMillis().toInt()
		) as MutableStateFlow<CustomerUnavailableTaskState?>
		if (customerContactState == null) {
			// Nothing stored yet: start a new state stamped with the current time
			customerContactState = CustomerUnavailableTaskState(
				((CustomerUnavailableViewModel.lookup(
					arrayOf(viewModel),
					1637242294,
					-1637242293,
					System.currentTimeMillis().toInt()
				) as Clock).millis()),
				27
			)
		}
		val stateResult = customerContactState
        // After the fallback above, this value is never null.
        setupProgress.value = stateResult
    }
}
