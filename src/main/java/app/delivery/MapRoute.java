/*
 * Claims host courier with a path of exactly /map, and only when AppConfig reports the map as
 * enabled; the scheme is not checked.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class MapRoute implements UriResolver {
    private final AppConfig settings;

    @Inject
    public MapRoute(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.settings = appConfig;
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        // The feature flag is read last, only after host and path match. A trailing slash such as
        // /map/ does not match.
        if (!Intrinsics.areEqual(uri.getHost(), "courier") || !Intrinsics.areEqual(uri.getPath(), "/map") || !this.settings.isMapEnabled()) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        return new DeepLinkAction.Match(DeepLink.OpenMap.INSTANCE);
    }
}
