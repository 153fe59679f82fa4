/*
 * Runs the request's hashSource.compute() once per call and returns nothing.
 */
package com.galnerio.secure.certificate

import shared.HashRequest

internal suspend fun hashProperty(hashRequest: HashRequest) {
    hashRequest.hashSource.compute()
}
