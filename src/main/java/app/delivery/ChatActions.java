package app.delivery;

import android.app.Activity;
import android.content.Context;

import com.galnerio.delivery.shared.api.SharedChatDelivery;
import com.taltedex.contract.model.DeliveryInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Response;
import timber.log.Timber;

import common.ChatOptions;
import common.CustomerChatSdk;

/**
 * The customer chat service (ChatModule's controller, the chat list's ChatHandle): the customer
 * chats of the courier's current deliveries as the chat server reports them, published to the
 * list through chatSubject. Requests run on the background scheduler and report on the main one.
 * A chat opens in the chat room through the customer chat SDK. It is also the customer chat's
 * session (ChatModule's CustomerChatSession): the sign-in connects it, the push services ask it
 * which pushes are chat messages and tell it when one is shown, upon which the chats are fetched
 * again (the message's chat shows as unread); it marks a channel read and sends a text to the chat
 * opened last, telling its observers how each went.
 */
public final class ChatActions implements ChatHandle, CustomerChatSession {

    /** A customer chat push's fields (written: no file gives the chat push's format). */
    static final String PUSH_CHANNEL_ID = "channel_id";
    static final String PUSH_ALERT = "push_alert";
    static final String PUSH_MESSAGE = "message";

    private final CustomerChatApi api;
    private final SchedulerSource schedulers;
    private final CustomerChatSdk chatSdk;
    private final BehaviorSubject<List<DeliveryChatInfo>> chats = BehaviorSubject.create();
    private final List<Function1<? super ChatEvent, Unit>> eventListeners = new CopyOnWriteArrayList<>();
    private final List<Function1<? super Result4, Unit>> sessionObservers = new CopyOnWriteArrayList<>();
    /** The channel of the chat opened last; none before one is opened or after a clear. */
    private volatile String openChannel;

    public ChatActions(CustomerChatApi api, SchedulerSource schedulers, CustomerChatSdk chatSdk) {
        this.api = api;
        this.schedulers = schedulers;
        this.chatSdk = chatSdk;
    }

    /** The unread messages over all the published chats. */
    @Override
    public Observable<Integer> countObservable() {
        return chats.map(list -> {
            int count = 0;
            for (DeliveryChatInfo chat : list) {
                count += chat.unreadCount();
            }
            return count;
        });
    }

    @Override
    public BehaviorSubject<List<DeliveryChatInfo>> chatSubject() {
        return chats;
    }

    /** The chats published last; none before the first fetch. */
    public List<DeliveryChatInfo> chats() {
        List<DeliveryChatInfo> list = chats.getValue();
        return list == null ? Collections.<DeliveryChatInfo>emptyList() : list;
    }

    /** The chats come from the app's own server with the courier's session: nothing to set up. */
    @Override
    public void configure(Context context, String name) {
    }

    /** The published chats when there are some and no reload is asked for, else the server's. */
    @Override
    public Single<List<DeliveryChatInfo>> fetchChats(boolean reload) {
        if (!reload && chats.hasValue()) {
            return Single.just(chats.getValue());
        }
        return Single.fromCallable(this::requestChats)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .doOnSuccess(chats::onNext);
    }

    @Override
    public void observeEvents(Function1<? super ChatEvent, Unit> listener) {
        eventListeners.add(listener);
    }

    /** The chat server is the app's own, not a staging one. */
    @Override
    public void observeStaging(Function1<? super Boolean, Unit> listener) {
        listener.invoke(false);
    }

    @Override
    public void refresh() {
        fetchChats(true).subscribe(list -> { }, this::report);
    }

    /** The courier is gone: no chats are published until the next fetch. */
    @Override
    public void reset() {
        chats.onNext(Collections.<DeliveryChatInfo>emptyList());
    }

    /**
     * Opens the chat of the channel: the chat room of its delivery's order opens through the chat
     * SDK, with the delivery shown above the messages; the channel is marked read on the server and
     * the list is fetched again.
     */
    @Override
    public void start(Context context, String name) {
        openChannel = name;
        for (DeliveryChatInfo chat : chats()) {
            if (name.equals(chat.getConversationId())) {
                DeliveryInfo delivery = new DeliveryInfo(chat.getId(), chat.peerName(), null, null, null,
                        chat.preview(), chat.extraInfo());
                chatSdk.startChat((Activity) context, String.valueOf(chat.getId()), new ChatOptions(delivery),
                        error -> {
                            report(error);
                            return Unit.INSTANCE;
                        });
            }
        }
        markRead(name);
    }

    /** The channel's messages have been read: marked on the server, then the chats fetched again. */
    @Override
    public void markRead(String channelUrl) {
        sessionCall(() -> check(api.markRead(channelUrl).execute()), () -> {
            tell(Result4.Success.INSTANCE);
            refresh();
        });
    }

