package app.delivery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

/**
 * Routes incoming deep link URIs to the matching navigation callback.
 */
public final class DeepLinkRouter implements DeepLinkNavigator {
    private final DeepLinkResolver resolver;
    private final DeepLinkOpener opener;

    @Inject
    public DeepLinkRouter(DeepLinkResolver resolver, DeepLinkOpener opener) {
        this.resolver = resolver;
        this.opener = opener;
    }

    private void dispatch(Uri uri, HelpCenterCallbacks callbacks) {
        routeUri(uri, callbacks);
    }

    @Override
    public final boolean canHandle(Uri uri) {
        DeepLink parsed = resolver.resolveDeepLink(uri);
        // A URI counts as handled for every resolution except Unsupported, including NoAction and
        // Ignored, which navigate nowhere.
        return !Objects.equals(parsed, DeepLink.Unsupported.INSTANCE);
    }

    @Override
    public final void launchIntent(Intent intent, HelpCenterCallbacks callbacks) {
        // A missing extras bundle or a missing "deeplinkUri" entry leaves the intent ignored
        // without any error.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Uri rawUri = (Uri) extras.getParcelable("deeplinkUri");
            if (rawUri == null) {
                return;
            }
            dispatch(rawUri, callbacks);
        }
    }

    @Override
    public final void navigate(Uri uri, HelpCenterCallbacks callbacks) {
        dispatch(uri, callbacks);
    }

    @Override
    public final void openWithCallbacks(Uri uri, NavigationCallbacks navCallbacks) {
        opener.openWithCallbacks(uri, navCallbacks);
    }

    private void forwardUri(Uri uri, HelpCenterCallbacks callbacks) {
        dispatch(uri, callbacks);
    }

    private void routeUri(Uri uri, HelpCenterCallbacks callbacks) {
        // Each branch returns, so at most one callback runs per URI; Unsupported and NoAction end
        // routing silently.
        DeepLink deepLink = resolver.resolveDeepLink(uri);
        if (Objects.equals(deepLink, DeepLink.Unsupported.INSTANCE)) {
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Home.INSTANCE)) {
            callbacks.onHome();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Search.INSTANCE)) {
            callbacks.onSearch();
            return;
        }
        if (deepLink instanceof DeepLink.Alert) {
            DeepLink.Alert alert = (DeepLink.Alert) deepLink;
            // The positive label is passed for both of the last two arguments, so both buttons of
            // the alert show the same text.
            callbacks.onAlert(alert.getTitle(), alert.getMessage(), alert.getPositiveLabel(),
                    alert.getPositiveLabel());
            return;
        }
        if (Objects.equals(deepLink, DeepLink.NoAction.INSTANCE)) {
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Settings.INSTANCE)) {
            callbacks.onSettings();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Profile.INSTANCE)) {
            callbacks.onProfile();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.ExternalLink.INSTANCE)) {
            // The original URI is handed on here, not a value taken from the resolved link.
            callbacks.onUriOpened(uri);
            return;
        }
        if (deepLink instanceof DeepLink.Article) {
            callbacks.onArticle(((DeepLink.Article) deepLink).getDeepLink());
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Notifications.INSTANCE)) {
            callbacks.onNotifications();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Account.INSTANCE)) {
            callbacks.onAccount();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Help.INSTANCE)) {
            callbacks.onHelp();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Contact.INSTANCE)) {
            callbacks.onContact();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Feedback.INSTANCE)) {
            callbacks.onFeedback();
            return;
        }
        if (Objects.equals(deepLink, DeepLink.Login.INSTANCE)) {
            callbacks.onLogin();
            return;
        }
        // Ignored falls through quietly, but any DeepLink variant not listed above throws, so a
        // new variant needs its own branch.
        if (!(deepLink instanceof DeepLink.Ignored)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
