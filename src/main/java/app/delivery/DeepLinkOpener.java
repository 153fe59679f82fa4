package app.delivery;

import android.net.Uri;

import javax.inject.Inject;

/**
 * Opens the applicant's links (sign-in, welcome, hiring session and hiring pages) through the
 * sign-in screen's NavigationCallbacks. Any other resolution leaves the callbacks untouched.
 */
public final class DeepLinkOpener {
    private final DeepLinkResolver resolver;

    @Inject
    public DeepLinkOpener(DeepLinkResolver resolver) {
        Checks.checkNotNull(resolver, "");
        this.resolver = resolver;
    }

    public final void openWithCallbacks(Uri uri, NavigationCallbacks callbacks) {
        Checks.checkNotNull(callbacks, "");
        DeepLink deepLink = resolver.resolveDeepLink(uri);
        if (!(deepLink instanceof DeepLink.ApplicantAction)) {
            return;
        }
        if (deepLink instanceof DeepLink.ApplicantAction.OpenSignInScreenAction) {
            callbacks.refresh();
        } else if (deepLink instanceof DeepLink.ApplicantAction.OpenWelcomeScreenAction) {
            // The hiring flow was closed: back to where the applicant started.
            callbacks.open();
        } else if (deepLink instanceof DeepLink.ApplicantAction.LogoutApplicant) {
            // The applicant's session was cleared.
            callbacks.close();
        } else if (deepLink instanceof DeepLink.ApplicantAction.UrlAction.OpenUrl) {
            callbacks.submitEmail(((DeepLink.ApplicantAction.UrlAction.OpenUrl) deepLink).getUrl());
        } else if (deepLink instanceof DeepLink.ApplicantAction.UrlAction.SaveUrl) {
            // The page is kept for later, to fall back to when the applicant comes back.
            callbacks.submitKey(((DeepLink.ApplicantAction.UrlAction.SaveUrl) deepLink).getUrl());
        } else if (deepLink instanceof DeepLink.ApplicantAction.UrlAction.DeleteUrl) {
            callbacks.reset();
        }
    }
}
