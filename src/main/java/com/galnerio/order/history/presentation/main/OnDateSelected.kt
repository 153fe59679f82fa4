/*
 * Sets the loading state, then loads that date's deliveries; success passes them through withState
 * into the store, while failure stores an empty HistoryState and shows the mapped error.
 */
package com.galnerio.order.history.presentation.main

import o.HistoryState
import o.HistoryViewModel
import o.ViewStates
import org.joda.time.LocalDate

/**
 * Получает данные о доставках на выбранную дату
 */
internal suspend fun HistoryViewModel.onDateSelected(date: LocalDate) {
    eventChannel.store.setState(ViewStates.Loading)

    repository.loadDeliveries(date).onSuccess {
        eventChannel.store.setState(withState(it))
    }.onFailure {
        eventChannel.store.setState(withState(HistoryState(emptyList(), null, emptyList())))
        errors.showError(errorMapper.map(it))
    }
}
