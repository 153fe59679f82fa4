/*
 * Forwards a successful task's result through DynamicLinkActivity.call to a stored Function1
 * callback, such as a DeepLinkResolverFunction, which casts it to PendingDynamicLinkData.
 */
package app.delivery;

import com.galnerio.deeplink.DynamicLinkActivity;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Passes a successful task result on to the given callback.
 */
public final class DeepLinkSuccessHandler implements OnSuccessListener<Object> {
    private Function1 callback;

    public DeepLinkSuccessHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        DynamicLinkActivity.call(this.callback, obj);
    }
}
