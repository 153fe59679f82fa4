/*
 * Maps a deep-link Uri to an action. Only host "courier" with the exact path "/order-history"
 * yields a Match wrapping the open-history link, and every other host or path yields NoMatch. The
 * class keeps no instance state, so one handler can serve any number of calls.
 */
package app.delivery;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class CourierDeepLinkHandler implements UriResolver {
    // Counters that steer the parity checks below.
    private static int flowCounter;
    private static int flowState = 1;

    @Inject
    public CourierDeepLinkHandler() {
    }

    @Override
    public final DeepLinkAction resolve(Uri uri) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        DeepLinkAction deepLinkAction;
        // Host and path use exact equality, so "Courier" or "/order-history/" fail. A Uri with no
        // host gives null here, which also fails and ends in NoMatch.
        if (Intrinsics.areEqual(uri.getHost(), "courier")) {
            int i1 = flowCounter + 89;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                boolean isOrderHistory = Intrinsics.areEqual(uri.getPath(), "/order-history");
                int i2 = 31 / 0;
                if (!isOrderHistory) {
                    return DeepLinkAction.NoMatch.INSTANCE;
                }
            } else if (!Intrinsics.areEqual(uri.getPath(), "/order-history")) {
                return DeepLinkAction.NoMatch.INSTANCE;
            }
            deepLinkAction = new DeepLinkAction.Match(DeepLink.OpenHistory.INSTANCE);
            int i2 = flowCounter + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return deepLinkAction;
        }
        deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        return deepLinkAction;
    }
}
