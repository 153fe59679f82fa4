/*
 * Logs the end_pause_clicked analytics event through an injected Analytics5 instance.
 * UiModelProvider2.Factory.create also constructs this handler directly.
 */
package app.delivery;

import javax.inject.Inject;
public final class EndPauseClickHandler {

    private static int COGNITO_CLIENT_ID;
    private static int R = 1;
    private final Analytics5 analytics;

    /**
     * Annotated for javax.inject so a DI container can build it. The analytics reference is
     * checked with Preconditions2 and kept for every later click.
     */
    @Inject
    public EndPauseClickHandler(Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void onEndPauseClicked() {
        int i = 2 % 2;
        int i1 = COGNITO_CLIENT_ID + 119;
        R = i1 % 128;
        if (i1 % 2 == 0) {
            Analytics5.Events.log(this.analytics, "end_pause_clicked");
            throw null;
        }
        Analytics5.Events.log(this.analytics, "end_pause_clicked");
        int i2 = COGNITO_CLIENT_ID + 13;
        R = i2 % 128;
        int i3 = i2 % 2;
    }
}
