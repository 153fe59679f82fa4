/*
 * Error listener that hands each failure exception to ActivityRecognitionTracker.reportFailure, a
 * different tracker hook from the one FailureLogger calls.
 */
package app.delivery;

public final class FailureReporter implements ErrorListener {
    private static int logError = 0;
    private static int showNewBlocks = 1;

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = showNewBlocks + 11;
        logError = i2 % 128;
        int i3 = i2 % 2;
        // The exception is forwarded as received, with no null check in this method.
        ActivityRecognitionTracker.reportFailure(exc);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = showNewBlocks + 107;
        logError = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
