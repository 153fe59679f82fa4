// Part of the server stand-in (CourierServer): the home part's endpoints: the side menu of the
// signed-in courier (section "sideMenu": its components, as the app's SideMenuResponse reads them:
// "type" menu_item / divider / profile).
package server.routes;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class HomeRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v2/couriers/{user_id}/side_menu", HomeRoutes::sideMenu);
    }

    /** SideMenuApi.getSideMenu: the courier's own side menu only. */
    private static Reply sideMenu(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        return Reply.json(call.state().section("sideMenu"));
    }
}
