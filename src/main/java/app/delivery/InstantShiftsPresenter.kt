/*
 * Turns the rider status stream into a sequence of instant-shift UI states. content() drops
 * repeated and short-lived statuses and emits NotEligible when the checker rejects one. Otherwise
 * it emits the applying prompt once per presenter instance, then the outcome of a shift load.
 * isInitial is shared by every collection of content() on the same instance, so a later collector
 * never sees the prompt.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Content.EligibleForAppyingShifts
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Content.EligibleForViewingShifts
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Content.NotEligible
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Activity as InstantShiftActivity
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

public class InstantShiftsPresenter @Inject constructor(
  private val statusRepository: ValueProvider2,
  private val pageLoader: PageLoader,
  private val activityMapper: ActivityMapper,
  private val resourceProvider: ResourceProvider2,
  private val eligibilityChecker: ShiftEligibilityChecker,
  private val store: VisibilityChecker,
) {
  /**
   * Stays true while every status is ineligible, and is never reset once an eligible status has
   * been handled.
   */
  private var isInitial = true

  @OptIn(FlowPreview::class)
  public fun content(): Flow<InstantShiftsUiModel.Content> = flow {
    // A status passes only if it differs from the previous one and no newer one arrives within 100
    // ms; statuses at 0 ms and 50 ms yield just the 50 ms one.
    statusRepository.riderStatusFlow()
      .distinctUntilChanged()
      .debounce(100L)
      .collect { citylessStatus ->
        if (!eligibilityChecker.isEligible(
            citylessStatus,
          )
        ) {
          // Ends handling of this status only, so the next status is still collected and no shifts
          // are loaded for this one.
          return@collect emit(value = NotEligible)
        }

        // The applying prompt is shown only once, before the first page is loaded
        if (isInitial) {
          emit(
            value = applyingForShifts(),
          )
          isInitial = false
        }

        // A failed load discards its error and falls back exactly like an empty result.
        emit(
          value =
            pageLoader
              .loadShifts()
              .fold(
                onSuccess = ::mapShifts,
                onFailure = { noShiftEligible() },
              ),
        )
      }
  }

  private fun mapShifts(shifts: List<InstantShift>): InstantShiftsUiModel.Content {
    // An empty list never yields viewing content with no shifts.
    if (shifts.isEmpty()) {
      return noShiftEligible()
    }

    val map = shifts.map { shift ->
      activityMapper.map(shift)
    }
    return activity(
      shifts = map,
    )
  }

  private fun applyingForShifts(): EligibleForAppyingShifts {
    return EligibleForAppyingShifts(
      title = resourceProvider.getString(R.string.instant_shift_title_today_shift),
      description = resourceProvider.getString(R.string.instant_shift_description),
      buttonText = resourceProvider.getString(R.string.viewholder_search_shifts_text_button),
    )
  }

  /**
   * Shares its title and description with the applying prompt and differs only in button text,
   * label and shifts.
   */
  private fun activity(shifts: List<InstantShiftActivity>): EligibleForViewingShifts {
    return EligibleForViewingShifts(
      title = resourceProvider.getString(R.string.instant_shift_title_today_shift),
      description = resourceProvider.getString(R.string.instant_shift_description),
      buttonText = resourceProvider.getString(R.string.view_all_button),

      label = resourceProvider.getString(R.string.instant_shift_no_suitable_shift),
      shifts = shifts,
    )
  }

  // Returns NotEligible or EligibleForAppyingShifts depending on the store flag
  private fun noShiftEligible(): InstantShiftsUiModel.Content {
    return when {
      // With the flag set, a failed or empty load looks the same to the UI as an ineligible
      // status.
      store.isEnabled() -> NotEligible
      else -> applyingForShifts()
    }
  }
}
