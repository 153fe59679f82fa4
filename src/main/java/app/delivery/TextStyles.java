/*
 * Maps text style keys to Compose TextStyle values taken from AppTypography. Every member is
 * static, so the injectable instance carries no state. styleFor resolves a key string, as
 * TextComponentMapper uses it, while each named accessor returns one fixed style. Any key that
 * matches no case resolves to the medium body style.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    @Inject
    public TextStyles() {
    }

    // The tab row's label (TabRowContent): the first commit names no style for it; the medium body
    // style, as for an unknown key below.
    public static final TextStyle tabLabel = AppTypography.bodyMedium();

    // The styles that the *StyleProvider suppliers read by name. Where AppTypography holds the style
    // under that name or a like one (the sibling suppliers, ViewModelStoreStyleSupplier ..., read it
    // there), that is the style.
    public static TextStyle activityResultRegistryStyle() {
        // These accessors delegate straight to the corresponding AppTypography members, so
        // changing a style there changes what they return.
        return AppTypography.activityResultRegistryStyle();
    }

    public static TextStyle backInvokerObserverStyle() {
        return AppTypography.backInvokerObserverStyle();
    }

    public static TextStyle predictiveBackStyle() {
        return AppTypography.predictiveBackStyle();
    }

    public static TextStyle savedStateRegistryStyle() {
        return AppTypography.getSavedStateRegistry();
    }

    public static TextStyle userLeaveHintListenerStyle() {
        return AppTypography.userLeaveHintListenerStyle();
    }

    public static TextStyle viewModelStoreStyle() {
        return AppTypography.getViewModelStore();
    }

    public static TextStyle viewTreeOwnersStyle() {
        return AppTypography.viewTreeOwnersTextStyle();
    }

    // The first commit names no token for these: the medium body style, as for an unknown key below.
    public static TextStyle activityResultCarrierStyle() {
        // These call bodyMedium directly rather than going through styleFor, so changing the
        // fallback in styleFor does not change them; each one needs its own edit.
        return AppTypography.bodyMedium();
    }

    public static TextStyle activityResultStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle activityUnregisterStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle backCallbackStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle backDispatcherFiveStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle backDispatcherStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle configurationListenerStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle contextListenerRemovalStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle dispatchStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle fullyDrawnExecutorStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle fullyDrawnReporterStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle getAutoSizeMinStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle mediaItemStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle panelClosedStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle pictureInPictureStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle rcKeyStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle registerStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle remoteActionStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle reportExecutorStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle saveInstanceStateStyle() {
        return AppTypography.bodyMedium();
    }

    public static TextStyle viewModelStoreEnsureStyle() {
        return AppTypography.bodyMedium();
    }

    // Unknown keys fall back to the medium body style.
    public static TextStyle styleFor(String styleKey) {
        // The key is null-checked before hashCode is called on it.
        Preconditions.checkNotNull(styleKey, "");
        // The switch tests the key's hash first and then confirms with equals. A different string
        // that shares a hash breaks out of its case and gets the fallback, not the wrong style.
        switch (styleKey.hashCode()) {
            case -1769585380:
                // Matching is exact and case-sensitive: text.body.small gives bodySmall, but
                // Text.Body.Small gives the bodyMedium fallback.
                if (styleKey.equals("text.body.small")) {
                    return AppTypography.bodySmall();
                }
                // Leaving the switch on a failed equals sends the key on to the fallback below.
                break;
            case -1566101931:
                if (styleKey.equals("text.body.big")) {
                    return AppTypography.bodyBig();
                }
                break;
            case -561503568:
                if (styleKey.equals("text.title.small")) {
                    return AppTypography.titleSmall();
                }
                break;
            case -405817620:
                if (styleKey.equals("text.title.medium")) {
                    return AppTypography.titleMedium();
                }
                break;
            case -353672983:
                // For example, text.title.big lands in this case by its hash, equals confirms it,
                // and titleBig is returned.
                if (styleKey.equals("text.title.big")) {
                    return AppTypography.titleBig();
                }
                break;
            case 798351872:
                // An explicit text.body.medium yields the same style as the fallback below, so
                // removing this case would not change the result.
                if (styleKey.equals("text.body.medium")) {
                    return AppTypography.bodyMedium();
                }
                break;
        }
        // Reached for any key with no case, such as text.caption, and for a hash match whose
        // equals check fails.
        return AppTypography.bodyMedium();
    }
}
