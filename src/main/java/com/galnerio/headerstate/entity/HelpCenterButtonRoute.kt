package com.galnerio.headerstate.entity

/**
 * Where the header's help center button leads (written from its callers: AutomationToolButtonMapper
 * and HelpCenterButtonController pick one, AutomationToolButtonData holds it, INVISIBLE by default):
 * hidden, the help center, or the dispatcher chat.
 */
enum class HelpCenterButtonRoute {
    INVISIBLE,
    HELP_CENTER,
    DISPATCHER_CHAT,
}
