/*
 * Removes one taken picture from a take-picture item in the shared items state and hands the
 * edited list to the submitter, whose result becomes the new state.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.TakePictureTaskUiItem
import kotlinx.coroutines.flow.update

internal class RemovePictureCoroutine(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val item: TakePictureTaskUiItem,
    private val picture: TakePictureTaskUiItem.Picture.Taken
) {
    /**
     * Because update can rerun its lambda, readTime and submit may run more than once per removal.
     */
    suspend operator fun invoke() {
        with(impl) {
            // Drops the picture from the matching item and stores the submitter's result,
            // retrying if the state changed in the meantime.
            itemsState.update { items ->
                itemSubmitter()
                    .submit(
                        appTime = readTime(),
                        locationDesc = description,
                        items = items.map { item ->
                            if (item is TakePictureTaskUiItem && item.id == this@RemovePictureCoroutine.item.id) {
                                // The lambda's item shadows the constructor property, hence the
                                // qualified id check; filter drops every picture equal to the
                                // given one.
                                item.copy(
                                    pictures = item.pictures.filter { it != picture }
                                )
                            } else {
                                item
                            }
                        }
                    )
            }
        }
    }
}
