// Part of the server stand-in (CourierServer): the vendor review (section "vendorReview": the config
// of the review screen, its scores with the tags each offers, and the reviews the couriers sent).
// Here the config and the review of a delivery.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class VendorReviewRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v1/delivery_feedback_config", VendorReviewRoutes::config);
        router.post("/api/rider-experience/v1/deliveries/{delivery_id}/delivery_feedback", VendorReviewRoutes::feedback);
    }

    /** FeedbackApi.fetchConfig: {"scores": [...], "tags": [...]} of the score type asked for. */
    private static Reply config(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject configs = call.state().section("vendorReview").getAsJsonObject("configs");
        String scoreType = call.query("score_type");
        if (configs == null || scoreType == null || !configs.has(scoreType)) {
            return Reply.error(404, "No review config for score type " + scoreType);
        }
        return Reply.json(configs.get(scoreType));
    }

    /**
     * FeedbackApi.submitFeedback: a review of the delivery ({"score_type", "score", "comment"?,
     * "tags"}), kept in the section's "sent" list with the delivery and the courier. The score must
     * be one of its type's config and the tags must be the config's.
     */
    private static Reply feedback(Call call) {
        JsonObject courier = call.state().signedIn(call);
        if (courier == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject review = call.jsonObject();
        JsonObject section = call.state().section("vendorReview");
        String scoreType = ServerState.string(review, "score_type");
        JsonObject config = scoreType == null || !section.getAsJsonObject("configs").has(scoreType) ? null
                : section.getAsJsonObject("configs").getAsJsonObject(scoreType);
        if (config == null || !review.has("score") || !hasValue(config.getAsJsonArray("scores"), "value",
                review.get("score").getAsInt())) {
            return Reply.error(400, "Unknown score");
        }
        for (JsonElement tag : review.has("tags") ? review.getAsJsonArray("tags") : new JsonArray()) {
            if (!hasKey(config.getAsJsonArray("tags"), tag.getAsString())) {
                return Reply.error(400, "Unknown tag " + tag.getAsString());
            }
        }
        JsonObject sent = review.deepCopy();
        sent.addProperty("delivery_id", call.longParam("delivery_id"));
        sent.add("courier_id", courier.get("id"));
        call.state().list("vendorReviewsSent").add(sent);
        return Reply.noContent();
    }

    private static boolean hasValue(JsonArray list, String name, int value) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get(name).getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasKey(JsonArray list, String key) {
        for (JsonElement element : list) {
            if (key.equals(ServerState.string(element.getAsJsonObject(), "key"))) {
                return true;
            }
        }
        return false;
    }
}
