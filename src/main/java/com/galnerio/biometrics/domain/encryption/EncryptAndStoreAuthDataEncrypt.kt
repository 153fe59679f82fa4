/*
 * Encrypts a string's UTF-8 bytes in a single doFinal call on an already initialized cipher.
 */
package com.galnerio.biometrics.domain.encryption

import javax.crypto.Cipher

internal suspend fun Cipher.encrypt(text: String): ByteArray = doFinal(text.toByteArray())
