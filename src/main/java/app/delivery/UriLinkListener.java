/*
 * Handles taps on links in annotated text. Each tapped LinkAnnotation is passed, with the
 * UriHandler captured at construction, to LinkifyText.openLink.
 */
package app.delivery;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class UriLinkListener implements LinkInteractionListener {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private UriHandler uriHandler;

    public UriLinkListener(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Every click from this listener goes through the same UriHandler, and openLink decides
        // how the annotation is opened.
        LinkifyText.openLink(this.uriHandler, linkAnnotation);
        if (i3 == 0) {
            throw null;
        }
    }
}
