package com.galnerio.instant.shifts.presentation

import app.delivery.ActionStore
import app.delivery.BottomSheetItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The home sheet's item for the instant shifts' card: BottomSheetContentFactory creates one in each
 * sheet scope through its Factory. Written from its readers (the card's screen, InstantShiftsScreen,
 * and its restart lambdas; the booking confirmation's launcher) and its implementation,
 * InstantShiftsUiModelImpl: the card's section as the model's task description, the actions the card
 * runs on its activity (a shift to book), whether it is loading.
 */
interface InstantShiftsUiModel : BottomSheetItem {

    val isLoading: StateFlow<Boolean>

    /** The card's section: Idle (nothing to show) or the section that the presenter's content gives. */
    val taskDescription: StateFlow<TaskDescription>

    /** What the card asks its screen to do over the activity (book a shift); Clear once done. */
    val actionBar: ActionStore<Action>

    fun resetActionBar()

    /** A shift's button tapped: the card asks its screen to run the shift's action. */
    fun handleActivity(activity: Activity)

    fun interface Factory {
        fun create(scope: CoroutineScope): InstantShiftsUiModel
    }

    /** The factory under the name its provider implements (InstantShiftsUiModelContract). */
    interface Contract : Factory

    enum class ActionType {
        BOOK_SHIFT,
    }

    /**
     * One bookable shift of the card: the shift's id, its month, day and weekday, its length and its
     * zone as texts to show (the booking confirmation reads them, BookShiftConfirmationDialogLauncher),
     * the button's text and the action the button runs (ActivityMapper makes it, in this order). The
     * card's column (BookableShiftColumn) shows the date as its title and the length and zone as its
     * description.
     */
    data class Activity(
        private val shiftId: Int,
        private val shiftMonth: String,
        private val shiftDay: String,
        private val shiftNameOfDay: String,
        private val shiftDuration: String,
        private val shiftArea: String,
        val buttonLabel: String,
        private val actionType: ActionType,
    ) {
        fun shiftId(): Int = shiftId

        fun shiftMonth(): String = shiftMonth

        fun shiftDay(): String = shiftDay

        fun shiftNameOfDay(): String = shiftNameOfDay

        fun shiftDuration(): String = shiftDuration

        fun shiftArea(): String = shiftArea

        fun asActionType(): ActionType = actionType

        /** The column's title: the shift's weekday, day and month. */
        fun read(): String = "$shiftNameOfDay $shiftDay $shiftMonth"

        /** The column's description: the shift's zone and length. */
        val description: String
            get() = "$shiftArea, $shiftDuration"
    }

    /** What the card asks its screen to do: book a shift (its confirmation), or nothing more. */
    sealed interface Action {
        data object Clear : Action

        data class Activity(val activity: InstantShiftsUiModel.Activity) : Action
    }

    /**
     * The card's state: Idle until the presenter's first content, then its content (Content), whose
     * eligible states are the card's sections (Section).
     */
    sealed interface TaskDescription {
        data object Idle : TaskDescription
    }

    /**
     * A section of the card as its screen draws it: Informational, the card's title and text with its
     * button (no shift to book yet), or Interactive, with the shifts to book and the button under its
     * label.
     */
    sealed interface Section : TaskDescription {
        interface Informational : Section {
            val title: String
            val description: String
            val buttonText: String
        }

        interface Interactive : Section {
            val title: String
            val description: String
            val buttonText: String
            val label: String
            val shifts: List<InstantShiftsUiModel.Activity>
        }
    }

    /**
     * The instant shifts' content as the presenter makes it from the rider's status and the shifts
     * (InstantShiftsPresenter, which the model's factory names InstantShiftsTaskMapper).
     */
    sealed interface Content : TaskDescription {
        data object NotEligible : Content

        data class EligibleForAppyingShifts(
            override val title: String,
            override val description: String,
            override val buttonText: String,
        ) : Content, Section.Informational

        data class EligibleForViewingShifts(
            override val title: String,
            override val description: String,
            override val buttonText: String,
            override val label: String,
            override val shifts: List<InstantShiftsUiModel.Activity>,
        ) : Content, Section.Interactive
    }
}
