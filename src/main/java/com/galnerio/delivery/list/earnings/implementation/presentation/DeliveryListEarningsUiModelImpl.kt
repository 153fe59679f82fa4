package com.galnerio.delivery.list.earnings.implementation.presentation

import app.delivery.ActionBarFlow
import app.delivery.EarningsItem
import app.delivery.ListHeaderMapper
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeliveryListEarningsUiModelImpl(
    private val scope: CoroutineScope,
    private val actionBarFlow: ActionBarFlow,
    private val listHeaderMapper: ListHeaderMapper
) : DeliveryListEarningsUiModel {

    /**
     * Starts as NotDisplayable, so collectors see a value before the first action bar arrives and
     * the flag can be computed against it.
     */
    private val mutableEarnings: MutableStateFlow<EarningsItem> =
        MutableStateFlow(EarningsItem.NotDisplayable.INSTANCE)
    val earnings: StateFlow<EarningsItem> =
        mutableEarnings.asStateFlow()

    override fun state(): StateFlow<EarningsItem> = earnings

    private val mutableFlag = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = mutableFlag.asStateFlow()

    init {
        // Collection starts at construction and runs as long as the caller's scope is active.
        scope.launch {
            actionBarFlow.actionBar().collect { actionBar: DeliveryListDetails.BoostedEarnings? ->
                val mappedActionBar = listHeaderMapper.map(actionBar)
                // Earnings are updated before the flag, so a flag observer reading earnings sees
                // the value that the flag describes.
                mutableEarnings.value = mappedActionBar
                // True while earnings are shown: the mapped value is not NotDisplayable (the mapper's
                // answer for no earnings as well as the initial value)
                mutableFlag.value = mappedActionBar != EarningsItem.NotDisplayable.INSTANCE
            }
        }
    }

    /**
     * Does nothing; the collection above ends only when the scope is cancelled.
     */
    fun release() {}

    /**
     * Reports nothing: the list's earnings carry no tracking events (ListHeaderMapper leaves them
     * empty).
     */
    override fun onEarningsDisplayed() {}
}
