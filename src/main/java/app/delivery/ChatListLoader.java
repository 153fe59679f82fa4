/*
 * Function1 that forwards its argument, cast to List, to CustomerChatsActivity.onChatsLoaded for
 * the activity captured at construction, and returns that call's Unit result.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatListLoader implements Function1 {

    private CustomerChatsActivity activity;

    public ChatListLoader(CustomerChatsActivity customerChatsActivity) {
        activity = customerChatsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i3 = flowCounter + 121;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        // The list is passed as a raw List, so element types are not checked here. An argument
        // that is not a List fails with ClassCastException.
        Unit result = CustomerChatsActivity.onChatsLoaded(activity, (List) obj);
        int i5 = flowIndex + 71;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
