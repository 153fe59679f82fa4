package app.delivery;

public interface RegistrationCompletionListener {
    /**
     * Called once a registration flow has finished.
     */
    void onRegistrationComplete();

    /**
     * Called when the retry button of the error that ErrorPresenter built is clicked.
     */
    void retry();
}
