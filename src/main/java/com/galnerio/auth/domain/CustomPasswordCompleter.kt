/*
 * Single-method suspend contract for finishing the custom password step; it returns nothing.
 */
package com.galnerio.auth.domain

fun interface CustomPasswordCompleter {
    suspend fun complete()
}
