// Part of the server stand-in (CourierServer): the FunWithFlags flags' definitions (section
// "funWithFlags": per flag key {"variation", "abtest", "rules"}, as the FunWithFlags SDK stand-in
// evaluates them). The path is written, not given: no file names the SDK's backend.
package server.routes;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;

public final class FunWithFlagsRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/fwf/v1/flags", FunWithFlagsRoutes::flags);
    }

    private static Reply flags(Call call) {
        return Reply.json(call.state().section("funWithFlags"));
    }
}
