// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Compose UI): whether a popup or dialog window
// takes FLAG_SECURE from its parent, sets it, or clears it.
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}
