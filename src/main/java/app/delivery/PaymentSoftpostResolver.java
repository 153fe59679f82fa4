/*
 * Recognises the payment softpost link and maps it to DeepLink.SoftpostPayment. resolve requires
 * host "payment" and path "/softpost". Any other host, or any other path under the payment host,
 * gets the NoMatch singleton.
 */
package app.delivery;

import javax.inject.Inject;
public final class PaymentSoftpostResolver implements UriResolver {
    private static int position;
    private static int sequence = 1;

    @Inject
    public PaymentSoftpostResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        Checks.checkNotNull(uri, "");
        DeepLinkAction deepLinkAction;
        // The host is checked first and the path only after it matches; the scheme is never
        // examined. A Uri with host "payment" and path "/softpost/x" still gets NoMatch, because
        // the path must equal "/softpost" exactly.
        if (Checks.areEqual(uri.getHost(), "payment")) {
            int i2 = sequence + 81;
            position = i2 % 128;
            int i3 = i2 % 2;
            if (Checks.areEqual(uri.getPath(), "/softpost")) {
                deepLinkAction = new DeepLinkAction.Match(DeepLink.SoftpostPayment.INSTANCE);
            } else {
                deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
            }
        } else {
            deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        }
        int i4 = position + 15;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return deepLinkAction;
    }
}
