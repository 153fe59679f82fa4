/*
 * Zero-argument factory given to the lazy in PermissionRequestBase. Each invoke returns a new IDLE
 * state from defaultSuggestion, and the lazy keeps the first one, so each request gets its own
 * holder.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PermissionSuggestionProvider implements Function0 {
    private static int sequenceIndex;
    private static int sequence = 1;

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = sequence + 9;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            PermissionRequestBase.defaultSuggestion();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Reached on first access to a request's lazy holder, which happens while that request is
        // being constructed.
        Suggestion suggestion = PermissionRequestBase.defaultSuggestion();
        int after = sequence + 111;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 28 / 0;
        }
        return suggestion;
    }
}
