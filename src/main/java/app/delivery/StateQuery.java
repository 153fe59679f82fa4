/*
 * Captures an IdentityPopupViewState and exposes it as a no-argument function. Its result is the
 * Boolean from IdentityPopupViewState.isPopupShown for that state, returned as Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class StateQuery implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private IdentityPopupViewState state;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Boolean boolIsPopupShown = IdentityPopupViewState.isPopupShown(this.state);
        int i4 = counterB + 7;
        counterA = i4 % 128;
        if ((i4 % 2 == 0 ? 'G' : '@') == 'G') {
            return boolIsPopupShown;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The state is held as given, and isPopupShown is called on it again on every invoke rather
     * than cached.
     */
    public StateQuery(IdentityPopupViewState identityPopupViewState) {
        this.state = identityPopupViewState;
    }
}
