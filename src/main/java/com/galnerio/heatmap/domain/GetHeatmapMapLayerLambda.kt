// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.HeatmapMapLayer
import app.HeatmapSearchLayer
import app.SafeAreaInclusionLayer
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

/**
 * Suspend lambda that maps a search text and an enabled flag to the list of map layers for the
 * heatmap.
 */
class GetHeatmapMapLayerLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    Function3<String?, Boolean, Continuation<Any?>, Any?> {

    var isEnabled: Boolean = false

    var searchText: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // The local copy lets the smart cast after isNullOrEmpty apply to the mutable nullable
        // field.
        val searchText = searchText
        // Both conditions are needed: enabled with null or "" gives no layers, and so does
        // disabled with "pizza".
        return if (isEnabled && !searchText.isNullOrEmpty()) {
            // The safe-area layer with constraint ALWAYS is placed before the search layer built
            // from the text.
            HeatmapMapLayer(
                listOf(
                    SafeAreaInclusionLayer(SafeAreaInclusionConstraint.ALWAYS),
                    HeatmapSearchLayer(searchText)
                )
            )
        } else {
            HeatmapMapLayer(emptyList())
        }
    }

    /**
     * Argument order differs from the fields' declaration order: p1 is the search text and p2 is
     * the enabled flag.
     */
    override fun invoke(p1: String?, p2: Boolean, p3: Continuation<Any?>): Any? {
        val lambdaInvoker = GetHeatmapMapLayerLambda(3, p3)
        lambdaInvoker.searchText = p1
        lambdaInvoker.isEnabled = p2
        return lambdaInvoker.invokeSuspend(Result.success(Unit))
    }
}
