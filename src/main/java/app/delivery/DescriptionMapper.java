/*
 * Turns a CaptureTask into a CaptureListener for a fixed TaskDescription. It packs both into an
 * Object array and forwards them to ContentHelper.dispatch with two fixed int constants and the
 * current time truncated to int.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DescriptionMapper implements Function1 {
    private ContentHelper.TaskDescription description;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public DescriptionMapper(ContentHelper.TaskDescription taskDescription) {
        this.description = taskDescription;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = (branchCounter + 5) % 128;
        branchState = i2;
        int i3 = i2 % 2;
        // p1 must be a CaptureTask and the result of dispatch must be a CaptureListener, or a cast
        // throws.
        CaptureListener listener = (CaptureListener) ContentHelper.dispatch(new Object[]{this.description, (CaptureTask) p1}, 1605751202, -1605751196, (int) System.currentTimeMillis());
        int i4 = (branchState + 67) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
        return listener;
    }
}
