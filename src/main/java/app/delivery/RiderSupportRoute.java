/*
 * Stateless resolver that maps host courier with a path of exactly /rider-support to
 * OpenSupportCenter. Every other URI, including one with a null host, gets NoMatch.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class RiderSupportRoute implements UriResolver {

    @Inject
    public RiderSupportRoute() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        if (Intrinsics.areEqual(uri.getHost(), "courier")) {
            String path = uri.getPath();
            // Query parameters are not part of getPath, so they do not stop a match.
            if (Intrinsics.areEqual(path, "/rider-support")) {
                return new DeepLinkAction.Match(DeepLink.OpenSupportCenter.INSTANCE);
            }
        }
        return DeepLinkAction.NoMatch.INSTANCE;
    }
}
