/*
 * Declares the chat client contract: setup, login state, push handling, opening and starting
 * chats, event subscription, tokens and unread counts. Asynchronous methods take a success
 * Function0 or result Function1, plus an error Function1 that receives a Throwable. The nested
 * DefaultImpls adds a static openChat overload without an error callback, which passes a new
 * ErrorCallback in its place. That callback routes to DefaultImpls.onError, which runs handleError
 * and returns Unit.
 */
package app.delivery;

import android.content.Context;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import com.taltedex.contract.model.DeliveryInfo;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.TokenType;
import com.taltedex.contract.model.UserInfo;
import com.taltedex.contract.model.UserType;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public interface CustomerChatClient {

    void initialize(String str, String str2, UserType userType, TokenType tokenType, DhEnvironment dhEnvironment, String str3, EventTracker eventTracker);

    boolean isChatPush(Map<String, String> map);

    boolean isInitialized();

    boolean isLoggedIn();

    Unit login(UserInfo userInfo, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    Unit logout();

    CustomerChatPushMessageData parsePushMessage(Map<String, String> map);

    Unit openChat(String str, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    Unit connect(Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError);

    void startChat(DeliveryInfo deliveryInfo, String str, String str2, List<String> list, List<String> list2, String str3, String str4);

    void startChatActivity(Context context, DeliveryInfo deliveryInfo, String str, Function1<? super Throwable, Unit> onError);

    void subscribeEvents(Function1<? super ChatEvent3, Unit> onEvent);

    void setToken(String str);

    Object getUnreadCount(Function1<? super UnreadCountDetails, Unit> onResult, Function1<? super Throwable, Unit> onError);

    public final class DefaultImpls {
        // Call counters mixed into the control flow.
        private static int stateA = 0;
        private static int stateB = 1;

        /**
         * Overload for callers without an error handler: failures go to a new ErrorCallback, whose
         * path ends in handleError.
         */
        public static Unit openChat(CustomerChatClient client, String str, Function0 onSuccess) {
            int i = 2 % 2;
            Unit openChat = client.openChat(str, onSuccess, new ErrorCallback());
            int i2 = stateB + 67;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return openChat;
        }

        /**
         * Apart from the null-parameter check, the Throwable is not used, and Unit.INSTANCE is
         * returned.
         */
        private static Unit handleError(Throwable th) {
            int i = 2 % 2;
            int i2 = stateA + 63;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions2.checkNotNullParameter(th, "");
                Unit unit = Unit.INSTANCE;
                throw null;
            }
            Preconditions2.checkNotNullParameter(th, "");
            Unit unit2 = Unit.INSTANCE;
            int i3 = stateA + 109;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return unit2;
        }

        /**
         * Public entry point that ErrorCallback calls; it returns whatever handleError produces.
         */
        public static Unit onError(Throwable th) {
            int i = 2 % 2;
            int i2 = stateB + 77;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            Unit handleError = handleError(th);
            int i4 = stateA + 111;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return handleError;
        }
    }
}
