package app.delivery;

import com.taltedex.contract.model.LocationData;
import com.taltedex.contract.model.Receipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Results come back through callbacks, not return values. The failure callbacks of send,
 * sendLocation and upload also receive the message, so the caller knows which one failed.
 */
public interface ChatService {
    void clear(java.lang.String str);

    /**
     * closeSuccess runs once the chat is closed.
     */
    void close(Function0<Unit> closeSuccess);

    void connect();

    void disconnect();

    java.lang.String getSessionToken();

    boolean hasPending();

    boolean isActive();

    boolean isConnected();

    boolean isEnabled();

    void load(java.lang.String id, Function0<Unit> success, Function1<? super java.lang.Throwable, Unit> error);

    /**
     * On success the messages arrive as a list; on failure the error callback receives the
     * Throwable.
     */
    void loadMessages(java.lang.String id, Function1<? super java.util.List<? extends ChatMetadataSource>, Unit> success, Function1<? super java.lang.Throwable, Unit> error);

    void login(com.taltedex.contract.model.UserInfo userInfo, Function0<Unit> success, Function1<? super java.lang.Throwable, Unit> fail);

    void observe(Function1<? super ChatMetadataSource, Unit> success, Function1<? super ChatCallbacks, Unit> fail);

    void reset();

    /**
     * The tags are passed along with the draft.
     */
    void send(MessageDraft messageDraft, java.util.List<java.lang.String> tags, Function1<? super ChatMetadataSource, Unit> success, Function2<? super ChatMetadataSource, ? super java.lang.Throwable, Unit> failure);

    void sendLocation(LocationData locationData, Function1<? super ChatMetadataSource, Unit> success, Function2<? super ChatMetadataSource, ? super java.lang.Throwable, Unit> failure);

    void setChannelId(java.lang.String channelId);

    void setEnabled(boolean z);

    void setToken(java.lang.String str);

    void start(Function0<Unit> startSuccess, Function0<Unit> presentChat);

    Receipt toReceipt(ChatMetadataSource message);

    void upload(FileDraft fileDraft, Function1<? super ChatMetadataSource, Unit> success, Function2<? super ChatMetadataSource, ? super java.lang.Throwable, Unit> failure);

    /**
     * Whether the chat SDK is set up for a user, so a chat can open.
     */
    boolean isInitialized();

    /**
     * Why the chat SDK is not set up; null once it is.
     */
    java.lang.String getNotInitializedReason();

    /**
     * The chat user's session: the user and whether it is registered.
     */
    Session getSession();

    /**
     * The chat's host settings: the host's event tracker.
     */
    ChatAuthStore getConfig();

    /**
     * Drops an image of the chat; onSuccess runs once it is gone.
     */
    void deleteImage(java.lang.String imageId, Function0<Unit> onSuccess, Function1<? super java.lang.Throwable, Unit> onError);

    /**
     * The language the user reads the chat in.
     */
    void setPreferredLanguage(java.lang.String language);

    /**
     * The chat's screen is paused: the service leaves the connection to its background handling.
     */
    void pause();

    interface Session {
        java.lang.Object getUser();

        boolean isRegistered();
    }
}
