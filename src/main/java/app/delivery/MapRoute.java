package app.delivery;

import app.delivery.fAE;
import javax.inject.Inject;

public final class MapRoute implements UriResolver {
    private final AppConfig settings;

    @Inject
    public MapRoute(AppConfig appConfig) {
        fAE.IconCompatParcelizer(appConfig, "");
        this.settings = appConfig;
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        fAE.IconCompatParcelizer(uri, "");
        // The map setting is checked last, only after host and path pass. A disabled map yields
        // NoMatch, so later resolvers still get the URI.
        if (!fAE.write(uri.getHost(), "courier") || !fAE.write(uri.getPath(), "/map") || !this.settings.isMapEnabled()) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        return new DeepLinkAction.Match(DeepLink.OpenMap.INSTANCE);
    }
}
