/*
 * Bare calls on CustomerUnavailableTaskService forward to fetch(0L, null, null).
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.CustomerUnavailableTaskService

public suspend inline operator fun CustomerUnavailableTaskService.invoke() =
    fetch(0L, null, null)
