/*
 * Drives the shift booking confirmation. bind fills the view state from the params. onConfirm
 * reads the shown shift's id, tracks the confirmation and requests the booking in a launched
 * coroutine. Every result leaves through the outcomes channel: a cancel on dismissal, or a
 * completed flow carrying either a success message or the mapped error. bind must run before
 * onConfirm, because with no entity in the state onConfirm does nothing.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams
import javax.inject.Inject

class BookShiftPresenter @Inject constructor(
    private val itemRequester: ItemRequester,
    private val confirmationMapper: BookShiftConfirmationViewEntityMapper,
    private val shiftBookingTracker: ShiftBookingTracker,
    private val resourceProvider: ResourceProvider2,
    private val errorMapper: ErrorMapper10,
    val outcomes: EventChannel<BookShiftConfirmationOutcome>,
) : BaseViewModel() {

    val state = ViewStateHolder(BookShiftConfirmationViewState())

    fun onConfirm() {
        state.mutableState.value?.entity()?.let(BookShiftConfirmationViewEntity::shiftId)?.let {
            track(it)
            bookShift(it)
        }
    }

    fun onDismissed() {
        outcomes.send(
            BookShiftConfirmationOutcome.BookingFlowCancelled.INSTANCE,
        )
    }

    fun bind(params: BookShiftConfirmationParams) {
        reduce(params)
    }

    // Replaces the current state with one built from the given params.
    private fun reduce(params: BookShiftConfirmationParams) {
        state.mutableState.value = BookShiftConfirmationViewState.of(
            confirmationMapper.map(params),
        )
    }

    private fun track(shiftId: Int) {
        shiftBookingTracker.trackConfirmBooking(shiftId)
    }

    private fun bookShift(shiftId: Int) {
        launch {
            // On success the booked shift is tracked before the success result is sent, and a
            // failure from the request goes to handleError instead.
            itemRequester.request(shiftId).onSuccess {
                shiftBookingTracker.trackShiftBooked(shiftId)
                outcomes.send(
                    BookShiftConfirmationOutcome.BookingFlowCompleted(
                        BookShiftConfirmationResult.ShiftBookedSuccessfully(
                            resourceProvider.getString(R.string.instant_shift_booking_successful),
                        ),
                    ),
                )
            }.onFailure(::handleError)
        }
    }

    /**
     * The error is mapped into a failed result rather than thrown, so the screen learns of the
     * failure only through outcomes.
     */
    private fun handleError(e: Throwable) {
        outcomes.send(
            BookShiftConfirmationOutcome.BookingFlowCompleted(
                BookShiftConfirmationResult.ShiftBookingFailed(
                    errorMapper.map(e),
                ),
            ),
        )
    }
}
