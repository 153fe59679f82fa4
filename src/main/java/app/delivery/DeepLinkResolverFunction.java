package app.delivery;

import com.galnerio.deeplink.DynamicLinkActivity;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import kotlin.jvm.functions.Function1;

/**
 * Hands received link data to {@link DynamicLinkActivity} for handling.
 */
public final class DeepLinkResolverFunction implements Function1 {
    // The activity that opens the link's deep link.
    private final DynamicLinkActivity activity;

    public DeepLinkResolverFunction(DynamicLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object data) {
        // Throws ClassCastException if the data is not a PendingDynamicLinkData.
        return DynamicLinkActivity.handleResult(this.activity, (PendingDynamicLinkData) data);
    }
}
