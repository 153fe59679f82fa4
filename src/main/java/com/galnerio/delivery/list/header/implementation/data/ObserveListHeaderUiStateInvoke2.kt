/*
 * Turns a Key and a Trigger into the header UI state in one step that never suspends. invoke
 * builds a fresh lambda bound to the same source, stores both arguments in its fields and runs
 * invokeSuspend at once, which reads them back. A Loading trigger gives Idle. Otherwise the key's
 * resolved content is searched for its first HeaderItem, and each missing piece falls back to the
 * source's default state.
 */
package com.galnerio.delivery.list.header.implementation.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import o.HeaderContent
import o.HeaderItem
import o.HeaderState
import o.HeaderStateSource
import o.Idle
import o.Key
import o.Keyed
import o.Loading
import o.Trigger

class ObserveListHeaderUiStateInvoke2(

    val source: HeaderStateSource,
    continuation: Continuation<Any?>?,

    ) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    var state: Trigger? = null
    var key: Key? = null

    public override fun invokeSuspend(value: Any?): Any? {
        value.throwOnFailure()
        val loading = this.state
        // Loading wins over the key, so no lookup is done while loading.
        if (loading is Loading) return Idle
        val key = this.key
        val defaultState = source.defaultState
        if (key !is Keyed) return defaultState.value
        val body = Key.resolve(arrayOf<Any?>(key), 2107321001, -2107321001, System.identityHashCode(key)) as HeaderContent?
        val section = body?.section ?: return defaultState.value
        val items = section.items ?: return defaultState.value
        val headerItems = ArrayList<Any?>()
        for (element in items) {
            if (element is HeaderItem) {
                headerItems.add(element)
            }
        }
        // Only the first HeaderItem is used, and elements of other types are skipped. With no
        // HeaderItem, the default state is returned.
        val item = headerItems.firstOrNull() as HeaderItem? ?: return defaultState.value
        return HeaderState(item.primary, item.secondary)
    }

    public override fun invoke(keyValue: Any?, stateValue: Any?, completion: Any?): Any? {
        val typedKey = keyValue as Key?
        val typedState = stateValue as Trigger?
        val continuation = completion as Continuation<Any?>?
        val suspendLambda = ObserveListHeaderUiStateInvoke2(source, continuation)
        suspendLambda.key = typedKey
        suspendLambda.state = typedState
        return suspendLambda.invokeSuspend(Unit)
    }

}
