/*
 * Turns a Throwable into a MaybeSource by passing it, with the captured
 * RxCallAdapterFactory.ActionBar, to ActionBar.serializer.
 */
package app.delivery;

import io.reactivex.MaybeSource;
import kotlin.jvm.functions.Function1;

public final class MaybeErrorMapper implements Function1 {
    private static int sequence = 1;
    private static int position;
    private RxCallAdapterFactory.ActionBar factory;

    public MaybeErrorMapper(RxCallAdapterFactory.ActionBar factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int position2 = sequence + 13;
        position = position2 % 128;
        position2 %= 2;
        // An argument that is not a Throwable fails the cast with ClassCastException before
        // serializer is reached.
        MaybeSource source = RxCallAdapterFactory.ActionBar.serializer(this.factory, (Throwable) obj);
        int position3 = position + 29;
        sequence = position3 % 128;
        if (position3 % 2 != 0) {
        }
        return source;
    }
}
