package app.delivery;

import app.delivery.fAE;
import javax.inject.Inject;

/**
 * Host and path must both pass. If either fails, the route returns NoMatch and DeepLinkResolver
 * moves on to the next resolver.
 */
public final class NotificationDiagnosticsRoute implements UriResolver {

    @Inject
    public NotificationDiagnosticsRoute() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        fAE.IconCompatParcelizer(uri, "");
        if (!fAE.write(uri.getHost(), "courier") || !fAE.write(uri.getPath(), "/notificationdiagnostics")) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        return new DeepLinkAction.Match(DeepLink.OpenNotificationDiagnostics.INSTANCE);
    }
}
