/*
 * Renders a push message dialog as a Compose function whose body is reached through dispatch. show
 * packs its arguments into an array, and composeDialog unpacks them and works out which inputs
 * changed. It may skip the body; otherwise it builds a MessageDialogEntity and two remembered
 * callbacks for MessagePopUpKt.showMessagePopUp. It also registers a DialogResultCallback with the
 * recompose scope, while recompose and redispatch rebuild the arguments and dispatch again. The
 * static helpers run the caller's action first and then notify the listener.
 */
package app.delivery;

import androidx.compose.ui.res.StringResources_androidKt;

import com.galnerio.push.event.PushDeepLink;
import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

// Simple dispatcher-based composable renderer
public final class DialogComposer {
    /**
     * The three int arguments are not used; every call goes to composeDialog with the same array.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int dispatcherA, int dispatcherB, int dispatcherC) {
        return composeDialog(args);
    }
    private static int stateValue = 0;
    private static int stateIndex = 1;

    /**
     * Expects args in the order data, action, listener, composer, flags. Data and action must be
     * non-null, the listener is not checked, and the result is always null.
     */
    private static Object composeDialog(Object[] args) {
        MessageDialogData data = (MessageDialogData) args[0];
        Function0 action = (Function0) args[1];
        MessageDialogFragment.Listener listener = (MessageDialogFragment.Listener) args[2];
        Composer composer = (Composer) args[3];
        int flags = ((Number) args[4]).intValue();
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(action, "");
        Composer composer2 = composer.startRestartGroup(-521227360);
        // flags uses three bits per parameter: bits 1-2 for data, 4-5 for action and 7-8 for
        // listener, with 512 as a further listener bit. A parameter is checked against the
        // composer only when its bits are 0 in flags, and a true check sets 4, 32 or 256 while a
        // false one sets 2, 16 or 128.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = (composer2.RemoteActionCompatParcelizer(data) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.RemoteActionCompatParcelizer(action) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            int listenerChange;
            if ((flags & 512) == 0 ? composer2.IconCompatParcelizer(listener)
                    : composer2.RemoteActionCompatParcelizer(listener)) {
                int counter = stateValue + 57;
                stateIndex = counter % 128;
                listenerChange = counter % 2 == 0 ? 28694 : 256;
            } else {
                listenerChange = 128;
            }
            dirty |= listenerChange;
        }

