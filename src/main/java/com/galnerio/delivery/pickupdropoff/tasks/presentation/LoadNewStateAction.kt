package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

import io.reactivex.ObservableSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.delivery.Result5
import app.delivery.StateObservable
import app.delivery.asFlow
import app.delivery.first

/**
 * Shows the loading state while waiting for the first finished result of the state source,
 * then posts the result's message if it carries one.
 */
internal class LoadNewStateAction(private val impl: PickUpDropOffTasksUiModelImpl) {
  /**
   * The loading flag is set before waiting and cleared after, whether the wait ends with a
   * matching result, throws or is cancelled.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
      (PickUpDropOffTasksUiModelImpl.dispatch(
        arrayOf<Any>(impl), -720627841, 720627855, System.currentTimeMillis().toInt(),
      ) as MutableStateFlow<Boolean>).value = true

      // The source is converted to a flow so the first matching result can be awaited by
      // suspending.
      val source = (StateObservable.Defaults
        .write(PickUpDropOffTasksUiModelImpl.dispatch(
                  arrayOf<Any>(impl), 755390701, -755390696, System.currentTimeMillis().toInt(),
                ) as StateObservable) as ObservableSource<Result5<Unit>>)
        .asFlow()

      // Loading and messageless failures are skipped; a failure with a message ends the wait just
      // like success.
      val result = try {
        source.first {
          it is Result5.Success || it is Result5.Failure.WithMessage
        }
      } finally {
        (PickUpDropOffTasksUiModelImpl.dispatch(
          arrayOf<Any>(impl), -720627841, 720627855, System.currentTimeMillis().toInt(),
        ) as MutableStateFlow<Boolean>).value = false
      }

      // Success posts nothing; only a failure carrying a message updates the action bar.
      if (result is Result5.Failure.WithMessage) {
        impl.actionBarRelay().write(
          PickUpDropOffTasksUiModel.ActionBar.AssistContent(Result5.write(
                    arrayOf<Any>(result), 928732873, -928732873, System.identityHashCode(result),
                  ) as String),
        )
      }
  }
}
