package com.galnerio.delivery.pickupdropoff.tasks.api.model

import kotlinx.serialization.Serializable

/**
 * The customer-unavailable task's progress on the device, written from its callers (the held
 * CustomerUnavailableViewModel, which updates it and saves it through CustomerUnavailableRepository;
 * its screen, which starts from an empty one): whether the customer's chat and call were tried,
 * when the rider arrived, when the waiting ends (wall-clock millis) and whether it has finished.
 */
@Serializable
data class CustomerUnavailableTaskState(
    val arrivedAt: Long? = null,
    val chatCompleted: Boolean = false,
    val callCompleted: Boolean = false,
    val waitingEndsAt: Long? = null,
    val waitingFinished: Boolean = false,
)
