/*
 * Resolves a Firebase Dynamic Link from the launching intent and opens the deep link it carries.
 * onCreate asks FirebaseDynamicLinks for the pending link and attaches listeners bound to this
 * activity: success goes through DeepLinkSuccessHandler wrapping a DeepLinkResolverFunction, and
 * failure goes through DeepLinkFailureHandler. The public static helpers work in two directions.
 * handleResult turns a PendingDynamicLinkData into a Uri and passes it to the injected
 * DeepLinkIntentFactory. logFailure wraps an exception in FirebaseDynamicLinkException and logs it
 * through Timber.
 */
package com.galnerio.deeplink;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.ui.common.base.BaseInjectionActivity;

import app.delivery.DeepLinkFailureHandler;
import app.delivery.DeepLinkIntentFactory;
import app.delivery.DeepLinkResolverFunction;
import app.delivery.DeepLinkSuccessHandler;
import app.delivery.Preconditions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import javax.inject.Inject;

import timber.log.Timber;

public final class DynamicLinkActivity extends BaseInjectionActivity {
    // Opens the dynamic link's deep link, as DeepLinkActivity opens a push's.
    @Inject
    public DeepLinkIntentFactory deepLinkIntentFactory;
    // Counters driving the obfuscated control flow.
    private static int controlFlowSeed = 1;
    private static int controlFlowState;

    // Obfuscated entry point; the key arguments do not affect the result.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // args[0] is the failure Exception, as packed by invokeSafely and logFailure; the int
        // arguments are not read.
        return handleFailure(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // getDynamicLink reads the link from the intent asynchronously; the returned Task
        // completes later, after onCreate has returned.
        Task<PendingDynamicLinkData> task = FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent());
        Activity activity = (Activity) this;
        // Passing the activity as the listener scope makes the Task drop both listeners when the
        // activity stops, so no callback runs against a stopped activity.
        task.addOnSuccessListener(activity, new DeepLinkSuccessHandler(new DeepLinkResolverFunction(this))).addOnFailureListener(activity, new DeepLinkFailureHandler());
        int i1 = controlFlowState + 9;
        controlFlowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies a Kotlin Function1 to value and discards its result.
     */
    private static final void invokeFunction(Function1 function, Object value) {
        int i = 2 % 2;
        int i1 = controlFlowState + 1;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        function.invoke(value);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns Unit.INSTANCE on normal completion. A null PendingDynamicLinkData, a null
     * dynamicLinkData or a null link string each end the call without opening anything.
     */
    private static final Unit handleDynamicLink(DynamicLinkActivity activity, PendingDynamicLinkData pendingDynamicLinkData) {
        int i = 2 % 2;
        // The debug log is written before any null check, so it appears even when no link is
        // present.
        Timber.Forest.d("Handling deeplink", new Object[0]);
        if (pendingDynamicLinkData != null) {
            int i1 = controlFlowSeed + 81;
            controlFlowState = i1 % 128;
            DynamicLinkData data;
            if (i1 % 2 != 0) {
                data = pendingDynamicLinkData.dynamicLinkData;
                int i2 = 53 / 0;
                if (data == null) {
                    return Unit.INSTANCE;
                }
            } else {
                data = pendingDynamicLinkData.dynamicLinkData;
                if (data == null) {
                    return Unit.INSTANCE;
                }
            }
            int i2 = controlFlowState + 41;
            controlFlowSeed = i2 % 128;
            String link;
            if (i2 % 2 == 0) {
                // The parsed URI is handed to the deep-link opener with the activity.
                link = data.write;
                int i3 = 21 / 0;
                if (link != null) {
                    activity.deepLinkIntentFactory.openDeepLink(activity, Uri.parse(link));
                }
            } else {
                // The link string is taken from the write field as it stands; a null value skips
                // opening.
                link = data.write;
                if (link != null) {
                    activity.deepLinkIntentFactory.openDeepLink(activity, Uri.parse(link));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks the exception for null, then logs it wrapped so that the original stays attached as
     * the cause and its stack trace is kept.
     */
    private static Object handleFailure(Object[] args) {
        Exception exception = (Exception) args[0];
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(exception, "");
        Timber.Forest.e((Throwable) new FirebaseDynamicLinkException("Failed to parse dynamic link", (Throwable) exception));
        int i1 = controlFlowSeed + 123;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Packs the exception the same way logFailure does, so both reach handleFailure.
     */
    private static final void invokeSafely(Exception exception) {
        dispatch(new Object[]{exception}, 1293892062, -1293892062, (int) System.currentTimeMillis());
    }

    /**
     * Runs function on value through invokeFunction; nothing is returned to the caller.
     */
    public static void call(Function1 function, Object value) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 71;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        invokeFunction(function, value);
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        int i3 = controlFlowSeed + 29;
        controlFlowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends the exception through dispatch to handleFailure, which logs it as a
     * FirebaseDynamicLinkException.
     */
    public static void logFailure(Exception exception) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 53;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{exception}, 1293892062, -1293892062, (int) System.currentTimeMillis());
        int i3 = controlFlowState + 79;
        controlFlowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Returns whatever handleDynamicLink returns, which is Unit.INSTANCE on normal completion.
     */
    public static Unit handleResult(DynamicLinkActivity activity, PendingDynamicLinkData pendingDynamicLinkData) {
        int i = 2 % 2;
        int i1 = controlFlowState + 61;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = handleDynamicLink(activity, pendingDynamicLinkData);
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        return result;
    }
}
