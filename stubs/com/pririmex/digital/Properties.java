// Stand-in for the custom properties of the in-app feedback SDK the files name com.pririmex.digital (not
// served): a string map that targeting reads.
package com.pririmex.digital;

import java.util.concurrent.ConcurrentHashMap;

public final class Properties {
    private final ConcurrentHashMap<String, String> strings = new ConcurrentHashMap<>();

    public void setString(String key, String value) {
        if (key == null) return;
        if (value == null) strings.remove(key);
        else strings.put(key, value);
    }

    public String getString(String key) {
        return key == null ? null : strings.get(key);
    }
}
