package com.galnerio.remoteconfig.fwf

import java.time.Instant

import kotlin.jvm.internal.FunctionReferenceImpl

import o.ValueProducer

// Reference to Instant.now(), used as the clock of the disk cache data source.
object DiskCacheInstantNow :
    FunctionReferenceImpl(0, Instant::class.java, "now", "now()Ljava/time/Instant;", 0),
    ValueProducer<Instant> {
    /**
     * Reads the system clock on every call, so each invocation returns a fresh timestamp.
     */
    override fun invoke(): Instant = Instant.now()
}
