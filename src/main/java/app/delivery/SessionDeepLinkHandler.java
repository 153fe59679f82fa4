/*
 * Turns the "rider_hiring" host with path "/clear_session" into a Match carrying the applicant
 * logout action, but only while the injected AppConfig reports hiring as enabled. A failed check
 * on the flag, the host or the path yields NoMatch. Every branch ends at a single return.
 */
package app.delivery;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class SessionDeepLinkHandler implements UriResolver {
    // Counters that steer the parity checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private final AppConfig appConfig;

    @Inject
    public SessionDeepLinkHandler(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final DeepLinkAction resolve(Uri uri) {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        DeepLinkAction deepLinkAction;
        // The flag is read on every call, not cached, so a change in AppConfig affects the very
        // next resolve().
        if (this.appConfig.isHiringEnabled()) {
            int i3 = flowState + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (Intrinsics.areEqual(uri.getHost(), "rider_hiring")) {
                int i5 = flowCounter + 49;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    Intrinsics.areEqual(uri.getPath(), "/clear_session");
                    throw null;
                }
                // This shares its host with the applicant handler, which requires path
                // "/applicant" instead. Because the paths differ, the two handlers never both
                // match one Uri.
                if (Intrinsics.areEqual(uri.getPath(), "/clear_session")) {
                    DeepLink deepLink = DeepLink.ApplicantAction.LogoutApplicant.INSTANCE;
                    deepLinkAction = new DeepLinkAction.Match(deepLink);
                } else {
                    deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
                }
            } else {
                deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
            }
        } else {
            deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        }
        int i3 = flowState + 113;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return deepLinkAction;
    }
}
