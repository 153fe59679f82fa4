/*
 * Storage contract for side-menu responses per user. saveSideMenu stores a response as a
 * suspending call, and observeSideMenu returns a Flow of responses for a user id.
 */
package app.delivery;

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SideMenuRepository4 {
    Object saveSideMenu(long userId, SideMenuResponse sideMenuResponse, Continuation<? super Unit> continuation);

    /**
     * userId is a boxed Long here but a primitive long in saveSideMenu, so callers can pass null;
     * implementations decide what that means.
     */
    Flow<SideMenuResponse> observeSideMenu(Long userId);
}
