/*
 * Base activity that binds a DialogMessageRequestHandler view model to a message dialog. onCreate
 * registers two observers on the view model's live data, each an ObserverAdapter around a handler
 * built from this activity; onStart and onStop forward to the view model's onViewStart and
 * onViewStop. Message data reaches showDialogFragment through dispatch, which replaces any dialog
 * under MessageDialogFragment's tag with a new one. The dialog callbacks either track the screen,
 * or dismiss the dialog, notify the view model and, for a deep link, start the target activity.
 * The injected fields must be set before onCreate, because observeViewModel reads the view model
 * there.
 */
package com.galnerio.push.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.DeepLinkIntentFactory;
import app.delivery.DialogDataHandler;
import app.delivery.DialogEntityHandler;
import app.delivery.DialogMessageRequestHandler;
import app.delivery.AnalyticsTracker6;
import javax.inject.Inject;
import androidx.lifecycle.LifecycleOwner;
import app.delivery.Observer2;
import app.delivery.Preconditions2;
import kotlin.Unit;

/**
 * Activity that observes push messages of its view model and shows them in a [MessageDialogFragment].
 */
public abstract class PushMessagesActivity<VM extends DialogMessageRequestHandler> extends AppCompatActivity
        implements MessageDialogFragment.DialogListener {

    /**
     * Static counters shared by every instance; each update keeps them in 0..127, and they are
     * read only to compute the next counter value or to choose a branch.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;

    /**
     * Set from outside through the injection annotation; all reads go through getViewModel.
     */
    @Inject
    public VM viewModel;

    /**
     * Returns the injected view model when it is set; otherwise control passes to
     * Preconditions2.throwUninitialized.
     */
    public final VM getViewModel() {
        int i = 2 % 2;
        VM handler = viewModel;
        if (handler != null) {
            int i2 = lastSequence + 75;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return handler;
        }
        Preconditions2.throwUninitialized("");
        int i2 = lastSequence + 11;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Inject
    public AnalyticsTracker6 analyticsTracker;

    /**
     * Same guard as getViewModel: returns the injected tracker, or calls
     * Preconditions2.throwUninitialized when the field is unset.
     */
    private AnalyticsTracker6 getAnalyticsTracker() {
        int i = 2 % 2;
        AnalyticsTracker6 tracker = analyticsTracker;
        if (tracker != null) {
            int i2 = sequence + 101;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return tracker;
        }
        Preconditions2.throwUninitialized("");
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Inject
    public DeepLinkIntentFactory deepLinkIntentFactory;

    /**
     * Returns the injected factory, or calls Preconditions2.throwUninitialized when the field is
     * null.
     */
    private DeepLinkIntentFactory getDeepLinkIntentFactory() {
        int i = 2 % 2;
        DeepLinkIntentFactory factory = this.deepLinkIntentFactory;
        if (factory != null) {
            int i2 = sequence;
            int i3 = i2 + 107;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 47;
            lastSequence = i2 % 128;
            int i4 = i2 % 2;
            return factory;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The base activity is set up before observers are registered with this activity as their
        // lifecycle owner.
        super.onCreate(bundle);
        observeViewModel();
        int i4 = lastSequence + 29;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onStart();
            getViewModel().onViewStart();
            int i3 = 57 / 0;
            return;
        }
        // The view model is told the view started only after the framework's onStart has run.
        super.onStart();
        getViewModel().onViewStart();
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The view model is told to stop before super.onStop, the reverse of the order used in
        // onStart.
        getViewModel().onViewStop();
        super.onStop();
        int i4 = sequence + 1;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tracks the screen when the data asks for it; otherwise dismisses the current dialog
     * and hands the view model to an indirect call of [DialogMessageRequestHandler].
     */
    @Override
    public final void onMessageDialogData(MessageDialogData messageDialogData) {
        int i = 2 % 2;
        int i2 = lastSequence + 13;
        sequence = i2 % 128;
        boolean shouldTrack;
        track: {
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNull(messageDialogData, "");
                // isSyncPush picks the path: true tracks the screen and leaves the dialog in
                // place, false dismisses it and notifies the view model.
                shouldTrack = messageDialogData.isSyncPush();
                if (!shouldTrack) {
                    break track;
                }
            } else {
                Preconditions2.checkNotNull(messageDialogData, "");
                shouldTrack = messageDialogData.isSyncPush();
                if (!shouldTrack) {
                    break track;
                }
            }
            int i4 = lastSequence + 99;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                trackScreen();
                ((Object) null).hashCode();
                throw null;
            }
            // The tracking path returns here, so the dialog is neither dismissed nor is the view
            // model called.
            trackScreen();
            return;
        }
        if (shouldTrack) {
            throw new NoWhenBranchMatchedException();
        }
        // The dialog is dismissed before the view model, passed in objArr[0], is handed to
        // DialogMessageRequestHandler.dispatchCall.
        dismissDialog();
        Object[] objArr = new Object[1];
        DialogMessageRequestHandler.dispatchCall(objArr, 208326397, -208326397,
                System.identityHashCode(objArr[0] = getViewModel()));
    }

    /**
     * Dismisses [MessageDialogFragment] and opens the deep link.
     */
    @Override
    public final void onDeepLink(String str, PushAnalyticsData pushAnalyticsData) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(str, "");
        // The order is dismiss, then notify the view model, then start the deep-link activity, so
        // no message dialog is left open behind the new screen.
        dismissDialog();
        Object[] objArr = new Object[1];
        DialogMessageRequestHandler.dispatchCall(objArr, 208326397, -208326397,
                System.identityHashCode(objArr[0] = getViewModel()));
        openDeepLink(str, pushAnalyticsData);
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Both live-data sources are observed with this activity as lifecycle owner. Each handler is
     * wrapped in an ObserverAdapter so it can be registered as an Observer2.
     */
    private final void observeViewModel() {
        int i = 2 % 2;
        getViewModel().getMessageLiveData().observe((LifecycleOwner) this, (Observer2) new ObserverAdapter(new DialogDataHandler(this)));
        getViewModel().getDialogEntityLiveData().observe((LifecycleOwner) this, (Observer2) new ObserverAdapter(new DialogEntityHandler(this)));
        int i2 = lastSequence + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Expects objArr as [activity, data]. When the data is null nothing happens and Unit is
     * returned.
     */
    private static Object handleDataIfPresent(Object[] objArr) {
        PushMessagesActivity activity = (PushMessagesActivity) objArr[0];
        MessageDialogData messageDialogData = (MessageDialogData) objArr[1];
        int i = 2 % 2;
        if (messageDialogData != null) {
            int i2 = lastSequence + 75;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                dispatch(new Object[]{activity, messageDialogData}, 53665419, -53665418,
                        System.identityHashCode(activity));
                throw null;
            }
            // The two integers sum to 1, so dispatch routes this call to showDialogFragment with
            // the same array.
            dispatch(new Object[]{activity, messageDialogData}, 53665419, -53665418,
                    System.identityHashCode(activity));
            int i3 = sequence + 113;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds the fragment tagged with MessageDialogFragment's tag. A missing fragment, or one that
     * is not a DialogFragment, is ignored; otherwise it is dismissed.
     */
    private final void dismissDialog() {
        DialogFragment dialogFragment;
        int i = 2 % 2;
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag(MessageDialogFragment.instance.getTag());
            if (!(findFragmentByTag instanceof DialogFragment)) {
                dialogFragment = null;
            } else {
                dialogFragment = (DialogFragment) findFragmentByTag;
            }
            int i3 = 26 / 0;
        } else {
            Fragment findFragmentByTag2 = getSupportFragmentManager().findFragmentByTag(MessageDialogFragment.instance.getTag());
            if (!(findFragmentByTag2 instanceof DialogFragment)) {
                dialogFragment = null;
            } else {
                dialogFragment = (DialogFragment) findFragmentByTag2;
            }
        }
        if (dialogFragment != null) {
            int i4 = sequence + 21;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            dialogFragment.dismiss();
        }
    }

    private final void showDialog(MessageDialogData messageDialogData) {
        // The arguments 53665419 and -53665418 sum to 1, which sends dispatch to
        // showDialogFragment.
        dispatch(new Object[]{this, messageDialogData}, 53665419, -53665418, System.identityHashCode(this));
    }

    /**
     * Expects objArr as [activity, data]. The old dialog is dismissed before the new one is shown
     * under the same tag, so at most one message dialog is tracked by that tag.
     */
    private static Object showDialogFragment(Object[] objArr) {
        PushMessagesActivity activity = (PushMessagesActivity) objArr[0];
        MessageDialogData messageDialogData = (MessageDialogData) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            activity.dismissDialog();
            DialogFragment messageDialogFragmentNewInstance = MessageDialogFragment.instance.newInstance(messageDialogData);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            messageDialogFragmentNewInstance.show(supportFragmentManager, MessageDialogFragment.instance.getTag());
            return null;
        }
        activity.dismissDialog();
        DialogFragment messageDialogFragmentNewInstance2 = MessageDialogFragment.instance.newInstance(messageDialogData);
        FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
        messageDialogFragmentNewInstance2.show(supportFragmentManager2, MessageDialogFragment.instance.getTag());
        throw null;
    }

    private final void openDeepLink(String str, PushAnalyticsData pushAnalyticsData) {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            // The intent is built from this activity, the link string, null as the third argument
            // and the analytics data, then started.
            startActivity(getDeepLinkIntentFactory().createIntent(this, str, null, pushAnalyticsData));
            int i3 = 76 / 0;
        } else {
            startActivity(getDeepLinkIntentFactory().createIntent(this, str, null, pushAnalyticsData));
        }
        int i4 = lastSequence + 77;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Routes to handleDataIfPresent or showDialogFragment; the integer arguments select the target.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The arithmetic reduces to i + i2, because each bitwise term contributes per bit exactly
        // a plus b; the last argument cancels out. For example, 53665419 and -53665418 give 1, so
        // the comparison is false and showDialogFragment runs, while -700348735 and 700348735 give
        // 0, so handleDataIfPresent runs.
        int i4 = ~i3;
        int i5 = ~i2;
        return i * 758 + i2 * -756 + (i | i4) * -757 + ~(i5 | i | i3) * 1514
                + (~(i | i2 | i3) | (~(i4 | i5) | ~(~i | i5))) * 757 != 1
                ? handleDataIfPresent(objArr) : showDialogFragment(objArr);
    }

    private final void trackScreen() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Calls the tracker's default-argument helper with this activity, Boolean.TRUE, true and a
        // mask of 8; the null positions are left to that helper.
        AnalyticsTracker6.DefaultImpls.trackScreenView$default(getAnalyticsTracker(), this, null, Boolean.TRUE, null, true, 8);
        int i4 = lastSequence + 115;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static wrapper that tracks the screen for the given activity and returns Unit, the shape a
     * Kotlin function-style caller expects.
     */
    private static final Unit trackScreenFor(PushMessagesActivity activity) {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            activity.trackScreen();
            result = Unit.INSTANCE;
            int i3 = 8 / 0;
        } else {
            activity.trackScreen();
            result = Unit.INSTANCE;
        }
        int i4 = sequence + 103;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static final Unit dispatchMessageData(PushMessagesActivity activity, MessageDialogData messageDialogData) {
        // The pair sums to 0, so dispatch runs handleDataIfPresent. The truncated current time
        // only fills the last argument and does not change the route.
        return (Unit) dispatch(new Object[]{activity, messageDialogData}, -700348735, 700348735,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the dialog-entity path: it only tracks the screen for the activity and
     * returns Unit.
     */
    public static Unit onDialogEntity(PushMessagesActivity activity) {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Unit result = trackScreenFor(activity);
        int i4 = sequence + 125;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static Unit onMessageData(PushMessagesActivity activity, MessageDialogData messageDialogData) {
        int i = 2 % 2;
        int i2 = lastSequence + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Same routing as dispatchMessageData: a sum of 0 selects handleDataIfPresent, which shows
        // the dialog only when the data is non-null.
        Unit result = (Unit) dispatch(new Object[]{activity, messageDialogData}, -700348735, 700348735,
                (int) System.currentTimeMillis());
        int i4 = lastSequence + 71;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
