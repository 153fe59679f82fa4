package app.delivery

import javax.inject.Inject

class DbShiftLoader @Inject constructor(
  private val breakDataSource: BreakDataSource,
  private val startWorkingRepository: CourierAvailabilityService
) : ShiftLoader2 {

  /**
   * A missing rider, shift info or shift id skips the request and returns a failure Result
   * instead.
   */
  override suspend fun write(): Result<Unit> {
    return breakDataSource.riderHolder().rider()
      ?.shiftInfo()
      ?.shiftId()
      ?.let { startWorkingRepository.startWorking(it, "ON_DEMAND") }
      ?: Result.failure(Throwable("No courier in DB"))
  }
}
