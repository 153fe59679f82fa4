package app.delivery;

import kotlin.Unit;

/**
 * The body of the top-up provider row preview's click action (TopUpProviderListItemLambdas'
 * second preview, through ExternalProviderContentProvider): a preview's click does nothing.
 */
public final class TopUpScreen$ActionBar {
    private TopUpScreen$ActionBar() {
    }

    public static Unit write() {
        return Unit.INSTANCE;
    }
}
