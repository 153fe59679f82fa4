// Part of the server stand-in (CourierServer): configuration the app reads: the in-app survey's
// (section "surveyConfig": brand_id, project_id, intercept_id) and the heatmap's (section
// "heatmaps": version and url).
package server.routes;

import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class ConfigRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/mobile/v1/survey-config", ConfigRoutes::surveyConfig);
        router.get("/v1/survey-config", ConfigRoutes::surveyConfig);
        router.get("/api/start-working-api/v1/heatmaps", ConfigRoutes::heatmap);
    }

    /** ConfigRemoteSource: {"pririmex_config": ...}. */
    private static Reply surveyConfig(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("pririmex_config", call.state().section("surveyConfig"));
        return Reply.json(answer);
    }

    /** HeatmapApi: {"url"} of the heatmap of the asked version. */
    private static Reply heatmap(Call call) {
        JsonObject heatmaps = call.state().section("heatmaps");
        String version = call.query("version");
        if (version == null || !version.equals(ServerState.string(heatmaps, "version"))) {
            return Reply.error(404, "No heatmap of version " + version);
        }
        JsonObject answer = new JsonObject();
        answer.add("url", heatmaps.get("url"));
        return Reply.json(answer);
    }
}
