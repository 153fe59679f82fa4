package com.galnerio.home.nest.data

import o.NestComponentDataSource

suspend fun NestComponentDataSource.load() {
    try {
        // Only the first host is read; no host or no components yields an empty map, and duplicate
        // keys keep the last component.
        val components = api.listDevices(true).hosts.firstOrNull()?.components
            ?.associateBy { it.key() } ?: emptyMap()

        // A successful load clears any earlier error message.
        state.value = state.value.copy(error = null, components = components)
    } catch (e: Exception) {
        // On failure only the error message changes; the last loaded components are kept.
        state.value = state.value.copy(error = errorHandler.errorMessage(e))
    }
}
