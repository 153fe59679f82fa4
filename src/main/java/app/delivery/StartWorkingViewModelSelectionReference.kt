/*
 * Wraps a view model as a one-argument callable that forwards each selection passed to it to that
 * view model's onSelectionChanged.
 */
package app.delivery

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [StartWorkingViewModel.onSelectionChanged]. */
internal class StartWorkingViewModelSelectionReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        StartWorkingViewModel::class.java,
        "onSelectionChanged",
        "onSelectionChanged(Lcom/galnerio/startworking/presentation/model/SelectViewEntity;)V",
        0
    ),
    Function1<SelectViewEntity, Any?> {

  /**
   * The receiver is only cast here, on each call, so a receiver that is not a
   * StartWorkingViewModel fails at invocation rather than at construction.
   */
  override fun invoke(p1: SelectViewEntity) {
    (receiver as StartWorkingViewModel).onSelectionChanged(p1)
  }
}
