/*
 * Fetches one organization's side menu from the API, running the request through safeCall so
 * callers receive a Result.
 */
package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import javax.inject.Inject

class SideMenuRepository @Inject constructor(
    private val api: SideMenuApi,
    private val safeCall: SafeCall
) {
    suspend fun fetchSideMenu(organizationId: Long): Result<SideMenuResponse> = safeCall {
        api.getSideMenu(organizationId)
    }
}
