/*
 * Supplies a string-to-string attribute map and listens for app info changes.
 */
package com.galnerio.appperformance;

import com.galnerio.logger.api.data.AppInfoChangedListener;

import java.util.Map;

public interface AppPerformanceAttributesValueProvider extends AppInfoChangedListener {
    Map<String, String> read();
}
