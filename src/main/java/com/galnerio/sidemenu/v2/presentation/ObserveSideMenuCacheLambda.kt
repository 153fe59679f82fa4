/*
 * Runs as a coroutine body that collects the view model's cache store side-menu flow, passing each
 * value to a SideMenuCacheCollector for the view model wrapped in a MapLayerCollector that also
 * holds the cache. invoke builds a fresh instance through create and starts it with a successful
 * Unit result. invokeSuspend then uses label 0 to start collecting and label 1 to resume once
 * collect has finished.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v2.presentation

import common.MapLayerCollector
import common.SideMenuCacheCollector
import common.SideMenuV2ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Kotlin compilation artifact.
class ObserveSideMenuCacheLambda(
  val viewModel: SideMenuV2ViewModel,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        result.throwOnFailure()
        val cache = viewModel.cache
        // The label is set before collect runs, so a later resume of this object goes to branch 1
        // and not back into collect.
        label = 1
        val collected = cache.store.observeSideMenu().collect(
            MapLayerCollector(SideMenuCacheCollector(viewModel), 15, cache),
            this,
          )
        // A suspended collect hands control back to the caller; any other result falls through to
        // return Unit.
        if (collected === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      // On resume, a failed result from collect is rethrown here.
      1 -> result.throwOnFailure()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      (create(scope, completion) as ObserveSideMenuCacheLambda).invokeSuspend(Result.success(Unit))

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
      ObserveSideMenuCacheLambda(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
}
