/*
 * Wraps a Function1 and a Suggestion, given at construction, into a no-argument Function0. Each
 * invoke passes that pair to PasswordFieldKt$Application.serializer and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ApplicationSuggestionSupplier implements Function0 {
    private Function1 handler;
    private Suggestion suggestion;
    // Counters that drive the opaque branch checks in invoke
    private static int branchCounter = 1;
    private static int branchMirror = 0;

    /**
     * Both references are stored as given and are only read afterwards, so every invoke forwards
     * the same pair.
     */
    public ApplicationSuggestionSupplier(Function1 function1, Suggestion suggestion) {
        this.handler = function1;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // The counters are static and shared by all instances, and the modulo keeps each stored
        // value in 0..127.
        int i1 = branchCounter + 71;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        Function1 function1 = this.handler;
        Suggestion suggestion = this.suggestion;
        Unit result = PasswordFieldKt$Application.serializer(function1, suggestion);
        int i3 = branchMirror + 67;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
