package app.delivery;

public interface RegistrationCompletionListener {
    /**
     * Called once a registration flow has finished.
     */
    void onRegistrationComplete();
}
