/*
 * Fetches a side menu by id, turning any thrown exception into a failed Result.
 */
package com.galnerio.sidemenu.v2.data

public class SideMenuV2ApiRequest(
    private val api: SideMenuV2Api,
) {
    public suspend fun getSideMenu(id: Long): Result<String?> {
        return runCatching { api.fetchSideMenu(id) }
    }
}
