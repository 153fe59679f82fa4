/*
 * Emits a null value through the wrapped collector's emit.
 */
package com.galnerio.rider.state.noorders.domain

import o.FlowCollectorWrapper

internal suspend fun FlowCollectorWrapper.emitNull() = emit(null)
