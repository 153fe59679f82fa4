/*
 * Applies a stored update to a StartWorkingComponents value. None returns the input unchanged. A
 * Selection rebuilds the value on the context holder's dispatcher: options in the vehicle and bag
 * groups are marked by matching ids, and every ItemLabel receives the stored labels.
 */
package com.galnerio.startworking.oneclick.domain

import common.ContextHolder
import common.ItemGroup
import common.ItemLabel
import common.None
import common.Selection
import common.StartWorkingComponents
import common.StoreUpdate
import kotlinx.coroutines.withContext

class GetOneClickStartWorkingComponents constructor(
    private val contextHolder: ContextHolder
) {

    suspend operator fun invoke(
        components: StartWorkingComponents,
        update: StoreUpdate
    ): StartWorkingComponents =
        when (update) {
            // The same instance is returned, and the code does not switch dispatcher.
            None -> components
            is Selection -> withContext(contextHolder.dispatcher) {
                components.updateComponents(update)
            }
        }

    // Marks the stored vehicle and bag as selected and shows their labels
    private fun StartWorkingComponents.updateComponents(selection: Selection): StartWorkingComponents =
        equipments
            .map {
                // Only ItemGroups keyed "vehicle" or "bag" change. Every option's selected flag is
                // recomputed, so earlier selections are cleared. For example, options "a" and "b"
                // with vehicleId "b" become false and true. If no value matches, no option is
                // selected.
                when (it) {
                    is ItemGroup -> ItemGroup(
                        key = it.key,
                        options = it.options
                            .map { option ->
                                when (it.key) {
                                    "vehicle" -> option.copy(selected = option.value == selection.vehicleId)
                                    "bag" -> option.copy(selected = option.value == selection.bagId)
                                    else -> option
                                }
                            }
                    )
                    else -> it
                }
            }
            .let { updated ->
                StartWorkingComponents(
                    equipments = updated,
                    components = components
                        .map {
                            // Each ItemLabel has both stored label texts written into its label,
                            // replacing any earlier ones. Other components keep their content.
                            when (it) {
                                is ItemLabel -> it.copy(
                                    label = it.label.copy(
                                        vehicleSelected = selection.vehicleLabel,
                                        bagSelected = selection.bagLabel,
                                    )
                                )
                                else -> it
                            }
                        }
                )
            }
}
