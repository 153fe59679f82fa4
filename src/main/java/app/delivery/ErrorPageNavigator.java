/*
 * Declares the navigation operations an error page can request, from going back or closing to
 * opening chat, a named screen or a confirmation popup.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;

public interface ErrorPageNavigator {
    void back();

    void close();

    void handle(NavigationAction navigationAction);

    void navigate(Request request);

    void openChat();

    void openScreen(String screen);

    void showConfirmation(ConfirmationPopupNavigationModel confirmationPopupNavigationModel);
}
