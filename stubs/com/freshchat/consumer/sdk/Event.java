// Stand-in for Freshchat's event (com.freshchat.consumer.sdk); Freshchat is not served by the registry.
// An event travels in a broadcast bundle: its name under EVENT_NAME, its properties as the other strings.
package com.freshchat.consumer.sdk;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Event {
    public static final String EVENT_NAME = "FRESHCHAT_EVENT_NAME";

    private final String eventName;
    private final Map<String, Object> properties;

    public Event(String eventName, Map<String, Object> properties) {
        this.eventName = eventName;
        this.properties = new LinkedHashMap<>(properties);
    }

    public String getEventName() { return eventName; }
    public Map<String, Object> getProperties() { return Collections.unmodifiableMap(properties); }

    static Event fromBundle(Bundle bundle) {
        String name = bundle.getString(EVENT_NAME);
        if (name == null) return null;
        Map<String, Object> props = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (!EVENT_NAME.equals(key)) props.put(key, bundle.get(key));
        }
        return new Event(name, props);
    }

    Bundle toBundle() {
        Bundle b = new Bundle();
        b.putString(EVENT_NAME, eventName);
        for (Map.Entry<String, Object> e : properties.entrySet()) b.putString(e.getKey(), String.valueOf(e.getValue()));
        return b;
    }
}
