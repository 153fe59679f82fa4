/*
 * Pulls one int from the line buffer and forwards it to the count listener. `Integer.MIN_VALUE`
 * acts as a no-value marker, and in that case the listener is not called.
 */
package app.delivery;

import javax.inject.Inject;
public final class ValueForwarder {
    private static int cursor;
    private static int sequence = 1;
    private final LineBuffer lineBuffer;
    private final CountListener listener;

    @Inject
    public ValueForwarder(LineBuffer lineBuffer, CountListener listener) {
        Preconditions2.checkParameterNotNull(lineBuffer, "");
        Preconditions2.checkParameterNotNull(listener, "");
        this.lineBuffer = lineBuffer;
        this.listener = listener;
    }

    public final void serializer() {
        int i0 = 2 % 2;
        // The buffer is read exactly once per call, whether or not the value is forwarded.
        int it = this.lineBuffer.serializer();
        // Any other value, including 0 and negative numbers, is passed on. Only
        // `Integer.MIN_VALUE` is held back.
        if (it != Integer.MIN_VALUE) {
            int i = sequence + 113;
            cursor = i % 128;
            int i1 = i % 2;
            this.listener.read(it);
            int i3 = cursor + 81;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        int i2 = sequence + 3;
        cursor = i2 % 128;
        int i5 = i2 % 2;
    }
}
