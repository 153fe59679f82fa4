/*
 * Maps a URI to a DeepLink by asking a fixed list of sixteen injected resolvers in turn. The list
 * order set in the constructor is the priority, so a resolver placed earlier wins any URI that a
 * later one would also match.
 */
package app.delivery;

import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Tries each UriResolver in constructor order and returns the first match. A URI that no resolver
 * claims becomes DeepLink.NoMatch.
 */
public final class DeepLinkResolver {
    /**
     * Fixed-size list from Arrays.asList, which this class never alters after construction, so the
     * resolution order stays as built.
     */
    private final List<UriResolver> uriResolvers;

    @Inject
    public DeepLinkResolver(ExternalSchemeResolver appLinkResolver, WalletUriResolver walletUriResolver, ScreenState2 screenState2, ArticleRoute articleRoute, MapRoute mapRoute, NotificationDiagnosticsRoute notificationDiagnosticsRoute, CustomerChatResolver customerChatResolver, PaymentSoftpostResolver paymentSoftpostResolver, HelpCenterResolver helpCenterResolver, CourierDeepLinkHandler courierDeepLinkHandler, SettingsUriResolver settingsUriResolver, RiderSupportRoute riderSupportRoute, AppFeedbackResolver appFeedbackResolver, CourierUriResolver courierUriResolver, ChainedUriRouter chainedUriRouter, OrderDeclineResolver orderDeclineResolver) {
        // Each dependency is checked up front, so a missing binding fails at construction rather
        // than on the first URI.
        Intrinsics.checkNotNullParameter(appLinkResolver, "");
        Intrinsics.checkNotNullParameter(walletUriResolver, "");
        Intrinsics.checkNotNullParameter(screenState2, "");
        Intrinsics.checkNotNullParameter(articleRoute, "");
        Intrinsics.checkNotNullParameter(mapRoute, "");
        Intrinsics.checkNotNullParameter(notificationDiagnosticsRoute, "");
        Intrinsics.checkNotNullParameter(customerChatResolver, "");
        Intrinsics.checkNotNullParameter(paymentSoftpostResolver, "");
        Intrinsics.checkNotNullParameter(helpCenterResolver, "");
        Intrinsics.checkNotNullParameter(courierDeepLinkHandler, "");
        Intrinsics.checkNotNullParameter(settingsUriResolver, "");
        Intrinsics.checkNotNullParameter(riderSupportRoute, "");
        Intrinsics.checkNotNullParameter(appFeedbackResolver, "");
        Intrinsics.checkNotNullParameter(courierUriResolver, "");
        Intrinsics.checkNotNullParameter(chainedUriRouter, "");
        Intrinsics.checkNotNullParameter(orderDeclineResolver, "");
        // Reordering these arguments changes which resolver wins a URI that more than one resolver
        // claims.
        this.uriResolvers = Arrays.asList(appLinkResolver, walletUriResolver, screenState2, articleRoute, mapRoute, notificationDiagnosticsRoute, customerChatResolver, paymentSoftpostResolver, helpCenterResolver, courierDeepLinkHandler, settingsUriResolver, riderSupportRoute, appFeedbackResolver, courierUriResolver, chainedUriRouter, orderDeclineResolver);
    }

    public final DeepLink resolveDeepLink(Uri uri) {
        // A null URI short-circuits here, because the resolvers shown check their argument with
        // checkNotNullParameter and would throw on null.
        if (uri == null) {
            return DeepLink.NoMatch.INSTANCE;
        }
        // The first resolver that matches decides the deep link
        Iterator<UriResolver> it = uriResolvers.iterator();
        while (it.hasNext()) {
            // Any result that is not a Match, such as NoMatch, lets the loop move on. For example,
            // a courier/map URI with the map disabled falls through MapRoute to the later
            // resolvers.
            DeepLinkAction action = it.next().resolve(uri);
            if (action instanceof DeepLinkAction.Match) {
                return ((DeepLinkAction.Match) action).getDeepLink();
            }
        }
        return DeepLink.NoMatch.INSTANCE;
    }
}
