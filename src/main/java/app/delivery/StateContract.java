package app.delivery;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

/**
 * Contract between the rider state presenter ({@link StateSessionController}) and the screen that
 * shows its results.
 */
public interface StateContract {

    /**
     * The screen side: the presenter shows progress, errors and downloaded pages through it and
     * asks it to navigate, or to close what it showed once a state load has gone through.
     */
    interface Application {
        FragmentActivity getActivity();

        void close();

        void navigate(ScreenTarget screenTarget);

        void setPageId(String pageId);

        void showPage(String page);

        void showProgress(@StringRes int titleResId, @StringRes int messageResId);

        void hideProgress();

        void showError(Throwable error);

        void showErrorMessage(String message);
    }
}
