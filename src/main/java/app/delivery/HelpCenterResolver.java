package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

/**
 * Opens the help center from a helpcenter link, but only when configuration and the rider's
 * current status allow it. resolve checks the host, then AppConfig's help-center switch, then
 * reads the latest rider state from BreakDataSource to find the status type. Last, it requires a
 * page_id query parameter before building OpenHelpCenter from the page, delivery and flow-version
 * values. Each failed check ends in the NoMatch singleton.
 */
public final class HelpCenterResolver implements UriResolver {
    private static int position;
    private static int sequence = 1;
    private final AppConfig appConfig;
    private final BreakDataSource breakDataSource;

    @Inject
    public HelpCenterResolver(AppConfig appConfig, BreakDataSource breakDataSource) {
        Checks.checkNotNull(appConfig, "");
        Checks.checkNotNull(breakDataSource, "");
        this.appConfig = appConfig;
        this.breakDataSource = breakDataSource;
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        Checks.checkNotNull(uri, "");
        // Only the host decides whether this resolver applies. Scheme and path are ignored, so any
        // path under the helpcenter host is treated the same.
        if (Checks.areEqual(uri.getHost(), "helpcenter")) {
            int i2 = sequence + 105;
            position = i2 % 128;
            int i3 = i2 % 2;
            StatusType status = null;
            if (i3 != 0) {
                appConfig.isHelpCenterEnabled();
                throw null;
            }
            if (appConfig.isHelpCenterEnabled()) {
                // Takes the current value of the rider-state stream at the moment of resolving,
                // without waiting for updates. If that value is null, or carries no rider status,
                // status stays null and the link is rejected below.
                ShiftState riderState = (ShiftState) breakDataSource.riderStates().getValue();
                if (riderState != null) {
                    RiderStatus2 riderStatus = riderState.getRiderStatus();
                    if (riderStatus != null) {
                        status = riderStatus.getType();
                        int i4 = sequence + 109;
                        position = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                // Without a known rider status, or while not working unless the config allows it, the link is ignored
                if (status == null || !appConfig.isHelpCenterAllowedWhenNotWorking() && status == StatusType.NOT_WORKING) {
                    return DeepLinkAction.NoMatch.INSTANCE;
                }
                // getQueryParameter returns null for a parameter that is absent. For
                // ?page_id=42&delivery_id=7 the params receive "42", "7" and null, because
                // flow_version is missing; only page_id is required.
                String queryParameter = uri.getQueryParameter("page_id");
                String queryParameter2 = uri.getQueryParameter("delivery_id");
                String queryParameter3 = uri.getQueryParameter("flow_version");
                // Without page_id the method falls through to NoMatch, even when the config and
                // status checks passed.
                if (queryParameter != null) {
                    HelpCenterDeepLinkParams params = new HelpCenterDeepLinkParams(queryParameter, queryParameter2, queryParameter3);
                    DeepLink deepLink = new DeepLink.OpenHelpCenter(params);
                    return new DeepLinkAction.Match(deepLink);
                }
            }
        }
        return DeepLinkAction.NoMatch.INSTANCE;
    }
}
