/*
 * Turns three no-argument callbacks into a function of one VerificationEvent: invoke passes them,
 * in order, with the event to IdentityPopupScreenKt.dispatchEvent and returns its result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupStateFunction implements Function1<VerificationEvent, Unit> {
    private static int pageCounter = 1;
    private static int altCounter;
    private Function0<Unit> first;
    private Function0<Unit> second;
    private Function0<Unit> third;

    public PopupStateFunction(Function0<Unit> first, Function0<Unit> second, Function0<Unit> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Unit invoke(VerificationEvent verificationEvent) {
        int i = altCounter + 95;
        pageCounter = i % 128;
        // The first, second, third order here is the order dispatchEvent receives them in, so
        // reordering the constructor arguments changes which callback runs.
        Unit result = IdentityPopupScreenKt.dispatchEvent(this.first, this.second, this.third, verificationEvent);
        int i2 = pageCounter + 83;
        altCounter = i2 % 128;
        return result;
    }
}
