/*
 * Adapts the success callback of DeliveryLoader2.load. Each response is cast to
 * ProxyPhoneResponse3, and only its phone number is passed on through
 * DeliveryLoader2.deliverPhoneNumber, with Unit returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoaderCallback implements Function1 {
    private static int index = 1;
    private static int valueOf;
    private Function1 callback;

    public LoaderCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i2 = valueOf + 111;
        index = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type fails this cast with ClassCastException.
        Unit unit = DeliveryLoader2.deliverPhoneNumber(this.callback, (ProxyPhoneResponse3) response);
        int i4 = index + 117;
        valueOf = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
