/*
 * Starts RouterActivity in several ways. startRouter launches it in a fresh task.
 * startRouterForResult goes through dispatch to launchForResult, where a RouterIntentFunction
 * prepares the intent; startRouterWithDeeplink does the same with a DeeplinkIntentFunction built
 * from the Uri. createIntent builds an intent carrying optional notification extras, while the
 * public static applyRouterFlags and applyDeeplink expose the private intent-editing helpers.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouterNavigator implements NotificationConfig {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;

    // Indirect entry for startRouterForResult; the key arguments are ignored
    public static Object dispatch(Object[] args, int key, int inverseKey, int nonce) {
        return launchForResult(args);
    }

    /**
     * Holds no state besides the static counters, so javax.inject can construct it with no
     * dependencies.
     */
    @Inject
    public RouterNavigator() {
    }

    @Override
    public final void startRouter(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        Intent addFlags = new Intent(context, RouterActivity.class).addFlags(268468224);
        // The flags clear any existing task, so RouterActivity becomes the only activity in the
        // new task.
        context.startActivity(addFlags);
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
    }

    @Override
    public final void startRouterForResult(Activity activity) {
        // The identity hash of this is passed only as the nonce; dispatch forwards args alone to
        // launchForResult.
        dispatch(new Object[]{this, activity}, -2045526852, 2045526852, System.identityHashCode(this));
    }

    @Override
    public final void startRouterWithDeeplink(Activity activity, Uri uri) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        // The Uri, which may be null, is captured by the function object. invoke's return value is
        // ignored, so the setup has effect only through changes it makes to the intent it is
        // given.
        Function1 intentSetup = new DeeplinkIntentFunction(uri);
        Intent intent = new Intent(activity, RouterActivity.class);
        intentSetup.invoke(intent);
        // Because the request code is negative, Android delivers no result to onActivityResult, so
        // this behaves like a plain start.
        activity.startActivityForResult(intent, -1, null);
        int i2 = flowState + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Adds the Uri as the "deeplinkUri" extra only when it is non-null, and returns Unit.INSTANCE
     * in both cases.
     */
    private static Unit putDeeplink(Uri uri, Intent intent) {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(intent, "");
        if (uri != null) {
            int i4 = flowState + 5;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            intent.putExtra("deeplinkUri", uri);
            int i6 = flowState + 117;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        return Unit.INSTANCE;
    }

    private static Object launchForResult(Object[] args) {
        RouterNavigator navigator = (RouterNavigator) args[0];
        Activity activity = (Activity) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Function1 intentSetup = new RouterIntentFunction();
        Intent intent = new Intent(activity, RouterActivity.class);
        intentSetup.invoke(intent);
        // Same launch as startRouterWithDeeplink, but the intent is prepared by
        // RouterIntentFunction instead of the deeplink setup.
        activity.startActivityForResult(intent, -1, null);
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * With flowState at its initial 0, i2 is 51, which is odd. The first branch then adds NEW_TASK
     * and CLEAR_TOP to the caller's intent and returns Unit.
     */
    private static Unit addRouterFlags(Intent intent) {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(intent, "");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(335544320);
            Unit result = Unit.INSTANCE;
            int i3 = flowState + 123;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
            }
            return result;
        }
        Intrinsics.checkNotNullParameter(intent, "");
        intent.addFlags(335544320);
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Intent createIntent(Context context, String title, String message, String category, Boolean syncState, String newDeliveryId, String messageId) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        Intent addFlags = new Intent(context, RouterActivity.class).addFlags(335544320);
        if (title != null) {
            addFlags.putExtra("title", title);
        }
        if (message != null) {
            int i2 = flowState + 81;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                addFlags.putExtra("message", message);
                ((Object) null).hashCode();
                throw null;
            }
            addFlags.putExtra("message", message);
        }
        if (category != null) {
            addFlags.putExtra("category", category);
        }
        if (syncState != null) {
            int i3 = flowSeed + 3;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                addFlags.putExtra("syncState", syncState.booleanValue());
                throw null;
            }
            addFlags.putExtra("syncState", syncState.booleanValue());
        }
        if (newDeliveryId != null) {
            addFlags.putExtra("newDeliveryId", newDeliveryId);
        }
        if (messageId != null) {
            int i4 = flowState + 25;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            addFlags.putExtra("messageId", messageId);
        }
        int i6 = flowState + 1;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return addFlags;
    }

    /**
     * Public entry to addRouterFlags that returns whatever that helper returns.
     */
    public static Unit applyRouterFlags(Intent intent) {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = addRouterFlags(intent);
        int i4 = flowSeed + 39;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return result;
    }

    /**
     * Public entry to putDeeplink; a null uri leaves the intent unchanged.
     */
    public static Unit applyDeeplink(Uri uri, Intent intent) {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = putDeeplink(uri, intent);
        int i4 = flowState + 21;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
