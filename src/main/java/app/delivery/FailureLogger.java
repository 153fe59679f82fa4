/*
 * Error listener that forwards each failure exception to ActivityRecognitionTracker.logFailure.
 */
package app.delivery;

public final class FailureLogger implements ErrorListener {
    private static int addBlock = 0;
    private static int clearActivityUpdates = 1;

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = addBlock + 69;
        clearActivityUpdates = i2 % 128;
        int i3 = i2 % 2;
        // The exception is passed through unchanged, with no filtering by type here.
        ActivityRecognitionTracker.logFailure(exc);
        int i4 = addBlock + 101;
        clearActivityUpdates = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
