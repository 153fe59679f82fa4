/*
 * Holds a fixed table of web paths, each paired with a string resource and two text labels. The
 * table is built once at class initialization and exposed through routes(). Entries 2 to 10 under
 * /app/rooster/web and entries 11 to 19 under /app/rider/web use identical resources and labels,
 * so either path family maps to the same screen names. List order follows array order, so anything
 * scanning the list in order sees the entries as written here.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RouteTable {
    // Counters that steer the parity checks below.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Fixed-size list backed by the array: add and remove throw, while set would write through to
     * the one shared table.
     */
    private static final List<RouteEntry> ROUTES;

    static {
        // The length must equal the number of assignments below. A larger size leaves null
        // elements in the list, and a smaller one throws ArrayIndexOutOfBoundsException during
        // class initialization.
        RouteEntry[] routeEntryArr = new RouteEntry[23];
        routeEntryArr[0] = new RouteEntry("/app/tweety/web/messages", R.string.inbox, "Inbox", "Inbox");
        // Unlike every other path, this one ends in a slash; it shares the resource and both
        // labels with entry 0.
        routeEntryArr[1] = new RouteEntry("/app/tweety/web/message/uuid/", R.string.inbox, "Inbox", "Inbox");
        routeEntryArr[2] = new RouteEntry("/app/rooster/web/profile", R.string.user_profile, "Rooster My Profile", "Rooster My Profile");
        routeEntryArr[3] = new RouteEntry("/app/rooster/web/shifts", R.string.available_shifts, "Rooster Available Shifts", "Rooster Available Shifts");
        routeEntryArr[4] = new RouteEntry("/app/rooster/web/my-shifts", R.string.my_shifts, "Rooster My Shifts", "Rooster My Shifts");
        routeEntryArr[5] = new RouteEntry("/app/rooster/web/availabilities", R.string.availabilities, "Rooster Unavailabilities", "Rooster Unavailabilities");
        routeEntryArr[6] = new RouteEntry("/app/rooster/web/absences", R.string.absences, "Rooster Absences", "Rooster Absences");
        routeEntryArr[7] = new RouteEntry("/app/rooster/web/payments", R.string.payments, "Rooster Payments", "Rooster Payments");
        routeEntryArr[8] = new RouteEntry("/app/rooster/web/quests", R.string.quests, "Rooster Quests", "Rooster Quests");
        routeEntryArr[9] = new RouteEntry("/app/rooster/web/referrals", R.string.refer_friend_rewards, "Rooster Referrals", "Rooster Referrals");
        routeEntryArr[10] = new RouteEntry("/app/rooster/web/scoring", R.string.view_score, "Rooster Scoring", "Rooster Scoring");
        // Entries 11 to 19 repeat entries 2 to 10 path for path with the same resources and
        // labels. Renaming one screen therefore means editing both copies.
        routeEntryArr[11] = new RouteEntry("/app/rider/web/profile", R.string.user_profile, "Rooster My Profile", "Rooster My Profile");
        routeEntryArr[12] = new RouteEntry("/app/rider/web/shifts", R.string.available_shifts, "Rooster Available Shifts", "Rooster Available Shifts");
        routeEntryArr[13] = new RouteEntry("/app/rider/web/my-shifts", R.string.my_shifts, "Rooster My Shifts", "Rooster My Shifts");
        routeEntryArr[14] = new RouteEntry("/app/rider/web/availabilities", R.string.availabilities, "Rooster Unavailabilities", "Rooster Unavailabilities");
        routeEntryArr[15] = new RouteEntry("/app/rider/web/absences", R.string.absences, "Rooster Absences", "Rooster Absences");
        routeEntryArr[16] = new RouteEntry("/app/rider/web/payments", R.string.payments, "Rooster Payments", "Rooster Payments");
        routeEntryArr[17] = new RouteEntry("/app/rider/web/quests", R.string.quests, "Rooster Quests", "Rooster Quests");
        routeEntryArr[18] = new RouteEntry("/app/rider/web/referrals", R.string.refer_friend_rewards, "Rooster Referrals", "Rooster Referrals");
        routeEntryArr[19] = new RouteEntry("/app/rider/web/scoring", R.string.view_score, "Rooster Scoring", "Rooster Scoring");
        // This path is a prefix of the next entry's path. Under a prefix test,
        // "/app/compliance/web/points-wallet" would match both entries, and array order decides
        // which one an in-order scan meets first.
        routeEntryArr[20] = new RouteEntry("/app/compliance/web", R.string.performance, "Performance", "Performance");
        routeEntryArr[21] = new RouteEntry("/app/compliance/web/points-wallet", R.string.rewards, "Rooster Rewards", "Rooster Rewards");
        // Shares the payments resource and labels with entries 7 and 16, so three paths resolve to
        // the same title.
        routeEntryArr[22] = new RouteEntry("/app/payments/web", R.string.payments, "Rooster Payments", "Rooster Payments");
        Intrinsics.checkNotNullParameter(routeEntryArr, "");
        Intrinsics.checkNotNullParameter(routeEntryArr, "");
        // The list is a view over the same array, not a copy, and it keeps the order of the
        // assignments above.
        List<RouteEntry> asList = Arrays.asList(routeEntryArr);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        int i = flowCounter;
        int i1 = i + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 2 % 2;
        int i4 = i + 59;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ROUTES = asList;
        int i6 = i + 67;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the same list object on every call, so all callers share it. It is never null once
     * class initialization has completed.
     */
    public static final List<RouteEntry> routes() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List<RouteEntry> list = ROUTES;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return list;
    }
}
