/*
 * Resolves a customer name for a task and, when one is found, writes it into the current item in
 * the view model's item flow and saves the result.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import kotlinx.coroutines.flow.MutableStateFlow

internal class TaskTrackingSync(
    private val state: CustomerUnavailableTaskState,
    private val item: CustomerUnavailableTaskUiItem,
    private val customerName: String?,
    private val viewModel: CustomerUnavailableViewModel,
) {
    suspend operator fun invoke() {
		// With a customer on the state, the name comes from the activity details; otherwise the
		// recipient name is used only if a customer name was given.
		val resolvedName = if (state.hasCustomer()) CustomerUnavailableTaskUiItem.Details.lookup(
				arrayOfNulls<Any>(1).also { it[0] = item.activity },
				-1940055049,
				1940055049,
				System.identityHashCode(item.activity)
			) as String? else if (customerName != null) item.activity.recipientName else null
        if (resolvedName != null) {
			val item = CustomerUnavailableViewModel.lookup(
				arrayOf(viewModel), -867665349, 867665358, System.currentTimeMillis().toInt()
			) as MutableStateFlow<CustomerUnavailableTaskUiItem?>
			// Atomically swap in the renamed item, then persist the result
			var generated: CustomerUnavailableTaskUiItem?
            do {
                val stateResult = item
                val current = stateResult.value
                generated = current?.copy(activity = current.activity.copyWith(customerName = resolvedName))
            } while (!stateResult.compareAndSet(current, generated))
			CustomerUnavailableViewModel.saveTask(
				viewModel,
				generated
			)
        }
    }
}
