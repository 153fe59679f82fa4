package app.delivery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

/**
 * Routes incoming deep link URIs to the matching navigation callback.
 */
public final class DeepLinkRouter implements DeepLinkNavigator {
    private final DeepLinkResolver resolver;
    private final DeepLinkOpener opener;

    @Inject
    public DeepLinkRouter(DeepLinkResolver resolver, DeepLinkOpener opener) {
        this.resolver = resolver;
        this.opener = opener;
    }

    private void dispatch(Uri uri, HelpCenterCallbacks callbacks) {
        routeUri(uri, callbacks);
    }

    @Override
    public final boolean canHandle(Uri uri) {
        DeepLink parsed = resolver.resolveDeepLink(uri);
        // A URI counts as handled for every resolution except NoMatch, including the targets that
        // navigate nowhere from this screen.
        return !Objects.equals(parsed, DeepLink.NoMatch.INSTANCE);
    }

    @Override
    public final void launchIntent(Intent intent, HelpCenterCallbacks callbacks) {
        // A missing extras bundle or a missing "deeplinkUri" entry leaves the intent ignored
        // without any error.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Uri rawUri = (Uri) extras.getParcelable("deeplinkUri");
            if (rawUri == null) {
                return;
            }
            dispatch(rawUri, callbacks);
        }
    }

    @Override
    public final void navigate(Uri uri, HelpCenterCallbacks callbacks) {
        dispatch(uri, callbacks);
    }

    @Override
    public final void handle(Uri uri, NavigationCallbacks navCallbacks) {
        opener.openWithCallbacks(uri, navCallbacks);
    }

    private void forwardUri(Uri uri, HelpCenterCallbacks callbacks) {
        dispatch(uri, callbacks);
    }

    private void routeUri(Uri uri, HelpCenterCallbacks callbacks) {
        // Each branch returns, so at most one callback runs per URI; NoMatch ends routing silently.
        DeepLink deepLink = resolver.resolveDeepLink(uri);
        if (Objects.equals(deepLink, DeepLink.NoMatch.INSTANCE)) {
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenWallet.INSTANCE)) {
            callbacks.onWalletClick();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenSupportCenter.INSTANCE)) {
            callbacks.onLiveChatClick();
            return;
        }
        if (deepLink instanceof DeepLink.OpenHurrierWeb) {
            DeepLink.OpenHurrierWeb web = (DeepLink.OpenHurrierWeb) deepLink;
            // The analytics name is passed for both of the last two arguments, so the page's
            // screen is tagged with it.
            callbacks.onDeepLink(web.getUrl(), web.getTitle(), web.getAnalyticsName(), web.getAnalyticsName());
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenNotificationDiagnostics.INSTANCE)) {
            callbacks.onNavigate();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenDispatcherChat.INSTANCE)) {
            callbacks.onChatOpened();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.ExternalLink.INSTANCE)
                || Objects.equals(deepLink, DeepLink.SoftpostPayment.INSTANCE)) {
            // The original URI is handed on here, not a value taken from the resolved link.
            callbacks.onUriOpened(uri);
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenHistory.INSTANCE)
                || Objects.equals(deepLink, DeepLink.OpenDeliveries.INSTANCE)) {
            // Past deliveries: the recent deliveries or the order history, as the config chooses.
            callbacks.onHelpCenter();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenCustomerChat.INSTANCE)) {
            callbacks.onActivityAction();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenDeclineOrderBottomSheet.INSTANCE)) {
            callbacks.onDeclineClick();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenFeedback.INSTANCE)) {
            callbacks.onNeedHelp();
            return;
        }
        if (deepLink instanceof DeepLink.OpenHelpCenter) {
            callbacks.onHelpCenterDeepLink(((DeepLink.OpenHelpCenter) deepLink).getHelpCenterDeepLinkParams());
            return;
        }
        if (Objects.equals(deepLink, DeepLink.OpenSettings.INSTANCE)) {
            callbacks.onChatEntryClick();
            return;
        }
        // The map and the rider safety report have no entry on this screen's callbacks,
        // and the applicant's links belong to the sign-in screen (handle); they fall through
        // quietly, but any other DeepLink variant throws, so a new variant needs its own branch.
        if (!(Objects.equals(deepLink, DeepLink.OpenMap.INSTANCE) || Objects.equals(deepLink, DeepLink.OpenRiderSafetyReport.INSTANCE)
                || deepLink instanceof DeepLink.ApplicantAction)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
