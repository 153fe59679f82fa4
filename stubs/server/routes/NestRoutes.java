// Part of the server stand-in (CourierServer): the nest's endpoint: the signed-in courier's nest
// (section "nest": its hosts and their components, as the app's NestResponse reads them: "type"
// trip_planner with its "data", the trip's title, stops, tracking events and pagination).
package server.routes;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class NestRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v1/nest", NestRoutes::nest);
    }

    /** NestService.getNest: the signed-in courier's nest. */
    private static Reply nest(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        return Reply.json(call.state().section("nest"));
    }
}
