package app.delivery;

import android.app.Application;

import com.freshchat.consumer.sdk.Freshchat;
import com.galnerio.customerchat.api.Feature;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's ChatFeatureStore (ChatModule.toFeatureStore hands it on as one). Features are enabled
 * until disabled. The DEFAULT feature is the support chat of the chat SDK: opening it shows the
 * SDK's conversations, its unread count is the SDK's, and flags go to the chat user's properties.
 * The DELIVERY feature's unread counts are kept per delivery id here; markRead clears one.
 * One instance for the app.
 */
public final class LazyCourierSource implements ChatFeatureStore {
    private final Application application;
    private final SupportChatUnreadCount supportUnread;
    private final Map<Feature, BehaviorProcessor<Boolean>> enabled = new EnumMap<>(Feature.class);
    private final BehaviorProcessor<Map<Long, Integer>> deliveryUnread =
            BehaviorProcessor.createDefault(Collections.<Long, Integer>emptyMap());

    public LazyCourierSource(Application application, SupportChatUnreadCount supportUnread) {
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(supportUnread, "");
        this.application = application;
        this.supportUnread = supportUnread;
        for (Feature feature : Feature.values()) {
            this.enabled.put(feature, BehaviorProcessor.createDefault(Boolean.TRUE));
        }
    }

    @Override
    public void disable(Feature feature) {
        this.enabled.get(feature).onNext(Boolean.FALSE);
    }

    @Override
    public void enable(Feature feature) {
        this.enabled.get(feature).onNext(Boolean.TRUE);
    }

    @Override
    public Flowable<Boolean> isEnabled(Feature feature) {
        return this.enabled.get(feature).distinctUntilChanged();
    }

    /**
     * The delivery's chat has been read: its unread messages no longer count.
     */
    @Override
    public synchronized void markRead(long deliveryId) {
        Map<Long, Integer> counts = new LinkedHashMap<>(this.deliveryUnread.getValue());
        if (counts.remove(deliveryId) != null) {
            this.deliveryUnread.onNext(Collections.unmodifiableMap(counts));
        }
    }

    @Override
    public void setFlag(String key, boolean value) {
        Freshchat.getInstance(this.application)
                .setUserProperties(Collections.singletonMap(key, String.valueOf(value)));
    }

    @Override
    public Flowable<Integer> unreadCount(Feature feature) {
        if (feature == Feature.DEFAULT) {
            return this.supportUnread.unreadCount();
        }
        return this.deliveryUnread.map(counts -> {
            int sum = 0;
            for (Integer count : counts.values()) {
                sum += count;
            }
            return sum;
        }).distinctUntilChanged();
    }

    /**
     * DEFAULT shows the support chat's conversations (which reads them) and reads the count again.
     * A delivery's chat opens from that delivery, with its id, not from here.
     */
    @Override
    public void open(Feature feature) {
        if (feature != Feature.DEFAULT) {
            throw new IllegalArgumentException("The " + feature + " chat opens from its delivery");
        }
        Freshchat.showConversations(this.application);
        this.supportUnread.refresh(this.application);
    }
}
