/*
 * Passes a scope value, null allowed, straight to the collector's emit.
 */
package com.galnerio.home.nest.config

import o.NestScopeCollector

suspend fun NestScopeCollector.emitScope(
    scope: Any?,
) = emit(scope)
