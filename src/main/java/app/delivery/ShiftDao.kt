package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The rider's shift info, one row in the shift_info table (StatusDatabase).
 */
abstract class ShiftDao {

    abstract suspend fun insert(shiftInfo: ShiftInfo2)

    abstract suspend fun deleteAll()

    /** The stored shift info, again on every change; null while none is stored. */
    abstract fun getShiftInfo(): Flow<ShiftInfo2?>

    /** Replaces the stored shift info; the generated DAO runs it in one transaction. */
    open suspend fun saveShiftInfo(shiftInfo: ShiftInfo2) {
        deleteAll()
        insert(shiftInfo)
    }
}
