package app.delivery;

import androidx.annotation.StringRes;

/**
 * The screen that opens customer chats through CustomerChatLauncher (the launcher's context must
 * implement it): it shows progress while a chat is fetched and the error text when that fails.
 */
public interface CustomerChatView {
    void showProgress(@StringRes int titleResId, @StringRes int messageResId);

    void hideProgress();

    void showError(String message);

    void showErrorMessage(String message);
}
