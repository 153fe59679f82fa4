package com.galnerio.database.entity.state

import org.joda.time.DateTime

/**
 * The courier row of the local database's `courier` table (RoadrunnerRoomDatabase_Impl's schema).
 * Written from its callers: the dispatch mode (ModeSheetBuilder, DispatchModeResolver) and the
 * shifts that RoomShift and ShiftMapper convert. The table's other columns (its id among them) have
 * no reader in the tree.
 */
data class Courier(
    val mode: Mode,
) {

    /**
     * The courier's dispatch mode: LIST_MODE is the manual delivery list; the callers read every
     * other mode as automatic dispatch (AUTO_MODE is written, no file names it).
     */
    enum class Mode {
        AUTO_MODE,
        LIST_MODE,
    }

    /** One shift: its start and end (null when unknown), its area's name and its id. */
    data class Shift(
        val startTime: DateTime?,
        val endTime: DateTime?,
        val name: String?,
        val id: Long?,
    )
}
