/*
 * Retrofit endpoint that fetches a courier's side menu as a suspending call, with the user id
 * filling the path segment.
 */
package app.delivery;

import retrofit2.http.Path;
import retrofit2.http.GET;

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse;
import kotlin.coroutines.Continuation;

public interface SideMenuApi {
    @GET(value = "/api/rider-experience/v2/couriers/{user_id}/side_menu")
    @Marker5
    Object getSideMenu(@Path(value = "user_id") long userId, Continuation<? super SideMenuResponse> continuation);
}
