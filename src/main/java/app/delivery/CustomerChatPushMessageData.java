/*
 * Holds the data of one customer-chat push: a channel URL, an optional push alert text and a
 * message body. The constructor passes channelUrl and message to Preconditions2.checkNotNull while
 * pushAlert may be null, and equals and hashCode both cover all three fields. The pushAlert
 * accessor reads its field through invoke and readPushAlert rather than directly.
 */
package app.delivery;

public final class CustomerChatPushMessageData {

    private static int writeState;

    private static int readState = 1;

    // Reflective-style entry point; only args[0] is used.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return readPushAlert(args);
    }

    /**
     * str is channelUrl, str2 is pushAlert and str3 is message; str2 is the only one left
     * unchecked, which is why hashCode treats pushAlert as nullable.
     */
    public CustomerChatPushMessageData(String str, String str2, String str3) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str3, "");
        this.channelUrl = str;
        this.pushAlert = str2;
        this.message = str3;
    }

    private final String channelUrl;
    private final String pushAlert;
    private final String message;

    public final String channelUrl() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 + 81;
        readState = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.channelUrl;
            int i3 = 83 / 0;
        } else {
            str = this.channelUrl;
        }
        i1 += 27;
        readState = i1 % 128;
        int i4 = i1 % 2;
        return str;
    }

    /**
     * args[0] must be a CustomerChatPushMessageData or the cast throws ClassCastException; the
     * pushAlert it reads may be null.
     */
    private static Object readPushAlert(Object[] args) {
        CustomerChatPushMessageData data = (CustomerChatPushMessageData) args[0];
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 + 95;
        readState = i2 % 128;
        int i3 = i2 % 2;
        String str = data.pushAlert;
        if (i3 == 0) {
            throw null;
        }
        i1 += 81;
        readState = i1 % 128;
        int i4 = i1 % 2;
        return str;
    }

    public final String message() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = i1 + 125;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.message;
        int i4 = i1 + 121;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "CustomerChatPushMessageData(channelUrl=" + this.channelUrl + ", pushAlert=" + this.pushAlert + ", message=" + this.message + ")";
        int i2 = writeState + 99;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.channelUrl.hashCode();
        String str = this.pushAlert;
        int hashCode2;
        // pushAlert is the only field the constructor lets be null, so it needs this 0 fallback,
        // while channelUrl and message are hashed directly.
        if (str == null) {
            int i2 = readState + 35;
            writeState = i2 % 128;
            int i3 = i2 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
            int i2 = readState + 95;
            writeState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 2;
            }
        }
        // Folds the three hashes with multiplier 31 in field order; for example, hashes 1 for
        // channelUrl, a null pushAlert and 2 for message give (1*31+0)*31+2 = 963.
        int result = (hashCode * 31 + hashCode2) * 31 + this.message.hashCode();
        int i4 = readState + 99;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final String pushAlert() {
        // invoke ignores the three int arguments; only the array holding this matters.
        return (String) invoke(new Object[]{this}, 95184552, -95184552, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerChatPushMessageData)) {
            int i2 = writeState + 27;
            readState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        CustomerChatPushMessageData customerChatPushMessageData = (CustomerChatPushMessageData) obj;
        if (!Preconditions2.areEqual((Object) this.channelUrl, (Object) customerChatPushMessageData.channelUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.pushAlert, (Object) customerChatPushMessageData.pushAlert)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.message, (Object) customerChatPushMessageData.message)) {
            int i4 = writeState + 79;
            readState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

}
