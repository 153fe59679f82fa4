/*
 * Runs as a callback on a DeliveryConfirmationState. It loads the task's saved UI state from a
 * SavedStateHandle, transforms it with the supplied update function and writes it back under the
 * same key. It then maps the state into a new DeliveryConfirmationTasksViewState and posts that to
 * the view model's state holder. The key is built from both taskId and taskTimestamp, so each task
 * instance keeps its own entry.
 */
package app.delivery

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.presentation.UiStateSavable
import com.galnerio.delivery.confirmation.presentation.mapper.SavedStateKey
import androidx.lifecycle.SavedStateHandle as UiStateStore

internal class SaveUiStateAction(
  private val taskId: String,
  private val taskTimestamp: Long,
  private val viewModel: ConfirmationViewModel,
  private val update: (UiStateSavable) -> Any?,
  private val viewState: DeliveryConfirmationTasksViewState
) : (DeliveryConfirmationState) -> Unit {

  override fun invoke(state: DeliveryConfirmationState) {

    saveState(state)
  }


  private fun saveState(state: DeliveryConfirmationState) {
    val key = SavedStateKey(taskId, taskTimestamp)
    val store = ConfirmationViewModel.dispatch(
      arrayOf(viewModel),
      -956575321,
      956575340,
      System.currentTimeMillis().toInt()
    ) as UiStateStore

    // An entry must already exist under the key, because requireNotNull throws
    // IllegalArgumentException on a missing value. The update function must also return a
    // UiStateSavable, or the cast throws.
    val stateToSave: UiStateSavable = (
      requireNotNull(
        (
          ConfirmationViewModel.dispatch(
            arrayOf(viewModel),
            -956575321,
            956575340,
            System.currentTimeMillis().toInt()
          ) as UiStateStore
          ).load(key.toString()) as UiStateSavable?
      )
      ).let { update(it) as UiStateSavable }

    // Writing the entry back under key.toString() replaces the value that was loaded above with
    // its updated form.
    store.save(key = key.toString(), data = stateToSave)

    // toViewState gets the mapper, the incoming state, a state store and the current view state
    // packed together in one array.
    val mapper = ConfirmationViewModel.lookup(viewModel) as DeliveryConfirmationMapper
    val mapping = DeliveryConfirmationMapper.toViewState(
      arrayOf(
        mapper,
        state,
        ConfirmationViewModel.dispatch(
          arrayOf(viewModel),
          -956575321,
          956575340,
          System.currentTimeMillis().toInt()
        ) as UiStateStore,
        viewState
      ),
      831278253,
      -831278251,
      System.identityHashCode(mapper)
    ) as DeliveryConfirmationTasksViewState
    viewModel.stateHolder().viewStates.postState(mapping)
  }
}
