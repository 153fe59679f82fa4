// The coroutine lambda classes and Result internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.phonecall.data

import app.PhoneCallDataStore
import kotlin.Function1
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that takes only a continuation, fetches the value for id through
 * dataStore.fetcher and returns it.
 */
class PhoneCallRepositoryGetPhoneNumberLambda(
  @JvmField val dataStore: PhoneCallDataStore,
  @JvmField val id: Long,
  completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
  Function1<Continuation<Any?>, Any?> {
  @JvmField var label = 0

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
    var result = `$result`.value

    // In state 0 the fetch starts. In state 1 the fetch had suspended and this lambda was resumed
    // with its outcome.
    when (this.label) {
      0 -> {
        // Rethrows the exception if the lambda was started with a failed Result.
        `$result`.throwOnFailure()
        val fetcher = dataStore.fetcher
        this.label = 1
        result = fetcher.fetch(id, this)
        // When fetch suspends, the marker is passed up. The later resume enters state 1 with
        // result holding the fetched value.
        if (result === coroutineSingletons) return coroutineSingletons
      }
      1 -> {
        `$result`.throwOnFailure()
      }
      else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    return result
  }

  public override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> {
    // A new instance with the same dataStore and id starts at label 0, so each invoke runs the
    // body from the start.
    val kPhoneCallRepositoryGetPhoneNumberLambda = PhoneCallRepositoryGetPhoneNumberLambda(dataStore, id, completion as Continuation<Any?>)
    return kPhoneCallRepositoryGetPhoneNumberLambda as Continuation<kotlin.Unit>
  }

  override operator fun invoke(continuation: Continuation<Any?>): Any? {
    val rep = create(continuation) as PhoneCallRepositoryGetPhoneNumberLambda
    // Starts the body with Unit as the first resume value.
    val obtain = rep.invokeSuspend(Result.success(kotlin.Unit))
    return obtain
  }
}
