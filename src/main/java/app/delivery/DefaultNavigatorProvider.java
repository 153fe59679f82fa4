/*
 * NavigatorProvider2 bound for injection whose navigator() builds a new LoginNavigator on every
 * call, so callers never share navigator state.
 */
package app.delivery;

import javax.inject.Inject;

public final class DefaultNavigatorProvider implements NavigatorProvider2 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Inject
    public DefaultNavigatorProvider() {
    }

    @Override
    public final Navigator3 navigator() {
        Navigator3 loginNavigator = new LoginNavigator();
        counterB = (counterA + 21) % 128;
        if (counterB % 2 == 0) {
            int i = 17 / 0;
        }
        return loginNavigator;
    }
}
