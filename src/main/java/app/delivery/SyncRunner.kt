package app.delivery

import javax.inject.Inject

class SyncRunner @Inject constructor(
    private val infoProvider: InfoProvider,
    private val taskInfoHolder: TaskInfoHolder,
    private val configBuilder: ConfigBuilder,
) {

    /**
     * Loads session, profile and settings one after another, then the task info, and hands all
     * four to the builder.
     */
    suspend fun sync(): UserProperties2 {
        val session = infoProvider.loadSession()
        val profile = infoProvider.loadProfile()
        val settings = infoProvider.loadSettings()
        val taskDescription = taskInfoHolder.getTaskInfo()
        return configBuilder.build(
            session = session,
            profile = profile,
            settings = settings,
            taskDescription = taskDescription,
        )
    }
}
