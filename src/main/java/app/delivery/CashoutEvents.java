package app.delivery;

/**
 * Callbacks the cashout screen raises for navigation and its confirm and dismiss actions.
 */
public interface CashoutEvents {
    void onBack();

    void onConfirm();

    void onDismiss();
}
