/*
 * One-argument callback that takes a Boolean checked state. It hands that state, with the captured
 * suggestion state, to onPermissionToggled and returns that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PermissionToggleHandler implements Function1 {
    private static int sequence = 1;
    private static int sequenceIndex;
    private Suggestion suggestion;

    public PermissionToggleHandler(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int ignored = 2 % 2;
        int next = sequenceIndex + 25;
        sequence = next % 128;
        int parity = next % 2;
        Suggestion suggestion = this.suggestion;
        // The value must be a Boolean; null or another type fails here at the cast or at the
        // unboxing below.
        java.lang.Boolean checked = (java.lang.Boolean) value;
        if (parity == 0) {
            PermissionScreenKt.onPermissionToggled(suggestion, checked.booleanValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The result of onPermissionToggled is returned as given, with no cast to Unit.
        return PermissionScreenKt.onPermissionToggled(suggestion, checked.booleanValue());
    }
}
