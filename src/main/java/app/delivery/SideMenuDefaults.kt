package app.delivery

/** The side menu before its first load: no entries, so the menu is not yet ready to be used. */
object SideMenuDefaults {
    fun initialViewEntity(): SideMenuViewEntity = SideMenuViewEntity(emptyList<SettingsEntity>().toItemList())
}
