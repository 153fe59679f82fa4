/*
 * Stateless resolver that matches host courier with a path of exactly /notificationdiagnostics,
 * with no feature flag, and returns the OpenNotificationDiagnostics deep link.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class NotificationDiagnosticsRoute implements UriResolver {

    @Inject
    public NotificationDiagnosticsRoute() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        // A null host or path fails areEqual and yields NoMatch.
        if (!Intrinsics.areEqual(uri.getHost(), "courier") || !Intrinsics.areEqual(uri.getPath(), "/notificationdiagnostics")) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        return new DeepLinkAction.Match(DeepLink.OpenNotificationDiagnostics.INSTANCE);
    }
}