    /** Sends the courier's text to the chat opened last; with none open, the observers hear why. */
    @Override
    public void sendMessage(String text) {
        String channel = openChannel;
        if (channel == null) {
            tell(new Result4.Failed(new IllegalStateException("No customer chat is open")));
            return;
        }
        sessionCall(() -> check(api.send(channel,
                        new CustomerChatApi.OutgoingMessage(text, UUID.randomUUID().toString())).execute()),
                () -> tell(Result4.Success.INSTANCE));
    }

    /** A session request made off the main thread; its outcome is handled on the main thread. */
    private void sessionCall(Action request, Action onDone) {
        Completable.fromAction(request)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe(onDone, this::fail);
    }

    /** The courier's session ends: no chat is open and no chats are published until the next fetch. */
    @Override
    public void clear() {
        openChannel = null;
        reset();
    }

    /** The session's observers hear how its read marks and messages went. */
    @Override
    public void observe(Function1<? super Result4, Unit> onChanged) {
        sessionObservers.add(onChanged);
    }

    /** Whether the courier's chat connection is open (the chat SDK's chat service). */
    @Override
    public boolean isConnected() {
        return chatSdk.getChatService().isConnected();
    }

    @Override
    public void disconnect() {
        chatSdk.getChatService().disconnect();
    }

    /** Whether the chat room is open (CustomerChatActivity between its resume and pause). */
    @Override
    public boolean isChatOpen() {
        return com.taltedex.chatui.view.root.CustomerChatActivity.write();
    }

    /** A chat message's push was shown: the chats are fetched again, so its chat counts it unread. */
    @Override
    public void onPushShown() {
        refresh();
    }

    /** A push is taken when it is a chat message: the chats are fetched again, as for a shown one. */
    @Override
    public boolean handlePush(Map<String, String> data) {
        if (!isChatMessage(data)) {
            return false;
        }
        onPushShown();
        return true;
    }

    /**
     * Connects the courier's customer chat (the sign-in's chat services, with the chat enabled): the
     * chat SDK is set up for the signed-in courier and the courier's connection opened.
     */
    @Override
    public void connect() {
        chatSdk.configure(builder -> Unit.INSTANCE);
        chatSdk.initialize();
        chatSdk.getChatService().connect();
    }

    /** Whether a push's data is a customer chat message: it names the chat's channel and its message. */
    @Override
    public boolean isChatMessage(Map<String, String> data) {
        return parsePush(data) != null;
    }

    /**
     * The chat message a push carries (its channel, alert and message; the fields' names are
     * written), or null for a push that is not a customer chat message.
     */
    @Override
    public CustomerChatPushMessageData parsePush(Map<String, String> data) {
        String channelId = data.get(PUSH_CHANNEL_ID);
        String message = data.get(PUSH_MESSAGE);
        if (channelId == null || message == null) {
            return null;
        }
        return new CustomerChatPushMessageData(channelId, data.get(PUSH_ALERT), message);
    }

    /** The device's push token for the chat's pushes, registered with the chat SDK. */
    @Override
    public void registerPushToken(String token) {
        chatSdk.registerPushToken(token);
    }

    private List<DeliveryChatInfo> requestChats() throws IOException {
        Response<List<CustomerChatApi.Chat>> response = check(api.chats().execute());
        List<DeliveryChatInfo> list = new ArrayList<>();
        for (CustomerChatApi.Chat chat : response.body()) {
            SharedChatDelivery.Status status = "PICKUP".equals(chat.step)
                    ? SharedChatDelivery.Status.Pickup : SharedChatDelivery.Status.Dropoff;
            list.add(new DeliveryChatInfo(chat.channelId, chat.orderCode, chat.customerName, status,
                    chat.unreadCount, chat.deliveryId, chat.customerPhone));
        }
        return list;
    }

    private static <T> Response<T> check(Response<T> response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("The chat server answered " + response.code() + " " + response.message());
        }
        return response;
    }

    private void tell(Result4 result) {
        for (Function1<? super Result4, Unit> observer : sessionObservers) {
            observer.invoke(result);
        }
    }

    /** A read mark or message that failed: its observers hear it, and it is reported. */
    private void fail(Throwable error) {
        tell(new Result4.Failed(error));
        report(error);
    }

    /** A failure reaches the chat's event listeners as an error message. */
    private void report(Throwable error) {
        Timber.e(error);
        ChatEvent event = new ChatEvent.ErrorMessage(error.getMessage());
        for (Function1<? super ChatEvent, Unit> listener : eventListeners) {
            listener.invoke(event);
        }
    }

    /** A value of a subscription handed, as its consumer receives it, to the callback. */
    public static void deliverResult(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /** An error of a subscription handed, as its consumer receives it, to the callback. */
    public static void reportError(Function1 callback, Object error) {
        callback.invoke(error);
    }
}
