package app.delivery

import javax.inject.Inject

class DbShiftLoader @Inject constructor(
  private val breakDataSource: BreakDataSource,
  private val startWorkingRepository: StopWorkingRepository
) : ShiftLoader2 {

  /**
   * A missing rider state (the stored courier's shift info) skips the request and returns a failure
   * Result instead. The held stop-working request takes no shift id and no reason ("ON_DEMAND").
   */
  override suspend fun load(): Result<Unit> {
    return breakDataSource.riderStates().value
      ?.courier
      ?.let { startWorkingRepository.stopWorking() }
      ?: Result.failure(Throwable("No courier in DB"))
  }
}
