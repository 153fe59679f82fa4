/*
 * Maps a capture task to a capture result. Each call casts its argument to CaptureTask and passes
 * it, with the stored ActionSource, to RecordingContentLayout.handleCapture.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResultMapper8 implements Function1 {
    private static int readSlot = 1;
    private static int writeSlot;
    private ActionSource source;

    public ResultMapper8(ActionSource source) {
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int i1 = writeSlot + 85;
        readSlot = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a CaptureTask fails the cast with ClassCastException before
        // handleCapture runs.
        CaptureResult result = RecordingContentLayout.handleCapture(source, (CaptureTask) value);
        int i3 = writeSlot + 125;
        readSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The CaptureResult from handleCapture is returned unchanged.
        return result;
    }
}
