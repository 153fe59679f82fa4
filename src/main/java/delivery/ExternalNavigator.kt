package delivery

/**
 * Opens the screen outside the automation tool that a page's external action names; written from
 * its caller, AutomationToolFragment.
 */
fun interface ExternalNavigator {
    fun open()
}
