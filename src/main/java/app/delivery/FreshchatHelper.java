/*
 * Wraps static Freshchat SDK calls behind one class: getting the instance, showing conversations,
 * sending plain or tagged messages, resetting the user and handling FCM pushes, plus building
 * IntentFilters for the SDK's broadcast actions and registering receivers with
 * LocalBroadcastManager. Each wrapper checks its arguments with Preconditions2.checkNotNull before
 * it delegates. The methods share two static counters, writeState and readState, and store each
 * update modulo 128. showConversations and getEventsFilter do not call their workers directly but
 * go through dispatch, which selects showConversationsWith or createEventsFilter.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Event;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.google.firebase.messaging.RemoteMessage;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class FreshchatHelper {
    /**
     * Shared static counters read and rewritten by the wrapper methods; each write stores a sum
     * modulo 128, so both stay within 0..127.
     */
    private static int writeState = 0;
    private static int readState = 1;

    /**
     * The class has no instance state and all its operations are static, so an injected instance
     * serves only as a handle.
     */
    @Inject
    public FreshchatHelper() {
    }

    public static Freshchat getInstance(Context context) {
        int i = 2 % 2;
        int i2 = readState + 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(context, "");
        Freshchat instance = Freshchat.getInstance(context);
        int i4 = writeState + 75;
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
        return instance;
    }

    /**
     * Worker behind showConversations, reached through dispatch: args[0] is cast to Context and
     * args[1] to ConversationOptions with no type check, so the array must hold them in that
     * order.
     */
    private static Object showConversationsWith(Object[] args) {
        Context context = (Context) args[0];
        ConversationOptions options = (ConversationOptions) args[1];
        int i = 2 % 2;
        int i2 = readState + 97;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(context, "");
            Preconditions2.checkNotNull(options, "");
            Freshchat.showConversations(context, options);
            int i3 = readState + 31;
            writeState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(options, "");
        Freshchat.showConversations(context, options);
        ((Object) null).hashCode();
        throw null;
    }

    public static void sendMessage(Context context, FreshchatMessage freshchatMessage) {
        int i = 2 % 2;
        int i2 = readState + 61;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(freshchatMessage, "");
        Freshchat.sendMessage(context, freshchatMessage);
        int i4 = readState + 57;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a single FreshchatMessage with both the text and the tag set in one chain, then sends
     * it through Freshchat.sendMessage.
     */
    public static void sendMessageWithTag(Context context, String message, String tag, ConversationOptions conversationOptions) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(message, "");
        Preconditions2.checkNotNull(tag, "");
        Preconditions2.checkNotNull(conversationOptions, "");
        Freshchat.sendMessage(context, new FreshchatMessage().setMessage(message).setTag(tag));
        int i2 = writeState + 59;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static void showConversations(Context context, ConversationOptions conversationOptions) {
        // Packs the arguments in the order showConversationsWith reads them; the int cast keeps
        // only the low 32 bits of the current millisecond time as the seed.
        dispatch(new Object[]{context, conversationOptions}, -1722413018, 1722413019, (int) System.currentTimeMillis());
    }

    public static void resetUser(Context context) {
        int i = 2 % 2;
        int i2 = writeState + 17;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(context, "");
            Freshchat.resetUser(context);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(context, "");
        Freshchat.resetUser(context);
    }

    public static boolean isFreshchatNotification(RemoteMessage remoteMessage) {
        int i = 2 % 2;
        int i2 = readState + 37;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(remoteMessage, "");
        boolean isFreshchatNotification = Freshchat.isFreshchatNotification(remoteMessage);
        int i4 = readState + 101;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return isFreshchatNotification;
    }

    /**
     * Hands a push message to the SDK; isFreshchatNotification can be used first to tell whether a
     * RemoteMessage belongs to Freshchat.
     */
    public static void handleFcmMessage(Context context, RemoteMessage remoteMessage) {
        int i = 2 % 2;
        int i2 = readState + 101;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(remoteMessage, "");
        Freshchat.handleFcmMessage(context, remoteMessage);
        int i4 = writeState + 65;
        readState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a new filter for the SDK's user-restore-id broadcast action on each call, for use
     * with registerReceiver.
     */
    public static IntentFilter getUserRestoreIdFilter() {
        int i = 2 % 2;
        IntentFilter intentFilter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
        int i2 = readState + 31;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intentFilter;
    }

    public static IntentFilter getEventsFilter() {
        // createEventsFilter reads nothing from args, so an empty array is passed; the cast
        // matches the IntentFilter that createEventsFilter builds.
        return (IntentFilter) dispatch(new Object[0], -1535360994, 1535360994, (int) System.currentTimeMillis());
    }

    /**
     * Registers with the app-local LocalBroadcastManager and not the system-wide
     * Context.registerReceiver, so only broadcasts sent through LocalBroadcastManager reach the
     * receiver; undo it with unregisterReceiver.
     */
    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int i = 2 % 2;
        int i2 = readState + 85;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(broadcastReceiver, "");
        Preconditions2.checkNotNull(intentFilter, "");
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, intentFilter);
        int i4 = writeState + 15;
        readState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        int i = 2 % 2;
        int i2 = readState + 11;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(broadcastReceiver, "");
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
        int i4 = readState + 113;
        writeState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static long currentTime() {
        int i = 2 % 2;
        int i2 = writeState + 5;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            System.currentTimeMillis();
            throw null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int i3 = writeState + 101;
        readState = i3 % 128;
        int i4 = i3 % 2;
        return currentTimeMillis;
    }

    /**
     * Returns a new ConversationOptions on each call, which the caller configures and then passes
     * to showConversations.
     */
    public static ConversationOptions createOptions() {
        int i = 2 % 2;
        ConversationOptions conversationOptions = new ConversationOptions();
        int i2 = writeState + 75;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return conversationOptions;
    }

    /**
     * Worker behind getEventsFilter, reached through dispatch; it builds a filter for the SDK's
     * events broadcast action.
     */
    private static Object createEventsFilter(Object[] args) {
        int i = 2 % 2;
        IntentFilter intentFilter = new IntentFilter("com.freshchat.consumer.sdk.FreshchatEvents");
        int i2 = writeState + 41;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intentFilter;
    }

    /**
     * Turns a broadcast Bundle, such as the extras of an intent caught with the events filter,
     * into a Freshchat Event.
     */
    public static Event getEventFromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = readState + 37;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(bundle, "");
        Event eventFromBundle = Freshchat.getEventFromBundle(bundle);
        int i4 = readState + 109;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return eventFromBundle;
    }

    // Picks the conversation screen or the events filter from the combined arguments.
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        // i, i2 and i3 are bitwise terms of selector and mask that the sum below reuses together
        // with seed; a sum other than 1 selects createEventsFilter and a sum of 1 selects
        // showConversationsWith, and either worker gets args unchanged.
        int i = ~(~selector | mask);
        int i2 = ~mask;
        int i3 = ~(i2 | selector);
        return selector * 399 + mask * 399 + (i | i3 | ~(i2 | seed)) * 398 + (selector | mask) * -1194 + (~(~seed | i2) | i | i3) * 398 != 1
                ? createEventsFilter(args) : showConversationsWith(args);
    }
}
