/*
 * Declares the client side of a chat service: connection and login state, creating and loading
 * items, channel deletion, read marking and sending. Results arrive through Kotlin function
 * callbacks rather than return values. Each create call passes the affected item to onError along
 * with the error. Login and logout each come in two overloads, one of which adds an error
 * callback.
 */
package app.delivery;

import com.taltedex.contract.model.LocationData;
import com.taltedex.contract.model.Receipt;
import com.taltedex.contract.model.UserInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface ChatCore {

    void clearHistory();

    /**
     * onError receives the item together with the throwable, unlike the single-argument error
     * callbacks elsewhere.
     */
    void create(ItemRequest request, Function1<? super Item, Unit> onSuccess,
            Function2<? super Item, ? super Throwable, Unit> onError);

    void connect(Function0<Unit> onSuccess, Function0<Unit> onFailure);

    void disconnect();

    void markAllRead();

    boolean isConnected();

    boolean isLoggedIn();

    String getIdentifier();

    void createForLocation(LocationData location, Function1<? super Item, Unit> onSuccess,
            Function2<? super Item, ? super Throwable, Unit> onError);

    void register(String value);

    void confirm(String value, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    /**
     * Takes two listeners, one for items and one for item events.
     */
    void observe(Function1<? super Item, Unit> onItem, Function1<? super ItemEvent, Unit> onEvent);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void loadAll(String value, Function1<? super List<? extends Item>, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError);

    void cancel(String value, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    void createForQuery(ItemQuery query, List<String> values, Function1<? super Item, Unit> onSuccess,
            Function2<? super Item, ? super Throwable, Unit> onError);

    void logout(Function0<Unit> onComplete);

    void logout(Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError);

    boolean isRegistered();

    Receipt toReceipt(Item item);

    void reset();

    void deleteChannel(String value);

    void login(UserInfo userInfo, Function0<Unit> onComplete);

    /**
     * Same as the two-argument login, but also takes a callback for failures.
     */
    void login(UserInfo userInfo, Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError);

    void send(String value);

    boolean isReady();
}
