/*
 * Resolves applicant deep links on host "rider_hiring" with path "/applicant". resolve() checks
 * host and path, then resolveAction() reads the "action" query parameter and, for OPEN and SAVE,
 * the "link" parameter. A link is accepted only when the injected HostMatcher approves it, so its
 * rules decide which URLs can be opened or saved. The result is a Match with an applicant action,
 * a Match wrapping DeepLink.NoMatch when the link is absent, or a plain NoMatch.
 */
package app.delivery;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class HiringDeepLinkHandler implements UriResolver {
    // Counters that steer the parity checks below.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Used only to vet the "link" value for OPEN and SAVE; the DELETE action never consults it.
     */
    private final HostMatcher hostMatcher;

    @Inject
    public HiringDeepLinkHandler(HostMatcher hostMatcher) {
        Intrinsics.checkNotNullParameter(hostMatcher, "");
        this.hostMatcher = hostMatcher;
    }

    @Override
    public final DeepLinkAction resolve(Uri uri) {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(uri, "");
            Intrinsics.areEqual(uri.getHost(), "rider_hiring");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(uri, "");
        if (Intrinsics.areEqual(uri.getHost(), "rider_hiring")) {
            int i2 = flowState + 57;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.areEqual(uri.getPath(), "/applicant");
                throw null;
            }
            if (Intrinsics.areEqual(uri.getPath(), "/applicant")) {
                int i3 = flowCounter + 65;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    resolveAction(uri);
                    throw null;
                }
                return resolveAction(uri);
            }
        }
        return DeepLinkAction.NoMatch.INSTANCE;
    }

    /**
     * Precondition: the caller has already matched host and path. A Uri with no query parameters
     * at all returns NoMatch before "action" is read.
     */
    private final DeepLinkAction resolveAction(Uri uri) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isEmpty = uri.getQueryParameterNames().isEmpty();
            int i2 = 61 / 0;
            if (isEmpty) {
                return DeepLinkAction.NoMatch.INSTANCE;
            }
        } else if (uri.getQueryParameterNames().isEmpty()) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        String queryParameter = uri.getQueryParameter("action");
        if (queryParameter != null) {
            int i2 = flowState + 47;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The string is dispatched on hashCode first, and each branch confirms the exact value
            // with equals. A different string that shares a hash therefore falls through to
            // NoMatch. Matching is case-sensitive, so "open" is not OPEN.
            int hashCode = queryParameter.hashCode();
            if (hashCode != 2432586) {
                if (hashCode != 2537853) {
                    if (hashCode == 2012838315) {
                        int i4 = flowState + 35;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (queryParameter.equals("DELETE")) {
                            DeepLinkAction.Match handled = new DeepLinkAction.Match(DeepLink.ApplicantAction.UrlAction.DeleteUrl.INSTANCE);
                            int i6 = flowCounter + 35;
                            flowState = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 5 / 3;
                            }
                            return handled;
                        }
                    }
                } else if (queryParameter.equals("SAVE")) {
                    String queryParameter2 = uri.getQueryParameter("link");
                    // A SAVE without a link still counts as a Match, but it wraps
                    // DeepLink.NoMatch. This differs from the plain NoMatch returned when the
                    // HostMatcher rejects the link.
                    if (queryParameter2 == null) {
                        return new DeepLinkAction.Match(DeepLink.NoMatch.INSTANCE);
                    }
                    // Example: action=SAVE&link=X becomes SaveUrl(X) only if
                    // hostMatcher.matches(X) is true. Otherwise control leaves this branch and
                    // reaches the final NoMatch.
                    if (this.hostMatcher.matches(queryParameter2)) {
                        return new DeepLinkAction.Match(new DeepLink.ApplicantAction.UrlAction.SaveUrl(queryParameter2));
                    }
                }
            } else if (queryParameter.equals("OPEN")) {
                int i4 = flowState + 15;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    uri.getQueryParameter("link");
                    ((Object) null).hashCode();
                    throw null;
                }
                String queryParameter3 = uri.getQueryParameter("link");
                // Follows the same rules as SAVE. A missing link gives Match(DeepLink.NoMatch), a
                // rejected link gives plain NoMatch, and an accepted link gives OpenUrl with the
                // raw link string.
                if (queryParameter3 == null) {
                    return new DeepLinkAction.Match(DeepLink.NoMatch.INSTANCE);
                }
                if (this.hostMatcher.matches(queryParameter3)) {
                    return new DeepLinkAction.Match(new DeepLink.ApplicantAction.UrlAction.OpenUrl(queryParameter3));
                }
            }
        }
        // Reached for a missing action parameter, an unrecognised action, or a link the
        // HostMatcher rejected.
        return DeepLinkAction.NoMatch.INSTANCE;
    }
}
