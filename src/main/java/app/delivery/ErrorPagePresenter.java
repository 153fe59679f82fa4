/*
 * Turns an ErrorState into an AutomationToolError page: the error view type picks one of three
 * builders, each reading its texts from string resources and wiring buttons to the caller's
 * TimerCallbacks. After the page is built, the error is logged through Timber when the config flag
 * allows it, and the page is then always reported to the lifecycle tracker. On the update-app and
 * unknown pages the secondary button opens chat, which records the action in the repository before
 * calling back.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class ErrorPagePresenter {

    private final AppConfig settings;
    private final ResourceProvider resources;
    /**
     * Used here only by logErrorPage, to report which page showed an error.
     */
    private final RavenLifecycleTracker navigator;
    private final ActionRepository actionRepository;

    @Inject
    public ErrorPagePresenter(
            ResourceProvider resources,
            ActionRepository actionRepository,
            AppConfig settings,
            RavenLifecycleTracker navigator
    ) {
        this.resources = resources;
        this.actionRepository = actionRepository;
        this.settings = settings;
        this.navigator = navigator;
    }

    /**
     * The page is built before any logging, so a view type with no case throws
     * NoWhenBranchMatchedException and nothing is logged or reported. The returned page keeps the
     * callbacks, so later clicks reach the caller.
     */
    public final AutomationToolError present(ErrorState errorState, TimerCallbacks callbacks) {
        AutomationToolError errorPage = null;

        switch (errorState.getErrorViewType()) {
            case UPDATE_APP_ERROR:
                errorPage = unsupportedError(callbacks);
                break;

            case NETWORK_ERROR:
                errorPage = retryableError(callbacks);
                break;

            case SOMETHING_WRONG_ERROR:
                errorPage = unknownError(callbacks);
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        // The logged Throwable carries the page id in its message and the original error as its
        // cause; unlike the report below, this step depends on config.
        if (settings.isRavenErrorLoggingEnabled()) {
            Timber.Forest.e(
                    new Throwable(
                            "Automation tool error page shown for page \"" +
                                    errorState.getPageId() +
                                    "\"",
                            errorState.getError()
                    )
            );
        }

        logErrorPage(errorState);
        return errorPage;
    }

    // An empty page name is reported as the root page.
    private final void logErrorPage(ErrorState state) {
        // The raw id is always the first argument and the display name the second: id "" gives
        // ("", "root"), id "faq" gives ("faq", "faq"). A null page id would throw a
        // NullPointerException at length().
        navigator.reportError(state.getPageId(), state.getPageId().length() == 0 ? "root" : state.getPageId());
    }

    /**
     * Shares the title and button text with the network page but uses the unknown-error message;
     * unlike retryableError, it passes two true flags and a secondary listener that opens chat.
     */
    private final AutomationToolError unknownError(TimerCallbacks callbacks) {
        var title = resources.getString(R.string.help_center_retryable_error_title);
        var message = resources.getString(R.string.help_center_unknown_error_message);
        var buttonMessage = resources.getString(R.string.help_center_try_again_button_title);

        return new AutomationToolError(
                title,
                message,
                buttonMessage,
                true,
                true,
                new ErrorPagePresenter$UnknownRetryAction(callbacks),
                new ErrorActionListener() {
                    @Override
                    public final void onSecondaryClick() {
                        openChat(callbacks);
                    }
                }
        );
    }

    private final AutomationToolError retryableError(TimerCallbacks callbacks) {
        var title = resources.getString(R.string.help_center_retryable_error_title);
        var message = resources.getString(R.string.help_center_connection_error_message);
        var buttonTitle = resources.getString(R.string.help_center_try_again_button_title);
        return new AutomationToolError(
                title,
                message,
                buttonTitle,
                new ErrorPagePresenter$RetryAction(callbacks)
        );
    }

    /**
     * The repository records the chat open under "error_page" before the callbacks are told.
     */
    private final void openChat(TimerCallbacks callbacks) {
        Timber.Forest.d("Error screen raven open chat ", new Object[0]);
        actionRepository.openChat("error_page");
        callbacks.openChat();
    }

    /**
     * Built like unknownError, but its primary button goes to onUnsupportedButtonClick through
     * ShowChatAction, not to retry.
     */
    private final AutomationToolError unsupportedError(final TimerCallbacks callbacks) {
        var title = resources.getString(R.string.help_center_unsupported_title);
        var message = resources.getString(R.string.help_center_unsupported_message);
        var buttonTitle = resources.getString(R.string.help_center_unsupported_button_title);

        return new AutomationToolError(
                title,
                message,
                buttonTitle,
                true,
                true,
                new ErrorPagePresenter$ShowChatAction(callbacks),
                new ErrorActionListener() {
                    @Override
                    public final void onSecondaryClick() {
                        openChat(callbacks);
                    }
                }
        );
    }
}
