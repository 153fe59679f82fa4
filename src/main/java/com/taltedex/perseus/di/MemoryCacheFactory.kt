/*
 * Creates a new memory cache backed by an empty ConcurrentHashMap, so the underlying map allows
 * concurrent access from several threads.
 */
package com.taltedex.perseus.di

import java.util.concurrent.ConcurrentHashMap
import shared.MemoryCache

private object MemoryCacheFactory : () -> MemoryCache {
    override fun invoke(): MemoryCache {
        return MemoryCache(ConcurrentHashMap())
    }
}
