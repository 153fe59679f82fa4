/*
 * Adapts the ChatClient interface onto a ChatManager that is resolved lazily and shared by every
 * call on an instance. Configuration calls build a fresh ChatState holding only the fields they
 * know and pass it to the manager's configure method. Asynchronous calls wrap a ChatManager$N task
 * in the manager's execute method, together with an error handler. Push maps are classified,
 * tracked and parsed into CustomerChatPushMessageData. Several entry points go through the static
 * dispatch method, which picks an implementation from its key and offset; every instance reads and
 * writes the static guard counters.
 */
package app.delivery;

import android.content.Context;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import com.taltedex.chatui.view.util.ChatStyle;
import com.taltedex.contract.model.ClientConfig;
import com.taltedex.contract.model.DeliveryInfo;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.PhoneCallType;
import com.taltedex.contract.model.TokenType;
import com.taltedex.contract.model.Translations;
import com.taltedex.contract.model.UserInfo;
import com.taltedex.contract.model.UserType;

import java.util.List;
import java.util.Map;

import dagger.Lazy;

import app.delivery.EmptyMap;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DefaultChatClient implements ChatClient {
    // Counters behind guard branches; evenGuard stays even and oddGuard stays odd, so the guarded throws never run.
    private static int evenGuard = 0;
    private static int oddGuard = 1;
    private final AppConfig appConfig;
    /**
     * Dagger's Lazy creates the manager on its first get() and returns that same instance
     * afterwards, so constructing this client does not build the chat manager.
     */
    private final Lazy<ChatManager> chatManager;
    /**
     * Read only in initialize, where a null style leaves the ChatState style unset.
     */
    private final ChatStyleProvider chatStyleProvider;

    // Routes to an implementation picked from the arguments; the default loads the chat manager.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // Evaluated bit by bit, this mixed expression always reduces to key plus offset, so hash
        // never changes the result. For example, handlePushMessage passes -1304690430 and
        // 1304690431, which gives selector 1.
        int notOffset = ~offset;
        int selector = key * 367 + offset * 367 + (key | offset) * -366 + (~(notOffset | hash) | key) * -366
                + (~(key | notOffset | hash) | ~(offset | ~key)) * 366;
        Object result;
        // Selector 1 handles a push message, 2 logs a tracking error, 3 parses a push message and
        // 4 returns Unit. Any other value, such as the 0 that chatManager() produces, loads the
        // chat manager.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? selector != 4 ? loadChatManager(args) : unitFromArgs(args) : doParsePushMessage(args);
            } else {
                // For selector 2 the args array holds only the Throwable. The other branches
                // expect the client at index 0 and, for push handling, the map at index 1.
                Throwable error = (Throwable) args[0];
                int i = (oddGuard + 5) % 128;
                evenGuard = i;
                int i2 = i % 2;
                result = reportPushTrackingError(error);
                int i3 = (oddGuard + 93) % 128;
                evenGuard = i3;
                int i4 = i3 % 2;
            }
        } else {
            result = doHandlePushMessage(args);
        }
        return result;
    }

    public DefaultChatClient(Lazy<ChatManager> chatManager, AppConfig appConfig, ChatStyleProvider chatStyleProvider) {
        this.chatManager = chatManager;
        this.appConfig = appConfig;
        this.chatStyleProvider = chatStyleProvider;
    }

    private final ChatManager chatManager() {
        // The key and offset sum to 0, so dispatch falls through to loadChatManager. The identity
        // hash is passed but has no effect on the branch taken.
        return (ChatManager) dispatch(new Object[]{this}, 192413869, -192413869, System.identityHashCode(this));
    }

    private static Object loadChatManager(Object[] args) {
        DefaultChatClient client = (DefaultChatClient) args[0];
        int i = (oddGuard + 59) % 128;
        evenGuard = i;
        int i2 = i % 2;
        // This call resolves the Lazy, so the first call to any public method builds the manager.
        ChatManager manager = client.chatManager.get();
        int i3 = (evenGuard + 95) % 128;
        oddGuard = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private void configureUser(UserInfo userInfo, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ChatManager manager = chatManager();
        // The callback fills a blank ChatState with the user data and both callbacks, and the
        // manager then receives only that partial state.
        ChatUserCallback userConfigurer = new ChatUserCallback(userInfo, onSuccess, onError);
        ChatState chatState = new ChatState();
        userConfigurer.invoke(chatState);
        manager.configure(chatState);
        int i = (oddGuard + 51) % 128;
        evenGuard = i;
        int i2 = i % 2;
    }

    @Override
    public final void initialize(String clientId, String token, UserType userType, TokenType tokenType, DhEnvironment dhEnvironment, String pushToken, EventTracker eventTracker) {
        // The credentials go into one ClientConfig. The other optional values are added to the
        // same ChatState before a single configure call.
        ClientConfig clientConfig = new ClientConfig(clientId, token, userType, tokenType, dhEnvironment);
        ChatState chatState = new ChatState();
        chatState.clientConfig = clientConfig;
        // Chosen again on every call from the app config, so a change to the masked-calls setting
        // is picked up on the next initialize or setConfiguration.
        PhoneCallType phoneCallType = getPhoneCallType();
        chatState.phoneCallType = phoneCallType;
        chatState.eventTracker = eventTracker;
        // A null push token leaves the state's token unset, so the manager can tell apart "not
        // given" and a real value.
        if (pushToken != null) {
            int i = (evenGuard + 83) % 128;
            oddGuard = i;
            int i2 = i % 2;
            chatState.pushToken = pushToken;
        }
        ChatStyle chatStyle = this.chatStyleProvider.getChatStyle();
        if (chatStyle != null) {
            int i = (oddGuard + 109) % 128;
            evenGuard = i;
            int i2 = i % 2;
            chatState.chatStyle = chatStyle;
        }
        // Nothing is returned or awaited here; any failure or asynchronous work belongs to the
        // manager's configure.
        chatManager().configure(chatState);
    }

    @Override
    public final Unit registerUser(UserInfo userInfo, Function0 onSuccess, Function1 onError) {
        int i = (oddGuard + 13) % 128;
        evenGuard = i;
        int i2 = i % 2;
        configureUser(userInfo, onSuccess, onError);
        Unit unit = Unit.INSTANCE;
        int i3 = (oddGuard + 55) % 128;
        evenGuard = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    @Override
    public final Unit resetChat() {
        ChatManager manager = chatManager();
        // A null error handler is passed, so this reset gives the caller no way to hear of a
        // failure.
        Unit result = manager.execute(null, (Function0) new ChatManager$2(manager));
        int i = (evenGuard + 65) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Unit registerPushToken(String pushToken, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ChatManager manager = chatManager();
        // Wraps the caller's handler so a failure is logged first and then forwarded unchanged.
        // The handler's result becomes the wrapper's result.
        Function1<Throwable, Unit> pushErrorHandler = error -> {
            logRegisterError(this, error);
            return onError.invoke(error);
        };
        // The same wrapped handler is given both to execute and to the task, so either path that
        // reports an error goes through the log.
        Unit result = manager.execute(pushErrorHandler, (Function0) new ChatManager$7(manager, pushToken, onSuccess, pushErrorHandler));
        int i = (oddGuard + 69) % 128;
        evenGuard = i;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final Unit logRegisterPushTokenError(DefaultChatClient client, Throwable error) {
        // Logs at info level with the throwable attached. The message includes the hash codes of
        // the client and the manager, and the initialised flag.
        Timber.Forest logger = Timber.Forest;
        int clientHash = client.hashCode();
        int managerHash = client.chatManager().hashCode();
        boolean initialised = client.isInitialised();
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerChat registerPushToken failed. CustomerChatManager(@");
        sb.append(clientHash);
        sb.append("); CustomerChatModule(@");
        sb.append(managerHash);
        sb.append("); isInitialised=");
        sb.append(initialised);
        // The hash codes show whether the failing call and the manager belong to the same
        // instances as other log lines.
        logger.i(error, sb.toString());
        Unit unit = Unit.INSTANCE;
        int i = (evenGuard + 1) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            throw null;
        }
        return unit;
    }

    @Override
    public final Unit unregisterPush(Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ChatManager manager = chatManager();
        // The callback receives this client and the caller's onError. The same callback object
        // goes to execute and to the task.
        UnregisterCallback unregisterCallback = new UnregisterCallback(this, onError);
        Unit result = manager.execute(unregisterCallback, (Function0) new ChatManager$21(manager, onSuccess, unregisterCallback));
        int i = (oddGuard + 109) % 128;
        evenGuard = i;
        int i2 = i % 2;
        return result;
    }

    private static final Unit logUnregisterPushError(DefaultChatClient client, Function1 onError, Throwable error) {
        Timber.Forest logger = Timber.Forest;
        int clientHash = client.hashCode();
        int managerHash = client.chatManager().hashCode();
        boolean initialised = client.isInitialised();
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerChat unregisterPush failed. CustomerChatManager(@");
        sb.append(clientHash);
        sb.append("); CustomerChatModule(@");
        sb.append(managerHash);
        sb.append("); isInitialised=");
        sb.append(initialised);
        // Unlike the register path, this logs at debug level without the throwable and then
        // forwards the error to onError itself.
        logger.d(sb.toString());
        onError.invoke(error);
        Unit unit = Unit.INSTANCE;
        int i = (oddGuard + 21) % 128;
        evenGuard = i;
        int i2 = i % 2;
        return unit;
    }

    @Override
    public final void setConfiguration(DeliveryInfo deliveryInfo, String chatId, String language, List<String> languages, List<String> tags, String note, String title) {
        // Starts from a blank state, so fields not set below are left as they were in the
        // manager's configuration, subject to how configure merges.
        ChatState chatState = new ChatState();
        chatState.deliveryInfo = deliveryInfo;
        chatState.chatId = chatId;
        // Translations are always set to the enabled form with the given language list and
        // language, even when either is null.
        Translations.ENABLED enabled = new Translations.ENABLED(languages, language);
        chatState.translations = enabled;
        // A null tag list is skipped, but an empty list is applied. The title, by contrast, is
        // copied even when it is null.
        if (tags != null) {
            chatState.tags = tags;
        }
        PhoneCallType phoneCallType = getPhoneCallType();
        chatState.phoneCallType = phoneCallType;
        chatState.title = title;
        // A note is applied only when it is non-null and has at least one character; null and ""
        // are both ignored.
        if (note != null) {
            int i = (evenGuard + 79) % 128;
            oddGuard = i;
            int i2 = i % 2;
            if (note.length() != 0) {
                chatState.note = note;
            }
        }
        ChatManager manager = chatManager();
        // Configuration is applied only while no chat is open. Otherwise the state built above is
        // dropped and only an error is logged.
        if (!ChatManager.isChatOpen()) {
            int i = (evenGuard + 83) % 128;
            oddGuard = i;
            if (i % 2 == 0) {
                chatManager().configure(chatState);
                throw null;
            }
            chatManager().configure(chatState);
            return;
        }
        // The Error is logged, not thrown, so callers see a normal return and cannot tell that the
        // configuration was rejected.
        Timber.Forest.e(new Error("Configuration cannot be set while chat is open"));
        int i = (evenGuard + 1) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
    }

    @Override
    public final void openChat(Context context, DeliveryInfo deliveryInfo, String chatId, Function1<? super Throwable, Unit> onError) {
        ChatManager manager = chatManager();
        // onError goes both to execute and to the task, which also receives the chat id, the
        // context and the delivery info.
        manager.execute(onError, (Function0) new ChatManager$20(chatId, onError, manager, context, deliveryInfo));
        int i = (oddGuard + 15) % 128;
        evenGuard = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object getUnreadCount(Function1<? super UnreadCountDetails, Unit> onResult, Function1<? super Throwable, Unit> onError) {
        ChatManager manager = chatManager();
        // The count reaches the caller only through onResult; the value returned here is the Unit
        // from execute.
        Unit result = manager.execute(onError, (Function0) new ChatManager$4(manager, onResult, onError));
        int i = (evenGuard + 41) % 128;
        oddGuard = i;
        int i2 = i % 2;
        return result;
    }

    @Override
    public final boolean isChatOpen() {
        int i = (oddGuard + 79) % 128;
        evenGuard = i;
        int i2 = i % 2;
        ChatManager manager = chatManager();
        // The open state comes from a static check on ChatManager, not from the resolved instance.
        boolean open = ChatManager.isChatOpen();
        int i3 = (evenGuard + 91) % 128;
        oddGuard = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return open;
    }

    /**
     * Assigns the listener on the manager's new-message emitter, so each call replaces the
     * previous listener rather than adding another.
     */
    @Override
    public final void setEventListener(Function1<? super ChatEvent3, Unit> listener) {
        int i = (evenGuard + 99) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            ((NewMessageEmitter) chatManager().newMessageEmitter.value()).eventListener = listener;
            throw null;
        }
        ((NewMessageEmitter) chatManager().newMessageEmitter.value()).eventListener = listener;
    }

    @Override
    public final boolean isInitialised() {
        int i = (oddGuard + 47) % 128;
        evenGuard = i;
        if (i % 2 != 0) {
            chatManager().initialised.get();
            throw null;
        }
        // Reads the manager's initialised flag, which loads the manager first if no earlier call
        // has done so.
        boolean initialised = chatManager().initialised.get();
        int i2 = (evenGuard + 21) % 128;
        oddGuard = i2;
        int i3 = i2 % 2;
        return initialised;
    }

    @Override
    public final void setPushToken(String pushToken) {
        // A null token does nothing. A non-null token, even an empty one, is applied through a
        // state that carries only the token.
        if (pushToken != null) {
            ChatManager manager = chatManager();
            Function1 tokenConfigurer = new TokenConfigurer(pushToken);
            ChatState chatState = new ChatState();
            tokenConfigurer.invoke(chatState);
            manager.configure(chatState);
            int i = (evenGuard + 77) % 128;
            oddGuard = i;
            if (i % 2 == 0) {
                int i2 = 2 / 4;
            }
        }
        int i = (evenGuard + 109) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes only the push token field. Every other field of the given state is left untouched.
     */
    private static final Unit setTokenState(String pushToken, ChatState chatState) {
        int i = (oddGuard + 49) % 128;
        evenGuard = i;
        int i2 = i % 2;
        chatState.pushToken = pushToken;
        Unit unit = Unit.INSTANCE;
        int i3 = (oddGuard + 121) % 128;
        evenGuard = i3;
        int i4 = i3 % 2;
        return unit;
    }

    private final PhoneCallType getPhoneCallType() {
        // Masked calls take priority; any other setting yields the normal phone call type.
        if (appConfig.isMaskedCallsEnabled()) {
            int i = (evenGuard + 35) % 128;
            oddGuard = i;
            if (i % 2 == 0) {
                throw null;
            }
            PhoneCallType phoneCallType = PhoneCallType.Masked.INSTANCE;
            int i2 = (oddGuard + 5) % 128;
            evenGuard = i2;
            int i3 = i2 % 2;
            return phoneCallType;
        }
        return PhoneCallType.Normal.INSTANCE;
    }

    private static final Unit unit() {
        int i = (evenGuard + 43) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = (oddGuard + 19) % 128;
        evenGuard = i2;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * The args array is ignored; this is the selector 4 target reached from unitValue.
     */
    private static Object unitFromArgs(Object[] args) {
        int i = (evenGuard + 91) % 128;
        oddGuard = i;
        int i2 = i % 2;
        Unit unit = unit();
        int i3 = (oddGuard + 9) % 128;
        evenGuard = i3;
        int i4 = i3 % 2;
        return unit;
    }

    @Override
    public final boolean handlePushMessage(Map<String, String> map) {
        // Key and offset sum to 1, so dispatch runs doHandlePushMessage. The Object result is
        // unboxed to the boolean.
        return (Boolean) dispatch(new Object[]{this, map}, -1304690430, 1304690431, System.identityHashCode(this));
    }

    private static Object doHandlePushMessage(Object[] args) {
        boolean handled = false;
        DefaultChatClient client = (DefaultChatClient) args[0];
        Map map = (Map) args[1];
        int i = (evenGuard + 3) % 128;
        oddGuard = i;
        if (i % 2 == 0) {
            client.chatManager().isChatPush(map);
            throw null;
        }
        // The chat-push check runs on the map exactly as given, before any substitution for a null
        // map.
        if (!client.chatManager().isChatPush(map)) {
            ChatManager manager = client.chatManager();
            if (map == null) {
                int i2 = (oddGuard + 29) % 128;
                evenGuard = i2;
                if (i2 % 2 != 0) {
                    throw null;
                }
                // A null map is replaced with the empty map only for tracking, so trackUnhandled
                // never receives null from this path.
                map = EmptyMap.INSTANCE;
            }
            ((AnalyticsTracker) manager.analyticsTracker.value()).trackUnhandled(map);
        } else {
            // Chat pushes return true here without any tracking; only foreign pushes are reported
            // as unhandled.
            int i2 = (oddGuard + 33) % 128;
            evenGuard = i2;
            int i3 = i2 % 2;
            handled = true;
        }
        return handled;
    }

    @Override
    public final CustomerChatPushMessageData parsePushMessage(Map<String, String> map) {
        // Key and offset sum to 3, so dispatch runs doParsePushMessage.
        return (CustomerChatPushMessageData) dispatch(new Object[]{this, map}, 1517541993, -1517541990, System.identityHashCode(this));
    }

    private static Object doParsePushMessage(Object[] args) {
        DefaultChatClient client = (DefaultChatClient) args[0];
        Map map = (Map) args[1];
        ChatManager manager = client.chatManager();
        PushRecord pushRecord = new PushRecord();
        PushTracker pushTracker = new PushTracker();
        ((AnalyticsTracker) manager.analyticsTracker.value()).trackReceived(map);
        boolean chatPush = manager.isChatPush(map);
        CustomerChatPushMessageData data = null;
        PushMessage pushMessage;
        if (chatPush) {
            int i = (evenGuard + 119) % 128;
            oddGuard = i;
            int i2 = i % 2;
            // The request mapper is tried first, and the fallback parser only when it returns
            // null. A map neither can read gives a null message.
            pushMessage = ((RequestMapper) manager.requestMapper.value()).parse(map);
            if (pushMessage == null) {
                pushMessage = ((FallbackPushParser) manager.fallbackParser.value()).parse(map);
            }
        } else {
            pushMessage = null;
        }
        if (pushMessage != null) {
            int i = (evenGuard + 107) % 128;
            oddGuard = i;
            int i2 = i % 2;
            // Tracking uses the newly created record and tracker, so state from earlier calls is
            // never reused.
            PushMessageHandler.track(pushMessage, pushRecord, pushTracker);
        }
        if (pushMessage != null) {
            String channelId = pushMessage.channelId;
            String senderName = pushMessage.senderName;
            String messageText = pushMessage.messageText;
            // Only the channel id, sender name and message text are copied into the returned data.
            data = new CustomerChatPushMessageData(channelId, senderName, messageText);
            int i = (evenGuard + 25) % 128;
            oddGuard = i;
            int i2 = i % 2;
        }
        // Null means the map was not a chat push or could not be parsed by either parser.
        return data;
    }

    /**
     * Static bridge to the private logger, used by the wrapped error handler in registerPushToken.
     */
    public static Unit logRegisterError(DefaultChatClient client, Throwable error) {
        int i = (oddGuard + 3) % 128;
        evenGuard = i;
        int i2 = i % 2;
        Unit unit = logRegisterPushTokenError(client, error);
        int i3 = (oddGuard + 35) % 128;
        evenGuard = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Logs the failure and forwards the error to onError, returning Unit.
     */
    public static Unit logUnregisterError(DefaultChatClient client, Function1 onError, Throwable error) {
        int i = (oddGuard + 61) % 128;
        evenGuard = i;
        if (i % 2 != 0) {
            logUnregisterPushError(client, onError, error);
            throw null;
        }
        return logUnregisterPushError(client, onError, error);
    }

    /**
     * Key and offset sum to 2, so dispatch runs reportPushTrackingError. The time passed as the
     * hash has no effect.
     */
    public static Unit logPushTrackingError(Throwable error) {
        return (Unit) dispatch(new Object[]{error}, 1087164095, -1087164093, (int) System.currentTimeMillis());
    }

    private static final Unit reportPushTrackingError(Throwable error) {
        // The cause's text is added to the message and the cause is also chained into the Error,
        // so the stack trace is kept.
        Timber.Forest.e(new Error("Error while tracking customer chat push message " + error, error));
        Unit unit = Unit.INSTANCE;
        int i = (oddGuard + 117) % 128;
        evenGuard = i;
        int i2 = i % 2;
        return unit;
    }

    /**
     * Sets only the push token on the given state and returns Unit.
     */
    public static Unit applyToken(String pushToken, ChatState chatState) {
        int i = (oddGuard + 3) % 128;
        evenGuard = i;
        int i2 = i % 2;
        Unit unit = setTokenState(pushToken, chatState);
        int i3 = (evenGuard + 101) % 128;
        oddGuard = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    public static Unit unitValue() {
        // Key and offset sum to 4, so dispatch returns Unit.INSTANCE through unitFromArgs.
        return (Unit) dispatch(new Object[0], 1052811317, -1052811313, (int) System.currentTimeMillis());
    }

    public static Unit applyUser(UserInfo userInfo, Function0 onSuccess, Function1 onError, ChatState chatState) {
        int i = (evenGuard + 33) % 128;
        oddGuard = i;
        int i2 = i % 2;
        Unit unit = applyUserRegistration(userInfo, onSuccess, onError, chatState);
        int i3 = (oddGuard + 51) % 128;
        evenGuard = i3;
        int i4 = i3 % 2;
        return unit;
    }

    private static final Unit applyUserRegistration(UserInfo userInfo, Function0 onSuccess, Function1 onError, ChatState chatState) {
        // The user info and both callbacks are stored together in the state. Nothing is called
        // here, so onSuccess and onError run later, if at all, from the manager's side.
        UserRegistrationData userRegistrationData = new UserRegistrationData(userInfo, onSuccess, onError);
        chatState.userRegistration = userRegistrationData;
        Unit unit = Unit.INSTANCE;
        int i = (evenGuard + 59) % 128;
        oddGuard = i;
        int i2 = i % 2;
        return unit;
    }
}
