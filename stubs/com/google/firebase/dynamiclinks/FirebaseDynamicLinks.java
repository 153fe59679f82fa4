// Stand-in for Firebase Dynamic Links' entry point (com.google.firebase.dynamiclinks); Firebase is not
// served by the registry. It reads the link that opened an activity from the activity's intent: a dynamic
// link's URL carries its deep link in its "link" parameter (https://<domain>/?link=<deep link>); any
// other URL is the deep link itself. An intent without a URL holds no link (a null result); a dynamic
// link whose "link" is not an absolute URI fails the task.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return Tasks.forResult(null);
        }
        String link = data.isHierarchical() ? data.getQueryParameter("link") : null;
        if (link == null) {
            link = data.toString();
        } else if (Uri.parse(link).getScheme() == null) {
            return Tasks.forException(new IllegalArgumentException("The dynamic link's deep link is not a URI: " + link));
        }
        Bundle extensions = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
        return Tasks.forResult(new PendingDynamicLinkData(new DynamicLinkData(link, System.currentTimeMillis(), extensions)));
    }
}
