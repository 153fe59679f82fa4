package app.delivery;

import javax.inject.Inject;

/**
 * The view model of the web page screens: it reports the page each one shows under its analytics
 * name (through TopUpWebLoader: the analytics event and the feedback SDK's visited view).
 */
public final class WebViewModel extends BaseViewModel3 {
    private final TopUpWebLoader webLoader;

    @Inject
    public WebViewModel(SchedulerSource schedulerSource, TopUpWebLoader webLoader) {
        super(schedulerSource);
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(webLoader, "");
        this.webLoader = webLoader;
    }

    /**
     * A page without an analytics name is not reported.
     */
    public final void setAnalyticsName(String name) {
        if (name == null) {
            return;
        }
        webLoader.load(name);
    }
}
