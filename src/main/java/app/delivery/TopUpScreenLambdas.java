package app.delivery;

import kotlin.Unit;

/**
 * The body of the top-up provider row preview's click action (TopUpProviderListItemLambdas' third
 * preview, through ErrorStateFactory): a preview's click does nothing.
 */
public final class TopUpScreenLambdas {
    private TopUpScreenLambdas() {
    }

    public static Unit invokeDefault() {
        return Unit.INSTANCE;
    }
}
