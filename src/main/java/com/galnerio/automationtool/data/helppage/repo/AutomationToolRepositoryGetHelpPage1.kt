/*
 * Suspends while the repository's getHelpPage runs with a null argument, returning its untyped
 * result.
 */
package com.galnerio.automationtool.data.helppage.repo

import shared.AutomationToolRepository

suspend fun fetchHelpPage(repository: AutomationToolRepository): Any? {
    return repository.getHelpPage(null)
}
