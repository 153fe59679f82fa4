/*
 * Lets a DeliveryCancelService be called bare, forwarding a single null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.DeliveryCancelService

public suspend inline operator fun DeliveryCancelService.invoke() = invoke(null)
