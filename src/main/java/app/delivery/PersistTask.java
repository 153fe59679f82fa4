/*
 * Runnable submitted to the shared executor by queuePersistentStore; run commits the wrapped
 * editor through commitNow on the executor thread, off the caller's thread.
 */
package app.delivery;

/** Runnable to call commitNow */
public final class PersistTask implements Runnable {
    private static int persistCounter;
    private static int runCounter = 1;
    private NoMainThreadSharedPreferences.PersistingEditor editor;

    public PersistTask(NoMainThreadSharedPreferences.PersistingEditor editor) {
        this.editor = editor;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = persistCounter + 11;
        runCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NoMainThreadSharedPreferences.PersistingEditor.commitNow(this.editor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NoMainThreadSharedPreferences.PersistingEditor.commitNow(this.editor);
        int i3 = persistCounter + 103;
        runCounter = i3 % 128;
        int i4 = i3 % 2;
    }

}
