/*
 * Restart lambda for DeliveryAutoAccept. It keeps the arguments of one composition pass and, when
 * the composer invokes it with a Composer and an Integer, replays them through
 * DeliveryAutoAcceptRestart.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryContentLambda implements Function2 {
    private static int branchCounter = 1;
    private static int branchIndex;
    /**
     * Set only in the constructor, so every restart from this instance replays the same screen,
     * callback, owner and flags.
     */
    private Screen controller;
    private Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage;
    public final LifecycleOwner lifecycleHost;
    private int changed;
    private int defaults;

    public DeliveryContentLambda(Screen controller, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage, LifecycleOwner lifecycleHost, int changed, int defaults) {
        this.controller = controller;
        this.onMessage = onMessage;
        this.lifecycleHost = lifecycleHost;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        Screen controller = this.controller;
        Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage = this.onMessage;
        LifecycleOwner lifecycleHost = this.lifecycleHost;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;
        Unit result = DeliveryAutoAcceptKt.DeliveryAutoAcceptRestart(controller, onMessage, lifecycleHost, changed, defaults, composer);
        int nextStep = branchCounter + 119;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
