package app.delivery

import com.galnerio.database.Database
import javax.inject.Inject

class DatabaseWiper @Inject constructor(
    private val database: Database,
    private val syncTask: SyncTask,
    private val runner: SuspendRunner,
) {

    /**
     * The Result comes from runner.execute, which runs both steps below as one block.
     */
    suspend fun wipe(): Result<Unit> =
        runner.execute {
            database.clearAllTables()
            // The sync task resets only after the tables have been cleared.
            syncTask.reset()
        }
}
