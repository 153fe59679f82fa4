/*
 * Interface that connects using an Android Context and an activity-result launcher for Intents.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public interface ServiceConnector {
    void connect(Context context, ActivityResultLauncher<Intent> callback);
}
