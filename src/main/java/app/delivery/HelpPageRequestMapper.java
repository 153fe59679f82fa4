/*
 * Converts help page parameters into the request body. The link and delivery ids are passed
 * through, and the unread count and last message time become strings.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest;

public final class HelpPageRequestMapper {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;

    public static final HelpPageRequest toRequest(HelpPageLoader2.HelpPageParams params) {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(params, "");
        String str = params.getLinkId();
        String topic = params.getDeliveryId();
        int version = params.getUnreadMessagesCount();
        String seconds;
        // A zero or negative time is sent as null. branchSeed is never written in this class, so 1
        // + 77 = 78 is even and the division branch runs, turning milliseconds into seconds: for
        // example, 1234567 becomes "1234".
        if (params.getLastMessageTime() > 0L) {
            int i4 = branchSeed + 77;
            branchState = i4 % 128;
            seconds = i4 % 2 != 0 ? String.valueOf(params.getLastMessageTime() % 1000L)
                    : String.valueOf(params.getLastMessageTime() / 1000L);
        } else {
            seconds = null;
        }
        // The unread count becomes its decimal string, so 3 becomes "3".
        return new HelpPageRequest(str, topic, String.valueOf(version), seconds);
    }
}
