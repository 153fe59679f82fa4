/*
 * A no-argument callback holding one back navigation screen; each invoke dismisses that screen
 * through the screen content helper and returns Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BackNavigationHandler implements Function0 {
    private BackNavigationScreen screen;

    public BackNavigationHandler(BackNavigationScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return ListBackNavigationComposableFactory$ScreenContent.renderScreen(this.screen);
    }

}
