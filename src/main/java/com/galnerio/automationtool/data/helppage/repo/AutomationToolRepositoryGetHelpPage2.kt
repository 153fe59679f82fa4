/*
 * Calls the repository's helpPageApi directly with the caller's request and returns whatever that
 * call yields.
 */
package com.galnerio.automationtool.data.helppage.repo

import shared.AutomationToolRepository
import shared.HelpPageRequest

suspend fun fetchHelpPageFrom(repository: AutomationToolRepository, request: HelpPageRequest): Any? {
    return repository.helpPageApi.fetchHelpPage(request)
}
