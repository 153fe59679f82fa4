/*
 * Maps a Throwable to a ChatEvent2 by passing the captured RxCallAdapterFactory.ActionBar and the
 * error to ActionBar.dispatch.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorMapper11 implements Function1 {
    private static int position;
    private static int sequence = 1;
    private RxCallAdapterFactory.ActionBar factory;

    public ErrorMapper11(RxCallAdapterFactory.ActionBar factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int position2 = sequence + 99;
        position = position2 % 128;
        position2 %= 2;
        // Any argument that is not a Throwable fails the cast with ClassCastException. The current
        // time in milliseconds, cast to int, is passed as the last dispatch argument.
        ChatEvent2 event = (ChatEvent2) RxCallAdapterFactory.ActionBar.dispatch(new Object[]{this.factory, (Throwable) obj}, 1540603461, -1540603460, (int) System.currentTimeMillis());
        int position3 = sequence + 21;
        position = position3 % 128;
        if (position3 % 2 != 0) {
            Object nul = null;
            nul.hashCode();
            throw null;
        }
        return event;
    }
}
