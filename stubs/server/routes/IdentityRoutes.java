// Part of the server stand-in (CourierServer): the identity check. The selfie upload
// (SelfieApi, multipart: the picture, "country" and "user_id"; the liveness check's, LivenessApi, adds
// its source and outcome): the check is the signed-in courier's
// own (user_id is their id), in their country and carries a picture; the check is kept in "identityChecks" with the
// picture's size, and answered with no content; a refused one with its message (Reply.error, the body the check's error mapper reads). Which face is on the picture is not looked at: the
// stand-in has no face matching.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class IdentityRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("/api/iam-login/selfie", IdentityRoutes::uploadSelfie);
    }

    private static Reply uploadSelfie(Call call) {
        ServerState state = call.state();
        Map<String, String> fields = new LinkedHashMap<>();
        int pictureSize = parts(call, fields);
        String userId = fields.get("user_id");
        JsonObject courier = state.courier();
        if (userId == null || !courier.has("id") || !userId.equals(courier.get("id").getAsString())) {
            return Reply.error(403, "The identity check is not the signed-in courier's");
        }
        if (pictureSize <= 0) {
            return Reply.error(400, "The selfie is missing");
        }
        // The check is made in the courier's country (the data file's country): one for another is refused.
        JsonObject country = state.section("country");
        if (country != null && country.has("countryCode")
                && !country.get("countryCode").getAsString().equals(fields.get("country"))) {
            return Reply.error(400, "The identity check is not for the courier's country");
        }
        JsonArray checks = state.list("identityChecks");
        JsonObject check = new JsonObject();
        check.addProperty("id", ServerState.nextId(checks));
        check.addProperty("userId", userId);
        check.addProperty("country", fields.get("country"));
        check.addProperty("pictureSize", pictureSize);
        // The liveness check's upload (LivenessApi, ?source=liveness) also says how the check went.
        if (call.query("source") != null) {
            check.addProperty("source", call.query("source"));
            check.addProperty("livenessSuccess", fields.get("liveness_success"));
            check.addProperty("failReason", fields.get("fail_reason"));
        }
        checks.add(check);
        return Reply.noContent();
    }

    /**
     * Splits the multipart body at its boundary: the form fields (parts without a file name) go into
     * fields; gives the size of the file part (0 when there is none).
     */
    private static int parts(Call call, Map<String, String> fields) {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return 0;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        int pictureSize = 0;
        for (String part : call.body().split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null) {
                pictureSize = content.length();
            } else if (name != null) {
                fields.put(name, content);
            }
        }
        return pictureSize;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
