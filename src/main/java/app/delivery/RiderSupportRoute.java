package app.delivery;

import app.delivery.fAE;
import javax.inject.Inject;

public final class RiderSupportRoute implements UriResolver {

    @Inject
    public RiderSupportRoute() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        fAE.IconCompatParcelizer(uri, "");
        // Host is tested first, and the path is read only when the host passes. Every other case
        // falls through to NoMatch.
        if (fAE.write(uri.getHost(), "courier")) {
            String path = uri.getPath();
            if (fAE.write(path, "/rider-support")) {
                return new DeepLinkAction.Match(DeepLink.OpenSupportCenter.INSTANCE);
            }
        }
        return DeepLinkAction.NoMatch.INSTANCE;
    }
}
