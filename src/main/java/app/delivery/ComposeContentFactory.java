/*
 * Stores the arguments of one SnackbarHost.render call and replays them each time it is invoked as
 * a Compose Function2 with a Composer and an Integer. invoke copies settings, the State, the
 * Modifier and both ints from fields into locals, then passes the Composer as render's last
 * argument. counterA starts odd and each call keeps it odd, so step is always odd and the render
 * result is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeContentFactory implements Function2 {
    private SettingsValidators settings;

    private int second;

    private Modifier modifier;
    private State stateHolder;
    private int first;

    private static int counterA = 1;

    private static int counterB = 0;

    public ComposeContentFactory(SettingsValidators settings, State emoji, Modifier modifier, int first, int second) {
        this.settings = settings;
        this.stateHolder = emoji;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        counterB = (counterA + 73) % 128;
        SettingsValidators settings = this.settings;
        State emoji = this.stateHolder;
        Modifier modifier = this.modifier;
        int first = this.first;
        int second = this.second;
        // The first argument reaches invoke untyped through Function2; anything other than a
        // Composer makes this cast throw ClassCastException.
        Composer callback = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        ContentInputObservable result = SnackbarHost.render(settings, emoji, modifier, first, second, callback);
        int step = counterB + 73;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }
}
