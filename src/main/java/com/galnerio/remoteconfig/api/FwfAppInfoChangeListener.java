/*
 * Marks the listener type for app info changes, adding no members.
 */
package com.galnerio.remoteconfig.api;

import com.galnerio.logger.api.data.AppInfoChangedListener;

public interface FwfAppInfoChangeListener extends AppInfoChangedListener {
}
