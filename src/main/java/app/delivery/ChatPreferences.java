/*
 * Reads a saved chat value from SharedPreferences and turns DeliveryChatInfo records into the
 * contract model's DeliveryInfo and UserInfo objects. getSavedValue looks up the string stored
 * under the configured key. It falls back first to the first entry of AppConfig's value list and
 * then to an empty string. getDeliveryInfo goes through dispatch and createDeliveryInfo to
 * toDeliveryInfo, which builds the display name with buildName and the ValueFormatter and blanks
 * the personal fields when details are omitted. The static counters are shared by all instances
 * and by the static helpers.
 */
package app.delivery;

import android.content.SharedPreferences;

import com.taltedex.contract.model.DeliveryInfo;
import com.taltedex.contract.model.UserInfo;

import java.util.List;

public final class ChatPreferences {
    
    // Call counters mixed into the control flow.
    private static int stateA = 1;
    private static int stateB = 0;
    private final ValueFormatter formatter;
    private final String key;
    /**
     * Store read by getSavedValue; this class only reads from it and never writes to it.
     */
    private final SharedPreferences preferences;
    private final AppConfig config;

    public ChatPreferences(ValueFormatter formatter, String key, SharedPreferences preferences, AppConfig config) {
        Preconditions2.checkNotNullParameter(formatter, "");
        Preconditions2.checkNotNullParameter(preferences, "");
        Preconditions2.checkNotNullParameter(config, "");
        this.formatter = formatter;
        this.key = key;
        this.preferences = preferences;
        this.config = config;
    }

    public final String getSavedValue() {
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = "";
        if (i3 == 0) {
            List<String> list = this.config.getValues();
            Preconditions2.checkNotNullParameter(list, "");
            list.isEmpty();
            throw null;
        }
        SharedPreferences sharedPreferences = this.preferences;
        String str2 = this.key;
        List<String> list2 = this.config.getValues();
        Preconditions2.checkNotNullParameter(list2, "");
        String str3 = null;
        // The default for the lookup is the first configured value, or null when the list is
        // empty; for example, values ["en","de"] give "en" when nothing has been saved under the
        // key.
        if (!list2.isEmpty()) {
            str3 = list2.get(0);
            int i4 = stateB + 81;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i6 = stateA + 35;
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 2;
            }
        }
        // getString returns the stored value when one exists and otherwise the default chosen
        // above.
        String string = sharedPreferences.getString(str2, str3);
        // The result is null only when nothing is stored and the configured list was empty; in
        // that case str keeps its empty-string value.
        if (string == null) {
            int i8 = stateA + 11;
            stateB = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
        } else {
            str = string;
        }
        return str;
    }

    /**
     * Exposes the list supplied by AppConfig.getValues, the same list whose first entry serves as
     * getSavedValue's default.
     */
    public final List<String> getValues() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        List<String> list = null;
        if (i2 % 2 != 0) {
            list = this.config.getValues();
            int i3 = 80 / 0;
        } else {
            list = this.config.getValues();
        }
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Builds a UserInfo from the delivery's id and a string fetched through ChatDelivery.dispatch;
     * a null delivery yields null rather than an exception.
     */
    public static UserInfo toUserInfo(ChatDelivery delivery) {
        int i = 2 % 2;
        UserInfo userInfo;
        if (delivery != null) {
            String id = delivery.getId();
            String str = (String) ChatDelivery.dispatch(new Object[]{delivery}, -2000747229, 2000747229, System.identityHashCode(delivery));
            userInfo = new UserInfo(id, str);
        } else {
            int i2 = stateB + 49;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i5 = 5 / 4;
            }
            userInfo = null;
        }
        int i3 = stateA + 95;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return userInfo;
    }

    /**
     * Unpacks the array built by getDeliveryInfo: index 0 is the target instance, index 1 the chat
     * info and index 2 the boxed omitDetails flag, so both sides must keep this order.
     */
    private static Object createDeliveryInfo(Object[] args) {
        ChatPreferences target = (ChatPreferences) args[0];
        DeliveryChatInfo chatInfo = (DeliveryChatInfo) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(chatInfo, "");
        DeliveryInfo deliveryInfo = target.toDeliveryInfo(chatInfo, booleanValue);
        int i4 = stateB + 11;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return deliveryInfo;
    }

    /**
     * Returns the string that DeliveryChatInfo.dispatch produces for the chat info, after the
     * null-parameter check on it.
     */
    public static String getDeliveryId(DeliveryChatInfo chatInfo) {
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(chatInfo, "");
            String str = (String) DeliveryChatInfo.dispatch(new Object[]{chatInfo}, -250574112, 250574114, System.identityHashCode(chatInfo));
            throw null;
        }
        Preconditions2.checkNotNullParameter(chatInfo, "");
        String str2 = (String) DeliveryChatInfo.dispatch(new Object[]{chatInfo}, -250574112, 250574114, System.identityHashCode(chatInfo));
        return str2;
    }

    /**
     * With omitDetails true, addressLine, lastName, email and company become empty strings, while
     * the id, the built name and the phone are filled in either way.
     */
    private final DeliveryInfo toDeliveryInfo(DeliveryChatInfo chatInfo, boolean omitDetails) {
        int i = 2 % 2;
        String buildName = buildName(chatInfo);
        String str = "";
        String addressLine = !omitDetails ? chatInfo.getAddressLine() : str;
        String lastName;
        if (omitDetails) {
            int i2 = stateA + 119;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            lastName = str;
        } else {
            lastName = chatInfo.getLastName();
        }
        String email = omitDetails ? str : chatInfo.getEmail();
        String phone = chatInfo.getPhone();
        String company;
        if (omitDetails) {
            int i4 = stateB + 121;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            company = str;
        } else {
            company = chatInfo.getCompany();
        }
        // The arguments follow the DeliveryInfo constructor's order, in which email comes before
        // lastName.
        return new DeliveryInfo(chatInfo.getId(), buildName, addressLine, email, lastName, phone, company);
    }

    /**
     * For a positive count the formatter's text is appended to the name, so a count of 3 gives the
     * name followed by formatCount(3); a count of 0 or less returns the name alone.
     */
    private final String buildName(DeliveryChatInfo chatInfo) {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            chatInfo.getCount();
            throw null;
        }
        String str2;
        if (chatInfo.getCount() > 0) {
            str2 = new StringBuilder().append(chatInfo.getName()).append(this.formatter.formatCount(chatInfo.getCount())).toString();
        } else {
            str2 = chatInfo.getName();
            int i3 = stateB + 105;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return str2;
    }

    /**
     * Boxes the flag and passes this instance and the arguments to dispatch, which leads to
     * toDeliveryInfo.
     */
    public final DeliveryInfo getDeliveryInfo(DeliveryChatInfo chatInfo, boolean omitDetails) {
        return (DeliveryInfo) ChatPreferences.dispatch(new Object[]{this, chatInfo, Boolean.valueOf(omitDetails)}, -387793352, 387793352, System.identityHashCode(this));
    }

    // Indirect entry point; the selector arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return ChatPreferences.createDeliveryInfo(args);
    }
}
