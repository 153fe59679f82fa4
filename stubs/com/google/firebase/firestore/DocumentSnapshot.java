// Stand-in for Cloud Firestore's document snapshot (com.google.firebase.firestore); Firebase is not
// served by the registry: a document id with its fields.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data == null ? null : new LinkedHashMap<>(data);
    }

    public String getId() { return id; }
    public boolean exists() { return data != null; }
    public Map<String, Object> getData() { return data == null ? null : Collections.unmodifiableMap(data); }
    public Object get(String field) { return data == null ? null : data.get(field); }
    public String getString(String field) { Object v = get(field); return v instanceof String ? (String) v : null; }
}
