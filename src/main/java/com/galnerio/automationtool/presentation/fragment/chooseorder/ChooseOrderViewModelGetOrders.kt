/*
 * Loads the given orders into the choose-order dialog's UI state. The state is first reset to an
 * empty ChooseOrderUiState, and then the result of the repository read decides the one update that
 * follows. A failed read or an empty list leads to an error popup, and any other result leads to
 * the mapped item list. Both error paths use the same error type, so they show alike.
 */
package com.galnerio.automationtool.presentation.fragment.chooseorder

import o.ChooseOrderItem
import o.ChooseOrderUiState
import o.OrderLabelFormatter

suspend fun ChooseOrderViewModel.getOrders(
    orderIds: List<String>,
    fragment: ChooseOrderDialogFragment
) {
    // Clearing the state before the read drops any earlier list or popup while the read is
    // pending.
    stateStore.update(ChooseOrderUiState())

    val result = orderRepository.read(orderIds)
    val mapper = stateMapper

    result
        .onFailure { throwable ->
            val error = mapper.errorFactory.create(
                type = "choose_order_popup",
                throwable = throwable
            )

            stateStore.update(
                ChooseOrderUiState(
                    error = mapper.errorMapper.popupFor(error, fragment)
                )
            )
        }
        .onSuccess { orders ->
            if (orders.isEmpty()) {
                // The repository reports an empty list as success, so a throwable is built here to
                // send it through the same popup path as a real failure.
                val throwable = Throwable("no orders")
                val error = mapper.errorFactory.create(
                    type = "choose_order_popup",
                    throwable = throwable
                )

                stateStore.update(
                    ChooseOrderUiState(
                        error = mapper.errorMapper.popupFor(error, fragment)
                    )
                )
            } else {
                stateStore.update(
                    ChooseOrderUiState(
                        orders = orders.map { order ->
                            // The name is always followed by a space; the "(#id)" label is only added for a non-zero id.
                            val orderName = order.id.takeIf { it != 0 }
                                ?.let { OrderLabelFormatter.format(it, prefix = "(#", suffix = ")") }
                                .orEmpty()
                                .let { "${order.name} $it" }

                            // The item's id comes from the order's name, not from its numeric id.
                            ChooseOrderItem(
                                id = order.name,
                                name = orderName,
                                code = order.code,
                                date = order.date,
                                timestamp = order.timestamp
                            )
                        }
                    )
                )
            }
        }
}
