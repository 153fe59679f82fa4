/*
 * Runnable that calls StateSessionController.refresh on the controller it was built with, so a
 * refresh can be handed to anything that accepts a Runnable.
 */
package app.delivery;

public final class CleanupRunnable2 implements Runnable {
    private static int counter;
    private static int sequence = 1;
    private StateSessionController session;

    public CleanupRunnable2(StateSessionController stateSessionController) {
        this.session = stateSessionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = counter + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The stored controller is passed as an argument to a static method, not called as an
        // instance method.
        StateSessionController.refresh(this.session);
        int i3 = sequence + 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