        skip: {
            // The mask 147 keeps bit 0 plus the low bit of each pair, and the body may be skipped
            // only when the result is 146. With flags 0 and all three checks false, dirty is
            // 2|16|128 = 146. If instead the data check is true, dirty is 148 and 148 & 147 = 144,
            // so the body runs.
            if ((dirty & 147) == 146) {
                stateIndex = (stateValue + 111) % 128;
                if (composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break skip;
                }
            }
            // When ImageTransformation.serializer is set and read() returns true, it receives this
            // call-site string; the end of the body uses the same guard.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                stateIndex = (stateValue + 55) % 128;
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.push.presentation.NotificationDialog (NotificationDialog.kt:13)");
                }
            }
            String title = (String) MessageDialogData.getTitle(new Object[]{data}, 1166393549, -1166393548,
                    System.identityHashCode(data));
            String message = data.getMessage();
            PushDeepLink deepLink = data.getDeepLink();
            // deliveryId is null when the data has no deep link.
            String deliveryId = deepLink != null ? deepLink.getDeliveryId() : null;
            String positive = StringResources_androidKt.stringResource(android.R.string.ok, composer2, 6);
            boolean cancelable = data.isCancelable();
            MessageDialogEntity entity = new MessageDialogEntity(title, message, deliveryId, null, positive, null, cancelable, 40);

            // Store callback trampolines via remember
            composer2.write(-1023089429);
            // Equals 32 when either the action check or the caller set bit 5.
            int actionBits = dirty & 112;
            boolean key1 = actionBits == 32;
            boolean key2 = composer2.RemoteActionCompatParcelizer(data);
            int listenerFlags = dirty & 896;
            boolean key3;
            // The listener key is true for bits 256, false when neither 256 nor 512 is set, and
            // otherwise comes from checking the listener against the composer.
            if (listenerFlags != 256) {
                if ((dirty & 512) != 0) {
                    int counter = stateIndex + 67;
                    stateValue = counter % 128;
                    if (counter % 2 != 0) {
                        composer2.RemoteActionCompatParcelizer(listener);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    key3 = composer2.RemoteActionCompatParcelizer(listener);
                } else {
                    key3 = false;
                }
            } else {
                key3 = true;
            }

            // The stored DialogShowAction is reused only when every key is false and the slot is
            // not empty. Otherwise a new one that captures the current action, data and listener
            // replaces it, so the callback does not keep stale arguments.
            Object s = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            remember: {
                if (!(key3 | (key1 | key2))) {
                    stateIndex = (stateValue + 89) % 128;
                    if (s != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                s = new DialogShowAction(action, data, listener);
                composer2.read(s);
            }
            Function0 show = (Function0) s;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.write(-1023081949);
            boolean key1b = actionBits == 32;
            boolean key2b;
            if (listenerFlags != 256) {
                if ((dirty & 512) != 0) {
                    int counter = stateValue + 43;
                    stateIndex = counter % 128;
                    if (counter % 2 == 0) {
                        composer2.RemoteActionCompatParcelizer(listener);
                        throw null;
                    }
                    key2b = composer2.RemoteActionCompatParcelizer(listener);
                } else {
                    key2b = false;
                }
            } else {
                key2b = true;
            }
            boolean key3b = composer2.RemoteActionCompatParcelizer(data);

            Object s2 = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The same rule applies to the dismiss callback: a fresh AnimatorCallbackAction is
            // stored when any key is true or the slot is empty.
            if (key1b | key2b | key3b || s2 == Composer.Companion.getEmpty()) {
                s2 = new AnimatorCallbackAction(action, listener, data);
                composer2.read(s2);
            }
            Function0 hide = (Function0) s2;
            composer2.MediaBrowserCompatCustomActionResultReceiver();

            MessagePopUpKt.showMessagePopUp(entity, action, null, null, show, null, hide, null, composer2, actionBits, 172);

            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                stateIndex = (stateValue + 79) % 128;
                if (endTracer.read()) {
                    Validator endTracer2 = ImageTransformation.serializer;
                    if (endTracer2 != null) {
                        endTracer2.RemoteActionCompatParcelizer();
                    }
                }
            }
        }

        // Runs whether or not the body was skipped, and keeps the caller's original flags in the
        // DialogResultCallback.
        ScopeUpdateScope recomposeScope = composer2.MediaSessionCompatResultReceiverWrapper();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DialogResultCallback(data, action, listener, flags));
        }
        return null;
    }

    /**
     * Wraps the arguments in the order composeDialog unpacks them.
     */
    public static final void show(MessageDialogData data, Function0<Unit> action, MessageDialogFragment.Listener listener, Composer composer, int flags) {
        dispatch(new Object[]{data, action, listener, composer, Integer.valueOf(flags)}, -1777916675, 1777916675, flags);
    }

    public static Unit onDismiss(Function0 action, MessageDialogFragment.Listener listener, MessageDialogData data) {
        int counter = stateIndex + 3;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            runThenNotify(action, listener, data);
            throw null;
        }
        return runThenNotify(action, listener, data);
    }

    public static Unit recompose(MessageDialogData data, Function0 action, MessageDialogFragment.Listener listener, int flags,
            Composer composer) {
        stateIndex = (stateValue + 21) % 128;
        Unit result = redispatch(data, action, listener, flags, composer);
        stateIndex = (stateValue + 43) % 128;
        return result;
    }

    /**
     * The action runs first, and invokeAction then reports a click only when both the deep link
     * and the listener are non-null.
     */
    public static Unit performAction(Function0 action, MessageDialogData data, MessageDialogFragment.Listener listener) {
        int counter = stateIndex + 73;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            invokeAction(action, data, listener);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = invokeAction(action, data, listener);
        stateValue = (stateIndex + 93) % 128;
        return result;
    }

    private static final Unit invokeAction(Function0 action, MessageDialogData data, MessageDialogFragment.Listener listener) {
        int v = stateIndex + 7;
        stateValue = v % 128;
        if (v % 2 != 0) {
            action.invoke();
            data.getDeepLink();
            ((Object) null).hashCode();
            throw null;
        }
        action.invoke();
        if (data.getDeepLink() != null && listener != null) {
            stateIndex = (stateValue + 101) % 128;
            // Passes the deep link's message id together with the data's own delivery id.
            listener.onActionClicked(data.getDeepLink().getMessageId(), data.getDeliveryId());
        }
        return Unit.INSTANCE;
    }

    private static final Unit runThenNotify(Function0 action, MessageDialogFragment.Listener listener, MessageDialogData data) {
        stateIndex = (stateValue + 3) % 128;
        action.invoke();
        // With a null listener only the action runs.
        if (listener != null) {
            int counter = stateValue + 121;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                listener.onDismissed(data);
                int tmp2 = 65 / 0;
            } else {
                listener.onDismissed(data);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit redispatch(MessageDialogData data, Function0 action, MessageDialogFragment.Listener listener,
            int flags, Composer composer) {
        stateIndex = (stateValue + 27) % 128;
        Object[] args = new Object[5];
        args[0] = data;
        args[1] = action;
        args[2] = listener;
        args[3] = composer;
        // Recomputes the changed flags for the restarted call
        int forced = flags | 1;
        // Forces bit 0, then in each three-bit group turns the pattern 4 into 2 and leaves 2 and 6
        // as they are. Flags 4 gives forced 5, lowBits 0 and highBits 4, so updated = 1 | 2 = 3.
        // Flags 6 gives forced 7, lowBits 2 and highBits 4, so updated = 1 | 2 | 4 = 7.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[4] = updated;
        dispatch(args, -1777916675, 1777916675, updated);
        Unit result = Unit.INSTANCE;
        int counter = stateIndex + 97;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
