/*
 * A Function1 that, when invoked with a ChatState, logs in through CustomerChatManager.login using
 * the UserInfo and the success and error callbacks captured at construction.
 */
package app.delivery;

import com.taltedex.contract.model.UserInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ChatUserCallback implements Function1 {
    
    // Call counters mixed into the control flow.
    private static int stateA = 1;
    private static int stateB = 0;
    private UserInfo userInfo;
    private Function0 onSuccess;
    private Function1 onError;

    public ChatUserCallback(UserInfo userInfo, Function0 onSuccess, Function1 onError) {
        this.userInfo = userInfo;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        UserInfo userInfo = this.userInfo;
        if (i3 == 0) {
            CustomerChatManager.login(userInfo, this.onSuccess, this.onError, (ChatState) obj);
            throw null;
        }
        return CustomerChatManager.login(userInfo, this.onSuccess, this.onError, (ChatState) obj);
    }
}
