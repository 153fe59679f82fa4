// Stand-in for Firebase Dynamic Links' link data (com.google.firebase.dynamiclinks.internal); Firebase is
// not served by the registry. The field names are the ones the project's files use: write is the deep link.
package com.google.firebase.dynamiclinks.internal;

import android.os.Bundle;

public final class DynamicLinkData {
    public String write;
    public long clickTimestamp;
    public Bundle extensions;

    public DynamicLinkData(String deepLink, long clickTimestamp, Bundle extensions) {
        this.write = deepLink;
        this.clickTimestamp = clickTimestamp;
        this.extensions = extensions;
    }
}
