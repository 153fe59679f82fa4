/*
 * Maps a delivery to its stack id; a null delivery gives null.
 */
package com.galnerio.delivery.repository

internal suspend fun StateV3DeliveryProvider.`map$emit2`(delivery: Delivery?) =
    delivery?.stackId
