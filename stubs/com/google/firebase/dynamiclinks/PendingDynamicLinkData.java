// Stand-in for Firebase Dynamic Links' received link (com.google.firebase.dynamiclinks); Firebase is not
// served by the registry. The field name is the one the project's files use: dynamicLinkData holds the
// link's data (its deep link, click time and extensions).
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class PendingDynamicLinkData {
    public final DynamicLinkData dynamicLinkData;

    public PendingDynamicLinkData(DynamicLinkData dynamicLinkData) {
        this.dynamicLinkData = dynamicLinkData;
    }

    public Uri getLink() {
        return dynamicLinkData != null && dynamicLinkData.write != null ? Uri.parse(dynamicLinkData.write) : null;
    }

    public long getClickTimestamp() {
        return dynamicLinkData != null ? dynamicLinkData.clickTimestamp : 0L;
    }

    public Bundle getExtensions() {
        return dynamicLinkData != null && dynamicLinkData.extensions != null ? dynamicLinkData.extensions : new Bundle();
    }
}
