/*
 * Mirrors the presenter's content stream into two read-only state flows and forwards user
 * activities to the action store while recording a shift-booking event. Collection starts in init
 * on the injected scope as soon as the object is built, so both flows keep updating while that
 * scope is active.
 */
package com.galnerio.instant.shifts.presentation

import app.delivery.ActionStore
import app.delivery.InstantShiftsPresenter
import app.delivery.ShiftBookingTracker
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Action as ActionBar
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.ActionType.BOOK_SHIFT
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Activity
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.TaskDescription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InstantShiftsUiModelImpl(
    private val taskMapper: InstantShiftsPresenter,
    private val scope: CoroutineScope,
    override val actionBar: ActionStore<ActionBar>,
    private val tracker: ShiftBookingTracker,
) : InstantShiftsUiModel {

    private val _isLoading = MutableStateFlow(false)
    override val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _taskDescription =
        MutableStateFlow<TaskDescription>(TaskDescription.Idle)
    override val taskDescription: StateFlow<TaskDescription> = _taskDescription.asStateFlow()

    init {
        scope.launch {
            taskMapper.content().collect { state ->
                _taskDescription.value = state
                // Loading is true for every state except Idle, so an Idle emission clears it.
                _isLoading.value = state != TaskDescription.Idle
            }
        }
    }

    override fun resetActionBar() {
        actionBar.dispatch(ActionBar.Clear)
    }

    override fun handleActivity(activity: Activity) {
        // Because the when is the receiver of let, it is an expression and must be exhaustive, so
        // any new action type needs a branch here before it compiles.
        when (activity.asActionType()) {
            BOOK_SHIFT -> {}
        }.let {
            addActivityAction(activity)
        }
    }

    /**
     * Each handled activity produces exactly one dispatched action followed by one tracking call.
     */
    private fun addActivityAction(activity: Activity) {
        actionBar.dispatch(ActionBar.Activity(activity))
        tracker.trackTakeShift()
    }
}
