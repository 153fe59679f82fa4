package com.galnerio.home.nest.api.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trip planner stop's chat with its contact (a route's actions' `chat`): the delivery it is about,
 * which the actions sheet (ActionsPresenter, RouteIdFinder) reads, named as Phone's is. Written from
 * its readers.
 */
@Serializable
class Chat(@SerialName("delivery_id") val deliveryId: Long)
