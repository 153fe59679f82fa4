package app.delivery;

import com.galnerio.deeplink.DynamicLinkActivity;

import kotlin.jvm.functions.Function1;

/**
 * Hands received link data to {@link DynamicLinkActivity} for handling.
 */
public final class DeepLinkResolverFunction implements Function1 {

    @Override
    public final Object invoke(Object data) {
        // Throws ClassCastException if the data is not a LinkPayload.
        return DynamicLinkActivity.handleLinkPayload((LinkPayload) data);
    }
}
