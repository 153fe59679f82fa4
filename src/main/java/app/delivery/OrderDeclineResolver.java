/*
 * Recognises the order-decline link and maps it to the action that opens the decline-order bottom
 * sheet. resolve needs host "accept" and path "/decline_order". Every other Uri, including other
 * paths under the accept host, gets the NoMatch singleton.
 */
package app.delivery;

import javax.inject.Inject;
public final class OrderDeclineResolver implements UriResolver {
    private static int position;
    private static int sequence = 1;

    @Inject
    public OrderDeclineResolver() {
    }

    @Override
    public final DeepLinkAction resolve(final android.net.Uri uri) {
        int i = 2 % 2;
        Checks.checkNotNull(uri, "");
        DeepLinkAction deepLinkAction;
        // The scheme is not checked; host and path alone decide. The path comparison is exact, so
        // "/decline_order/" with a trailing slash does not match.
        if (Checks.areEqual(uri.getHost(), "accept")) {
            int i2 = position + 1;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                Checks.areEqual(uri.getPath(), "/decline_order");
                throw null;
            }
            if (Checks.areEqual(uri.getPath(), "/decline_order")) {
                deepLinkAction = new DeepLinkAction.Match(DeepLink.OpenDeclineOrderBottomSheet.INSTANCE);
                int i3 = position + 125;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return deepLinkAction;
            }
        }
        deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        int i5 = position + 89;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int i7 = position + 125;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return deepLinkAction;
    }
}
