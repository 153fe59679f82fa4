/*
 * Holder class for the screen contract; View combines message display and listening with the calls
 * a presenter makes to finish, navigate, report progress, errors, messages and titles, and set the
 * location permission group.
 */
package app.delivery;

import androidx.appcompat.app.AppCompatActivity;

public final class Contracts {

    public interface View extends MessageView, MessageListener {
        void finish();

        AppCompatActivity getActivity();

        void hideProgress();

        void navigate(String target);

        void setPermissionGroup(LocationPermissionGroup locationPermissionGroup);

        void showError(Throwable error);

        void showMessage(String message);

        void showProgress(int progress, int max);

        void showTitle(String title);
    }
}
