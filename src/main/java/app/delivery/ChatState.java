/*
 * Mutable holder for the values the chat is set up with, covering the order, the rider, the
 * participants, display texts and style, and callbacks. Every field is public and stays null until
 * set, and the boxed Boolean and Integer let enabled and unreadCount be unset too.
 */
package app.delivery;

import com.taltedex.chatui.view.util.ChatStyle;
import com.taltedex.contract.model.ClientConfig;
import com.taltedex.contract.model.DeliveryInfo;
import com.taltedex.contract.model.PhoneCallType;
import com.taltedex.contract.model.Translations;

import java.util.List;

public final class ChatState {

    public DeliveryInfo deliveryInfo;

    public EventTracker eventTracker;

    public Boolean enabled;

    public String chatId;

    public String orderId;

    public Translations translations;

    public LocationProvider2 locationProvider;

    public PhoneCallType phoneCallType;

    public List<String> userIds;

    public UserRegistrationData registrationData;

    public String riderId;

    public String riderName;

    public String chatTitle;

    public ChatStyle style;

    public ClientConfig clientConfig;

    public Integer unreadCount;
}
