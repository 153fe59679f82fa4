// Part of the server stand-in (CourierServer): the courier's finished work (section
// "recentDeliveries": the deliveries the courier finished lately, each with its order code, times,
// items, pick-up and drop-off, and the link to the earnings). Here the recent deliveries dashboard.
// And an accepted delivery's confirmation tasks (section "deliveries": each delivery's "tasks", its
// pick-up and drop-off steps in order, each with the confirmation tasks ("components") that its
// step asks for): the current step's tasks, their pictures (kept in section "taskPictures") and the
// step's confirmation, which completes the step and, after the last one, the delivery.
// And the customer unavailable task's cancellation of the delivery under way.
// And the transfer of the change of the delivery under way (kept on it as "transferChange").
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class TaskRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard", TaskRoutes::recentDeliveries);
        router.get("/api/delivery-flow/v1/deliveries/{delivery_id}/tasks", TaskRoutes::tasks);
        router.put("/api/delivery-flow/v1/deliveries/{delivery_id}/tasks/{task_id}", TaskRoutes::confirmStep);
        router.put("/api/mobile/deliveries/{delivery_id}/pictures/{picture_id}", TaskRoutes::uploadPicture);
        router.post("/api/delivery-flow/v1/deliveries/{delivery_id}/cancel", TaskRoutes::cancel);
        router.put("/api/delivery-flow/v1/deliveries/{delivery_id}/change/transfer", TaskRoutes::transferChange);
    }

    /**
     * DeliveryFlowApi2.getTasks: the confirmation of the accepted delivery's current step (its first
     * pending one): {"data": {title, action_title, subtitle, confirmation_prompt, components},
     * "metadata": {current_delivery_id, delivery_state}, "messages": []}.
     */
    private static Reply tasks(Call call) {
        JsonObject delivery = accepted(call);
        if (delivery == null) {
            return Reply.error(404, "No accepted delivery " + call.param("delivery_id"));
        }
        JsonObject step = currentStep(delivery);
        if (step == null) {
            return Reply.error(409, "The delivery is " + ServerState.string(delivery, "status"));
        }
        JsonObject confirmation = step.has("confirmation") ? step.getAsJsonObject("confirmation") : new JsonObject();
        JsonObject data = new JsonObject();
        for (String name : new String[] {"title", "action_title", "subtitle", "confirmation_prompt"}) {
            data.addProperty(name, confirmation.has(name) ? confirmation.get(name).getAsString() : "");
        }
        data.add("components", confirmation.has("components") ? confirmation.get("components") : new JsonArray());
        JsonObject metadata = new JsonObject();
        metadata.addProperty("current_delivery_id", delivery.get("id").getAsLong());
        metadata.addProperty("delivery_state", ServerState.string(step, "type").toLowerCase());
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.add("metadata", metadata);
        answer.add("messages", new JsonArray());
        return Reply.json(answer);
    }

    /**
     * DeliveryFlowApi2.updateDelivery on a step's link: the step (the current one only) is confirmed
     * with the body as sent ({status, issues, tasks}), unless one of its required pictures has not
     * been uploaded. The pick-up's confirmation makes the delivery PICKED_UP, the last step's
     * DELIVERED.
     */
    private static Reply confirmStep(Call call) {
        JsonObject delivery = accepted(call);
        if (delivery == null) {
            return Reply.error(404, "No accepted delivery " + call.param("delivery_id"));
        }
        JsonObject step = currentStep(delivery);
        if (step == null || step.get("id").getAsLong() != call.longParam("task_id")) {
            return Reply.error(409, "Task " + call.param("task_id") + " is not the delivery's current task");
        }
        JsonArray components = step.has("confirmation") && step.getAsJsonObject("confirmation").has("components")
                ? step.getAsJsonObject("confirmation").getAsJsonArray("components") : new JsonArray();
        for (JsonElement element : components) {
            JsonObject task = element.getAsJsonObject();
            if ("take_picture".equals(ServerState.string(task, "type")) && task.has("required")
                    && task.get("required").getAsBoolean() && !uploaded(call.state(), task)) {
                return Reply.error(400, "A required picture is missing: " + ServerState.string(task, "title"));
            }
        }
        step.addProperty("status", "COMPLETED");
        step.add("confirmedWith", call.jsonObject());
        delivery.addProperty("status", currentStep(delivery) == null ? "DELIVERED" : "PICKED_UP");
        return Reply.noContent();
    }

    /** DeliveryFlowApi2.uploadMedia: a picture of a delivery's task (multipart), kept with its size. */
    private static Reply uploadPicture(Call call) {
        if (accepted(call) == null) {
            return Reply.error(404, "No accepted delivery " + call.param("delivery_id"));
        }
        if (!call.body().contains("filename=")) {
            return Reply.error(400, "No picture");
        }
        JsonObject picture = new JsonObject();
        picture.addProperty("path", "deliveries/" + call.param("delivery_id") + "/pictures/" + call.param("picture_id"));
        picture.addProperty("size", call.body().length());
        call.state().list("taskPictures").add(picture);
        return Reply.noContent();
    }

    /**
     * DeliveryFlowApi2.changeTransfer: the change of the courier's delivery under way is transferred
     * as sent ({change_amount, bank_account_id}), kept on the delivery as "transferChange" with its
     * status, which the answer gives ({status}); a delivery that is not under way is refused.
     */
    private static Reply transferChange(Call call) {
        JsonObject delivery = accepted(call);
        if (delivery == null) {
            return Reply.error(404, "No accepted delivery " + call.param("delivery_id"));
        }
        JsonObject transfer = call.jsonObject();
        transfer.addProperty("status", "TRANSFERRED");
        delivery.add("transferChange", transfer);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "TRANSFERRED");
        return Reply.json(answer);
    }

    /**
     * DeliveryFlowApi2.cancelDelivery (a path written in its siblings' form; no file names it): the
     * courier's accepted delivery is cancelled as the customer unavailable task asks, kept with the
     * body as sent; a delivery that is not the courier's under way is refused.
     */
    private static Reply cancel(Call call) {
        JsonObject delivery = accepted(call);
        if (delivery == null) {
            return Reply.error(404, "No accepted delivery " + call.param("delivery_id"));
        }
        delivery.addProperty("status", "CANCELLED");
        delivery.add("cancelledWith", call.jsonObject());
        return Reply.noContent();
    }

    /** The delivery of the path, when it is accepted (or under way) by the courier. */
    private static JsonObject accepted(Call call) {
        JsonObject delivery = ServerState.byId(call.state().list("deliveries"), call.longParam("delivery_id"));
        if (delivery == null) {
            return null;
        }
        return stillTheCouriers(ServerState.string(delivery, "status")) ? delivery : null;
    }

    /** An accepted delivery stays the courier's until finished: picked up, it is still theirs. */
    static boolean stillTheCouriers(String status) {
        return "ACCEPTED".equals(status) || "PICKED_UP".equals(status);
    }

    /** The delivery's first pending step, or null when all are done. */
    private static JsonObject currentStep(JsonObject delivery) {
        if (delivery.has("tasks")) {
            for (JsonElement element : delivery.getAsJsonArray("tasks")) {
                if ("PENDING".equals(ServerState.string(element.getAsJsonObject(), "status"))) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static boolean uploaded(ServerState state, JsonObject task) {
        String path = ServerState.string(task, "upload_path");
        path = path == null ? null : path.replaceFirst("^/+", "");
        for (JsonElement picture : state.list("taskPictures")) {
            if (path != null && path.equals(ServerState.string(picture.getAsJsonObject(), "path"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * DeliveryApi4.getRecentDeliveries: {"deliveries": [...], "earnings": {"label", "url"}} for the
     * courier of the path, who must be the signed-in one.
     */
    private static Reply recentDeliveries(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(403, "Not the courier's deliveries");
        }
        JsonObject section = call.state().section("recentDeliveries");
        JsonObject answer = new JsonObject();
        answer.add("deliveries", section.has("deliveries") ? section.get("deliveries") : new JsonArray());
        if (section.has("earnings")) {
            answer.add("earnings", section.get("earnings"));
        }
        return Reply.json(answer);
    }
}
