/*
 * A Kotlin zero-argument function that returns the SessionHandle HiringScreen.sessionFor gives for
 * the screen it was built with. Each invoke repeats the lookup rather than caching its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ScreenStateProvider2 implements Function0 {
    private static int savedState;
    private static int state = 1;
    private HiringScreen screen;

    public ScreenStateProvider2(HiringScreen hiringScreen) {
        this.screen = hiringScreen;
    }

    @Override
    public final Object invoke() {
        int i = savedState + 115;
        state = i % 128;
        // The screen is passed as an argument to the static sessionFor rather than used as the
        // receiver.
        SessionHandle provideSession = HiringScreen.sessionFor(this.screen);
        int i3 = state + 65;
        savedState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
        return provideSession;
    }
}
