/*
 * Fetches the help center region by delegating to the repository's data source, suspending until
 * that call returns.
 */
package com.taltedex.selfServiceChat.data.repository

class ChatHelpCenterRegionTask(
    private val repository: ChatRepositoryImpl
) : suspend () -> HelpCenterRegion {
    override suspend fun invoke(): HelpCenterRegion {
        return repository.dataSource.fetchHelpCenterRegion()
    }
}
