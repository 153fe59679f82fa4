package app.delivery;

import com.galnerio.deeplink.DynamicLinkActivity;

import kotlin.jvm.functions.Function1;

/**
 * Passes a successful task result on to the given callback.
 */
public final class DeepLinkSuccessHandler implements TaskSuccessCallback {
    /**
     * Untyped function; whatever receives it decides what the success value means.
     */
    private Function1 callback;

    public DeepLinkSuccessHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result object is passed through unchanged, without a cast.
        DynamicLinkActivity.notifySuccess(this.callback, obj);
    }
}
