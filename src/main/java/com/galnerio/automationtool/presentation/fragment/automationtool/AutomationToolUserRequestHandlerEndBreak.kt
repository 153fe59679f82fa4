/*
 * Ends a break by delegating to the repository, with no request data.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler

suspend fun AutomationToolUserRequestHandler.endBreak(): AutomationToolResult =
    repository.endBreak()
