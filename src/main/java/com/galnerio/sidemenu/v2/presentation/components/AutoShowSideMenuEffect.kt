/*
 * Runs as a coroutine body that calls onShown only when hasShownMenu is still false and the
 * side-menu state holds at least one item, and then sets that flag. Both MutableState values are
 * shared with the caller, so the flag set here carries over to later runs of the effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v2.presentation.components

import androidx.compose.runtime.MutableState
import common.SideMenuState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Kotlin compilation artifact.
class AutoShowSideMenuEffect(
  val onShown: () -> Unit,
  val hasShownMenu: MutableState<Boolean>,
  val uiState: MutableState<SideMenuState>,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    // An empty item list skips the call and leaves the flag false, so a later run that sees items
    // can still call onShown.
    if (!hasShownMenu.value &&
        !uiState.value.content.items.isEmpty()
    ) {
      // The flag goes into the shared state, which is what makes later runs skip onShown; nothing
      // here sets it back to false.
      hasShownMenu.value = true
      onShown()
    }
    return Unit
  }

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      (create(scope, completion) as AutoShowSideMenuEffect).invokeSuspend(Result.success(Unit))

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
      AutoShowSideMenuEffect(
        onShown,
        hasShownMenu,
        uiState,
        completion as Continuation<Any?>,
      ) as Continuation<Unit>
}
