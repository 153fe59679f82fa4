package app.delivery

/**
 * The destination button's navigation state (written from its caller: DestinationView gives it as
 * its state; no file reads a member of it, so it holds none).
 */
class NavigationState
