// Stand-in for the FunWithFlags SDK's user (fwfd.com.fwfsdk.model.db), not served by the registry: the
// ids and custom attributes that flag targeting reads. setAttributes merges into the custom attributes.
package fwfd.com.fwfsdk.model.db;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class FWFUser {
    private String userId;
    private String googleClientId;
    private final FWFAttributes attributes = new FWFAttributes();

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getGoogleClientId() { return googleClientId; }
    public void setGoogleClientId(String googleClientId) { this.googleClientId = googleClientId; }
    public FWFAttributes getAttributes() { return attributes; }

    public void setAttributes(JsonObject custom) {
        for (Map.Entry<String, JsonElement> e : custom.entrySet()) {
            attributes.getCustom().add(e.getKey(), e.getValue());
        }
    }

    public static class FWFAttributes {
        private final JsonObject custom = new JsonObject();

        public JsonObject getCustom() { return custom; }
    }
}
