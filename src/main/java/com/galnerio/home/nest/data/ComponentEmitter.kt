/*
 * Passes a component value, null allowed, straight to the collector's emit.
 */
package com.galnerio.home.nest.data

import o.NestComponentCollector

suspend fun NestComponentCollector.emitComponent(
    nestComponent: Any?,
) = emit(nestComponent)
