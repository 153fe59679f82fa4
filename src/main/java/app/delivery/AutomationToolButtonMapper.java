/*
 * Turns a ShowContactUsStatus into AutomationToolButtonData by picking one route from the three
 * flags in a fixed priority and computing visibility separately. The route decides where the
 * button leads, while visible is the OR of all three flags.
 */
package app.delivery;

import com.galnerio.headerstate.entity.HelpCenterButtonRoute;

import kotlin.jvm.internal.Intrinsics;

public final class AutomationToolButtonMapper {
    private static int branchCount = 1;
    private static int branchMark;

    public static final AutomationToolButtonData toButtonData(ShowContactUsStatus showContactUsStatus) {
        int i = 2 % 2;
        int i2 = branchCount + 17;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(showContactUsStatus, "");
            showContactUsStatus.isGlobalHelpCenterVisible();
            throw null;
        }
        Intrinsics.checkNotNullParameter(showContactUsStatus, "");
        HelpCenterButtonRoute helpCenterButtonRoute;
        // Priority: the global flag wins, then the help-center flag, then the dispatcher-chat
        // flag; with none set the route is INVISIBLE.
        if (showContactUsStatus.isGlobalHelpCenterVisible()) {
            helpCenterButtonRoute = HelpCenterButtonRoute.DISPATCHER_CHAT;
        } else if (showContactUsStatus.isHelpCenterButtonVisible()) {
            int i3 = branchMark + 11;
            branchCount = i3 % 128;
            int i4 = i3 % 2;
            helpCenterButtonRoute = HelpCenterButtonRoute.HELP_CENTER;
        } else {
            // dispatchCall returns the boxed dispatcher-chat flag of args[0]; its int arguments do
            // not affect the result.
            helpCenterButtonRoute = ((Boolean) ShowContactUsStatus.dispatchCall(new Object[]{showContactUsStatus}, -1095915424, 1095915424,
                    System.identityHashCode(showContactUsStatus))).booleanValue() ? HelpCenterButtonRoute.DISPATCHER_CHAT
                    : HelpCenterButtonRoute.INVISIBLE;
        }
        // visible also honours the global flag. For example, with only the global flag true, the route
        // is DISPATCHER_CHAT and visible is true.
        boolean helpCenterVisible = showContactUsStatus.isHelpCenterButtonVisible() || showContactUsStatus.isGlobalHelpCenterVisible();
        boolean dispatcherChatVisible = (Boolean) ShowContactUsStatus.dispatchCall(new Object[]{showContactUsStatus}, -1095915424, 1095915424,
                System.identityHashCode(showContactUsStatus));
        // Example: help-center and dispatcher-chat both true gives route HELP_CENTER and visible
        // true; all three false gives (INVISIBLE, false).
        return new AutomationToolButtonData(helpCenterButtonRoute, dispatcherChatVisible | helpCenterVisible);
    }
}
