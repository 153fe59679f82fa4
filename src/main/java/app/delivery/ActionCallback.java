/*
 * Adapts a Kotlin handler function to bo_2 so that ActionStore can register it on its
 * MutableLiveData. Each incoming value goes to read, which casts it to ActionValue and passes it
 * to deliver. deliver unwraps the payload and calls the handler only when the payload is non-null.
 */
package app.delivery;

import app.delivery.bo_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback<T> implements bo_2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Narrowed from ? super T to T by an unchecked cast, so payloads cast to T can be passed
     * straight in.
     */
    private final Function1<T, Unit> callback;

    /**
     * A null handler is rejected with a NullPointerException by checkNotNullParameter before
     * anything is stored.
     */
    public ActionCallback(Function1<? super T, Unit> handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        callback = (Function1<T, Unit>) handler;
    }

    /**
     * Entry point that the LiveData calls for each emitted value; anything other than an
     * ActionValue fails the cast with ClassCastException.
     */
    @Override
    public final void read(java.lang.Object value) {
        int guard = 2 % 2;
        int next = sequenceB + 19;
        sequenceA = next % 128;
        int parity = next % 2;
        deliver((ActionValue) value);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next2 = sequenceB + 61;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Forwards the wrapped payload to the handler when one is present.
    private void deliver(ActionValue<? extends T> value) {
        int guard = 2 % 2;
        int next = sequenceA + 41;
        sequenceB = next % 128;
        java.lang.Object payload;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(value, "");
            payload = value.getValue();
            int unused = 36 / 0;
            if (payload != null) {
                callback.invoke((T) payload);
            }
        } else {
            Intrinsics.checkNotNullParameter(value, "");
            payload = value.getValue();
            // An ActionValue whose getValue() returns null is dropped here, so dispatching null
            // never reaches the handler.
            if (payload != null) {
                callback.invoke((T) payload);
            }
        }
        int next2 = sequenceA + 125;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
