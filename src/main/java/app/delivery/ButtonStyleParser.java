/*
 * Maps a button style identifier to one of four InAppNotificationButtonStyle values: primary or
 * secondary, each big or small. parse is static and the class holds no instance state, so an
 * injected instance carries no data.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

public final class ButtonStyleParser {
    private static int seed = 1;
    private static int counter;

    @Inject
    public ButtonStyleParser() {
    }

    public static InAppNotificationButtonStyle parse(String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        int hashCode = str.hashCode();
        // The string's hashCode selects a candidate branch and equals then confirms it, so text
        // that only shares a hash code with an identifier still reaches the default.
        if (hashCode != -1533327784) {
            if (hashCode != -338401185) {
                if (hashCode == 232549713) {
                    if (str.equals("button.secondary.small")) {
                        return InAppNotificationButtonStyle.SECONDARY_SMALL;
                    }
                } else if (hashCode == 375644106 && str.equals("button.secondary.big")) {
                    InAppNotificationButtonStyle inAppNotificationButtonStyle;
                    int i2 = seed + 77;
                    counter = i2 % 128;
                    if (i2 % 2 != 0) {
                        inAppNotificationButtonStyle = InAppNotificationButtonStyle.SECONDARY_BIG;
                        int i3 = 18 / 0;
                    } else {
                        inAppNotificationButtonStyle = InAppNotificationButtonStyle.SECONDARY_BIG;
                    }
                    int i5 = seed + 29;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    return inAppNotificationButtonStyle;
                }
            } else if (str.equals("button.primary.small")) {
                int i9 = seed + 101;
                counter = i9 % 128;
                int i10 = i9 % 2;
                return InAppNotificationButtonStyle.PRIMARY_SMALL;
            }
        } else if (str.equals("button.primary.big")) {
            return InAppNotificationButtonStyle.PRIMARY_BIG;
        }
        // Fallback for every unmatched string. For example, "button.tertiary.big" gives
        // PRIMARY_BIG, the same value an explicit "button.primary.big" gets.
        return InAppNotificationButtonStyle.PRIMARY_BIG;
    }
}
