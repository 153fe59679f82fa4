/*
 * Fetches all orders, keeps only those whose status is in the requested list, and maps each one to
 * a SelectableOrder for a selection list.
 */
package com.galnerio.automationtool.data.deliverieslist.repo

import o.OrdersApi
import o.SelectableOrder
import o.safeApiCall
import java.util.Locale

class SelectableOrdersRepository(private val api: OrdersApi) {

    suspend fun getOrders(status: List<String>): Result<List<SelectableOrder>> = safeApiCall {
        // Only the order's status is upper-cased, using English rules so that no locale's own case
        // mapping applies, so the caller's list must already be upper case: "shipped" matches
        // "SHIPPED", but passing "shipped" matches nothing.
        api.getOrders()
            .filter { status.contains(it.status.toUpperCase(Locale.ENGLISH)) }
            .map {
                // The subtitle repeats the confirmation number.
                SelectableOrder(
                    id = it.id,
                    number = it.orderConfirmationNumber,
                    vendorOrderNumber = it.vendorOrderNumber,
                    contact = it.customerName,
                    vendor = it.vendorName,
                    subTitle = it.orderConfirmationNumber
                )
            }
    }

}
