package com.galnerio.remoteconfig.fwf.datasource

import fwfd.com.fwfsdk.FunWithFlags

import kotlinx.coroutines.suspendCancellableCoroutine

import o.ConfigHolder
import o.FlagItem
import o.FlagKind
import o.VariationsCallback

// Asks the FunWithFlags SDK for the variations of all remote flags and suspends until the callback delivers them.
suspend fun ConfigHolder.getConfigsCoroutine(): Any? {
    // Suspends until VariationsCallback resumes the continuation, so the result is whatever that
    // callback passes back; cancelling the caller abandons the wait.
    return suspendCancellableCoroutine<Any?> { continuation ->
        val keys = flags
            .filter { it.kind == FlagKind.REMOTE }
            .filterIsInstance<FlagItem>()
            .map { it.key }
        val defaults = HashMap<String, Any?>()
        for (key in keys) {
            // Every remote flag key starts with the same DEFAULT_VALUE; duplicate keys collapse
            // into one map entry.
            defaults[key] = ConfigHolder.DEFAULT_VALUE
        }
        val funWithFlags: FunWithFlags = funWithFlagsProvider.get()
        funWithFlags.getVariations(defaults, true, VariationsCallback(continuation))
    }
}
