package app.delivery;

import com.galnerio.deeplink.DynamicLinkActivity;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Passes a failed task's exception on to {@link DynamicLinkActivity}.
 */
public final class DeepLinkFailureHandler implements OnFailureListener {

    @Override
    public final void onFailure(Exception error) {
        // The exception is forwarded as is, without being wrapped or logged here.
        DynamicLinkActivity.logFailure(error);
    }
}
