/*
 * An RxJava consumer that passes its stored function, together with each received value, to
 * PushTokenViewModel.dispatch.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class EventConsumer3 implements io.reactivex.functions.Consumer {
    // Control-flow counters; their parity keeps the throwing branch unreachable.
    private static int evenCounter;
    private static int oddCounter = 1;
    private Function1 function;

    public final void accept(Object value) {
        int zero = 2 % 2;
        int next = evenCounter + 47;
        oddCounter = next % 128;
        int parity = next % 2;
        // The function comes first and the value second in the array; the two constants and the
        // truncated current time are passed as given. Nothing is returned from the call.
        PushTokenViewModel.dispatch(new Object[]{this.function, value}, -1348833927, 1348833927,
                (int) System.currentTimeMillis());
        // evenCounter starts at 0, and each call adds 47 and then 71 (118 in total) before taking
        // the remainder mod 128. The stored counter therefore stays even, and check % 2 is 0.
        int check = oddCounter + 71;
        evenCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    public EventConsumer3(Function1 function) {
        super();
        this.function = function;
    }
}
