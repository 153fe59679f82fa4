package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatCallbackStatus;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * The support chat's unread count, as the chat SDK reports it. Each registered context gets a
 * receiver for the SDK's count-change broadcast ("com.freshchat.consumer.sdk.MessageCountChanged",
 * which the app's push handlers send too); on each broadcast, and on registering, the count is asked
 * of the SDK again. One instance for the app, so every screen and the chat feature store see the
 * same count.
 */
public final class SupportChatUnreadCount implements UnreadCountRegistrar {
    static final String MESSAGE_COUNT_CHANGED = "com.freshchat.consumer.sdk.MessageCountChanged";

    private final BehaviorSubject<Integer> count = BehaviorSubject.createDefault(0);
    private final Map<Context, BroadcastReceiver> receivers = new HashMap<>();

    @Override
    public void register(Context context) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context received, Intent intent) {
                refresh(received);
            }
        };
        synchronized (this.receivers) {
            if (this.receivers.containsKey(context)) {
                return;
            }
            this.receivers.put(context, receiver);
        }
        ContextCompat.registerReceiver(context, receiver, new IntentFilter(MESSAGE_COUNT_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        refresh(context);
    }

    @Override
    public void unregister(Context context) {
        BroadcastReceiver receiver;
        synchronized (this.receivers) {
            receiver = this.receivers.remove(context);
        }
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * Asks the SDK for the count; a failed answer keeps the last count.
     */
    public void refresh(Context context) {
        Freshchat.getInstance(context).getUnreadCountAsync((status, unread) -> {
            if (status == FreshchatCallbackStatus.STATUS_SUCCESS) {
                this.count.onNext(unread);
            }
        });
    }

    /**
     * The last count read, then each new one.
     */
    public Flowable<Integer> unreadCount() {
        return this.count.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
    }
}
