// Stand-in for the FunWithFlags feature-flag SDK (fwfd.com.fwfsdk), not served by the registry.
// Flags are evaluated here from the flag definitions kept in the app's preferences (a JSON object per
// key, as the backend stand-in or a test stores it with putFlag) and the user's ids and attributes:
//   {"variation": V, "abtest": bool, "rules": [{"attribute": name, "value": v, "variation": W}, ...]}
// A matching rule gives TARGET, an A/B-test flag ABTEST, another flag DEFAULT; a key with no definition
// keeps the caller's default (FLAG_NOT_FOUND). cleanDBOnVersionUpdate clears the definitions when the
// app's version changes. getVariations first fetches the definitions from the backend (the server
// stand-in's "funWithFlags" section).
package fwfd.com.fwfsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fwfd.com.fwfsdk.constant.FWFConstants;
import fwfd.com.fwfsdk.model.api.FWFExplanation;
import fwfd.com.fwfsdk.model.db.FWFConfig;
import fwfd.com.fwfsdk.model.db.FWFResult;
import fwfd.com.fwfsdk.model.db.FWFUser;
import fwfd.com.fwfsdk.util.FWFLogger;

public class FunWithFlags {
    private static final String PREFS = "fwfd.com.fwfsdk";
    private static FunWithFlags instance;

    private Context context;
    private FWFConfig config;
    private final FWFUser user = new FWFUser();

    public static synchronized FunWithFlags getInstance() {
        if (instance == null) {
            instance = new FunWithFlags();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void configureWith(FWFConfig config) {
        this.config = config;
        FWFLogger.setLogLevel(config.getLogLevel());
        if (config.isCleanDBOnVersionUpdate() && context != null) {
            String version = appVersion();
            SharedPreferences prefs = prefs();
            if (!version.equals(prefs.getString("app_version", version))) {
                prefs.edit().remove("flags").apply();
            }
            prefs.edit().putString("app_version", version).apply();
        }
    }

    public FWFConfig getConfig() {
        return config;
    }

    public FWFUser getUser() {
        return user;
    }

    private SharedPreferences prefs() {
        if (context == null) throw new IllegalStateException("FunWithFlags: setContext was not called");
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String appVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionName) + "/" + info.versionCode;
        } catch (Exception e) {
            return "";
        }
    }

    private JsonObject definitions() {
        String raw = prefs().getString("flags", null);
        if (raw == null) return new JsonObject();
        try {
            return JsonParser.parseString(raw).getAsJsonObject();
        } catch (RuntimeException e) {
            FWFLogger.log(FWFLogger.FWFLogLevel.error, "Stored flags are not readable: " + e.getMessage());
            return new JsonObject();
        }
    }

    /** Stores the definition of one flag (see the top of this file). */
    public synchronized void putFlag(String key, JsonObject definition) {
        JsonObject all = definitions();
        all.add(key, definition);
        prefs().edit().putString("flags", all.toString()).apply();
    }

    private String attribute(String name) {
        if ("user_id".equals(name)) return user.getUserId();
        if ("google_client_id".equals(name)) return user.getGoogleClientId();
        JsonElement v = user.getAttributes().getCustom().get(name);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static Object value(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isNumber()) return p.getAsNumber();
            return p.getAsString();
        }
        return e.toString();
    }

    /** Evaluates one flag for the current user. */
    public synchronized FWFResult evaluate(String key, Object defaultValue) {
        JsonElement def = definitions().get(key);
        if (def == null || !def.isJsonObject()) {
            return new FWFResult(key, defaultValue, false, new FWFExplanation(FWFConstants.Explanation.FLAG_NOT_FOUND, null));
        }
        JsonObject flag = def.getAsJsonObject();
        JsonElement rules = flag.get("rules");
        if (rules != null && rules.isJsonArray()) {
            JsonArray list = rules.getAsJsonArray();
            for (int i = 0; i < list.size(); i++) {
                JsonObject rule = list.get(i).getAsJsonObject();
                String attr = rule.has("attribute") ? rule.get("attribute").getAsString() : null;
                String expected = rule.has("value") ? rule.get("value").getAsString() : null;
                if (attr != null && expected != null && expected.equals(attribute(attr))) {
                    return new FWFResult(key, value(rule.get("variation")), false,
                            new FWFExplanation(FWFConstants.Explanation.TARGET, rule.has("id") ? rule.get("id").getAsString() : String.valueOf(i)));
                }
            }
        }
        boolean abtest = flag.has("abtest") && flag.get("abtest").getAsBoolean();
        Object variation = flag.has("variation") ? value(flag.get("variation")) : defaultValue;
        return new FWFResult(key, variation, abtest, new FWFExplanation(abtest ? FWFConstants.Explanation.ABTEST : FWFConstants.Explanation.DEFAULT, null));
    }

    /**
     * The flags' definitions as the backend serves them (the server stand-in's GET /api/fwf/v1/flags,
     * a path written, not given: the SDK's own backend can't be had), kept as putFlag keeps them; a
     * failed fetch keeps the stored ones.
     */
    private void fetchDefinitions() {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                    new java.net.URL("http://localhost/api/fwf/v1/flags").openConnection();
            try (java.io.Reader reader = new java.io.InputStreamReader(connection.getInputStream(),
                    java.nio.charset.StandardCharsets.UTF_8)) {
                JsonObject fetched = JsonParser.parseReader(reader).getAsJsonObject();
                synchronized (this) {
                    prefs().edit().putString("flags", fetched.toString()).apply();
                }
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException | RuntimeException e) {
            FWFLogger.log(FWFLogger.FWFLogLevel.error, "Flags not fetched: " + e.getMessage());
        }
    }

    /** Evaluates each key of [defaults] and hands the results to [callback]. */
    public void getVariations(HashMap<String, Object> defaults, boolean trackingEnabled, FWFVariationsCallback callback) {
        fetchDefinitions();
        Map<String, FWFResult> results = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            results.put(e.getKey(), evaluate(e.getKey(), e.getValue()));
        }
        callback.onVariations(results);
    }
}
