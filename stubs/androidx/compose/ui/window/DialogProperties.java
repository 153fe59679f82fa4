// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI): how a dialog may be dismissed
// and sized; kept with the dialog node.
package androidx.compose.ui.window;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DialogProperties {
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final boolean usePlatformDefaultWidth;
    private final SecureFlagPolicy securePolicy;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.securePolicy = SecureFlagPolicy.Inherit;
    }

    /** The form with defaults: each set bit of {@code defaults} gives that argument its default (true). */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
                (defaults & 4) != 0 || usePlatformDefaultWidth);
    }

    public DialogProperties() {
        this(true, true, true);
    }

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }

    public SecureFlagPolicy getSecurePolicy() {
        return securePolicy;
    }
}
