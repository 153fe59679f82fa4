package app.delivery;

import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.delivery.fAE;
import javax.inject.Inject;

/**
 * Tries each UriResolver in constructor order and returns the first match. A URI that no resolver
 * claims becomes DeepLink.NoMatch.
 */
public final class DeepLinkResolver {
    private final List<UriResolver> uriResolvers;

    @Inject
    public DeepLinkResolver(ExternalSchemeResolver appLinkResolver, WalletUriResolver walletUriResolver, ScreenState2 screenState2, ArticleRoute articleRoute, MapRoute mapRoute, NotificationDiagnosticsRoute notificationDiagnosticsRoute, CustomerChatResolver customerChatResolver, PaymentSoftpostResolver paymentSoftpostResolver, HelpCenterResolver helpCenterResolver, CourierDeepLinkHandler courierDeepLinkHandler, SettingsUriResolver settingsUriResolver, RiderSupportRoute riderSupportRoute, AppFeedbackResolver appFeedbackResolver, CourierUriResolver courierUriResolver, ChainedUriRouter chainedUriRouter, OrderDeclineResolver orderDeclineResolver) {
        fAE.IconCompatParcelizer(appLinkResolver, "");
        fAE.IconCompatParcelizer(walletUriResolver, "");
        fAE.IconCompatParcelizer(screenState2, "");
        fAE.IconCompatParcelizer(articleRoute, "");
        fAE.IconCompatParcelizer(mapRoute, "");
        fAE.IconCompatParcelizer(notificationDiagnosticsRoute, "");
        fAE.IconCompatParcelizer(customerChatResolver, "");
        fAE.IconCompatParcelizer(paymentSoftpostResolver, "");
        fAE.IconCompatParcelizer(helpCenterResolver, "");
        fAE.IconCompatParcelizer(courierDeepLinkHandler, "");
        fAE.IconCompatParcelizer(settingsUriResolver, "");
        fAE.IconCompatParcelizer(riderSupportRoute, "");
        fAE.IconCompatParcelizer(appFeedbackResolver, "");
        fAE.IconCompatParcelizer(courierUriResolver, "");
        fAE.IconCompatParcelizer(chainedUriRouter, "");
        fAE.IconCompatParcelizer(orderDeclineResolver, "");
        // List order is priority: when two resolvers could match one URI, the earlier one wins.
        // Arrays.asList is fixed-size, so the full set of resolvers must be passed in here.
        this.uriResolvers = Arrays.asList(appLinkResolver, walletUriResolver, screenState2, articleRoute, mapRoute, notificationDiagnosticsRoute, customerChatResolver, paymentSoftpostResolver, helpCenterResolver, courierDeepLinkHandler, settingsUriResolver, riderSupportRoute, appFeedbackResolver, courierUriResolver, chainedUriRouter, orderDeclineResolver);
    }

    public final DeepLink resolveDeepLink(Uri uri) {
        // A null URI returns Unresolved without consulting any resolver.
        if (uri == null) {
            return DeepLink.NoMatch.INSTANCE;
        }
        // The first resolver that matches decides the deep link
        Iterator<UriResolver> it = uriResolvers.iterator();
        while (it.hasNext()) {
            DeepLinkAction action = it.next().resolve(uri);
            if (action instanceof DeepLinkAction.Match) {
                return ((DeepLinkAction.Match) action).getDeepLink();
            }
        }
        return DeepLink.NoMatch.INSTANCE;
    }
}
