/*
 * Single-method suspend contract for the identity verification step; it returns nothing.
 */
package com.galnerio.auth.domain

fun interface IdentityVerifier {
    suspend fun verify()
}
