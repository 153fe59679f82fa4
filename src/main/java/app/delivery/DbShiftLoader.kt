package app.delivery

import javax.inject.Inject

class DbShiftLoader @Inject constructor(
  private val breakDataSource: BreakDataSource,
  private val startWorkingRepository: CourierAvailabilityService
) : ShiftLoader2 {

  /**
   * A missing shift info skips the request and returns a failure Result instead.
   */
  override suspend fun load(): Result<Unit> {
    return breakDataSource.shiftInfo().value
      ?.courierId
      ?.let { startWorkingRepository.checkAvailability(it, "ON_DEMAND") }
      ?: Result.failure(Throwable("No courier in DB"))
  }
}
