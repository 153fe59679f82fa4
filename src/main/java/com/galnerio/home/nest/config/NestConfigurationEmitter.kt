/*
 * Suspends while handing a configuration value, null allowed, to the collector's emit.
 */
package com.galnerio.home.nest.config

import o.NestConfigurationCollector

suspend fun NestConfigurationCollector.emitConfiguration(
    configuration: Any?,
) = emit(configuration)
