// Stand-in for HMS Push Kit's message (com.huawei.hms.push); Huawei Mobile Services are not served by the
// registry. A message is the Bundle it arrived in; its data is a JSON object of strings under "data"
// or, failing that, the bundle's own string extras.
package com.huawei.hms.push;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getData() {
        String data = bundle.getString("data");
        if (data != null) return data;
        return new JSONObject(getDataOfMap()).toString();
    }

    public Map<String, String> getDataOfMap() {
        Map<String, String> map = new LinkedHashMap<>();
        String data = bundle.getString("data");
        if (data != null) {
            try {
                JSONObject json = new JSONObject(data);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    map.put(key, json.optString(key));
                }
                return map;
            } catch (JSONException e) {
                // not JSON: fall through to the extras
            }
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) map.put(key, (String) value);
        }
        return map;
    }

    public String getMessageId() { return bundle.getString("message_id"); }
    public String getFrom() { return bundle.getString("from"); }
    public String getToken() { return bundle.getString("device_token"); }
}
