package com.galnerio.home.nest

/**
 * The nest's one-shot actions for its dialog, sent by its view model (SelectionViewModel) and
 * handled by NestFragment and FullScreenNestFragment: Dismiss closes the nest.
 */
sealed class NestAction {
    object Dismiss : NestAction()
}
