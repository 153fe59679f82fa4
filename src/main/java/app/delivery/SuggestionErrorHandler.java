package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionErrorHandler implements Function1 {
    private static int cursor;
    private static int seed = 1;
    /**
     * This is the only instance state; it is set once in the constructor and passed to dismiss on
     * every invoke.
     */
    private Suggestion dismisser;

    public SuggestionErrorHandler(Suggestion suggestion) {
        this.dismisser = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int p12 = seed + 59;
        cursor = p12 % 128;
        int i3 = p12 % 2;
        Unit result = SuggestionActions.dismiss(this.dismisser);
        p12 = seed + 73;
        cursor = p12 % 128;
        if (p12 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
