/*
 * A Compose LinkInteractionListener that forwards each link click, with the clicked
 * LinkAnnotation, to PrivacyPolicyScreenKt.handleLinkClick together with the action given at
 * construction.
 */
package app.delivery;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;

public final class LinkClickListener implements LinkInteractionListener {
    private static int lastMarker;
    private static int marker = 1;
    private Function0 action;

    public LinkClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(LinkAnnotation annotation) {
        int guard = 2 % 2;
        int next = marker + 65;
        lastMarker = next % 128;
        int nextParity = next % 2;
        // The action is not called directly here. handleLinkClick receives both the action and the
        // annotation, and this listener does nothing else with either.
        PrivacyPolicyScreenKt.handleLinkClick(action, annotation);
        int after = marker + 23;
        lastMarker = after % 128;
        int afterParity = after % 2;
    }
}
