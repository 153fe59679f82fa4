/*
 * Turns an incoming Uri into a deep-link action. A Uri whose host is courier and whose path is
 * /rider-safety-report resolves to a Match wrapping DeepLink.OpenRiderSafetyReport; any other Uri
 * resolves to NoMatch.
 */
package app.delivery;

import javax.inject.Inject;
public final class CourierUriResolver implements UriResolver {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Inject
    public CourierUriResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = lastCounter + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(uri, "");
        // The host is tested first and the path only when the host matched. For example, host
        // courier with path /settings fails the second test and yields NoMatch.
        DeepLinkAction deepLinkAction = !Preconditions2.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "courier") ? DeepLinkAction.NoMatch.INSTANCE : !Preconditions2.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/rider-safety-report") ? DeepLinkAction.NoMatch.INSTANCE : new DeepLinkAction.Match(DeepLink.OpenRiderSafetyReport.INSTANCE);
        int i4 = counter + 113;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return deepLinkAction;
    }
}
