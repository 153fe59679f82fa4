package app.delivery

import javax.inject.Inject

/*
 * Another version: the calls point at the held members that load the same models
 * (InfoModels, as ConfigBuilder reads them): the session is InfoProvider.loadUserLogin's
 * UserLoginInfo, the profile its refresh's UserInfo, the settings its fetch's DeviceInfo (as
 * FlagsFetchJob reads it), the task info TaskInfoHolder.equipmentInfo's EquipmentInfo; the builder's
 * build is static in the held ConfigBuilder and takes them in that order.
 */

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
        val session = infoProvider.loadUserLogin()
        val profile = infoProvider.refresh() as InfoModels.UserInfo
        val settings = infoProvider.fetch() as InfoModels.DeviceInfo
        val taskDescription = taskInfoHolder.equipmentInfo()
        return ConfigBuilder.build(
            session,
            profile,
            settings,
            taskDescription,
        )
    }
}
