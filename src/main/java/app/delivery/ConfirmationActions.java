/*
 * Show and hide callbacks, implemented by ConfirmationPopupPresenter.
 */
package app.delivery;

public interface ConfirmationActions {
    void hideActivity();

    void showActivity();
}
