package com.galnerio.sidemenu.navigation

/** What the side menu's navigation source asks of the drawer: show the menu or hide it. */
enum class SideMenuNavigationAction {
    SHOW,
    HIDE,
}
