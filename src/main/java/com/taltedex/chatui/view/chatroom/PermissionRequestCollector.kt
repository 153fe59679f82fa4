/*
 * Collects permission requests from the view model with collectLatest, passing each to one
 * PermissionRequestHandler built per collect call.
 */
package com.taltedex.chatui.view.chatroom

import kotlinx.coroutines.flow.collectLatest

class PermissionRequestCollector(
    private val fragment: ChatFragment
) {

    suspend fun collect() {
        val requests = fragment.viewModel.permissionRequests
        val handler = PermissionRequestHandler(fragment)
        requests.collectLatest { handler.handle(it) }
    }
}
